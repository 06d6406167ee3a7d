// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package measure;

public final class LayoutKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
