// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package layout;

public final class LayoutFactory {
    public static lambdas.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) { return new lambdas.ComposableBlock(androidx.compose.ui.layout.LayoutKt.MATERIALIZER_KEY, androidx.compose.ui.layout.LayoutKt.materializer(modifier), true); }
}
