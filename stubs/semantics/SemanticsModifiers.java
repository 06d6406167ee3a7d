// Alias (minified or renamed name) of androidx.compose.ui.semantics.SemanticsModifierKt.semantics: the properties block is kept on the modifier, nothing reads it.
package semantics;

public final class SemanticsModifiers {
    /**
     * Returns the modifier unchanged, unlike Compose, which appends a semantics element.
     */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) { return modifier; }
}
