// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package measure;

public final class LayoutFactory {
    public static M.a_2 materializerOf(androidx.compose.ui.Modifier modifier) { return (M.a_2) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
    public static M.a_2 materialize(androidx.compose.ui.Modifier modifier) { return (M.a_2) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
