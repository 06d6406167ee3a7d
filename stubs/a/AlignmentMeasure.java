// Alias (renamed name) of androidx.compose.ui.ComposedModifierKt.materializeModifier.
package a;

public final class AlignmentMeasure {
    public static Q.Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Q.Modifier2 modifier) {
        return (Q.Modifier2) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
