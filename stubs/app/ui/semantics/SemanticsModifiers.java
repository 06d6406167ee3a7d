// Alias (minified or renamed name) of androidx.compose.ui.semantics.SemanticsModifierKt.semantics (no semantics tree here).
package app.ui.semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
