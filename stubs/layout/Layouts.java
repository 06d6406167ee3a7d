// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package layout;

public final class Layouts {
    public static M.a_2 materializerOf(androidx.compose.ui.Modifier modifier) { return (M.a_2) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
