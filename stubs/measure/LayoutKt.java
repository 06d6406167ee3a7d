// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package measure;

public final class LayoutKt {
    public static M.a_2 i(androidx.compose.ui.Modifier modifier) { return (M.a_2) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
