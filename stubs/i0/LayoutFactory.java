// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package i0;

public final class LayoutFactory {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
