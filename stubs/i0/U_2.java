// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package i0;

public final class U_2 {
    public static M.a_2 i(androidx.compose.ui.Modifier modifier) { return new M.a_2(androidx.compose.ui.layout.LayoutKt.MATERIALIZER_KEY, androidx.compose.ui.layout.LayoutKt.materializer(modifier), true); }
}
