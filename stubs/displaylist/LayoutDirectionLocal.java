// Alias (minified or renamed name) of androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection.
package displaylist;

public final class LayoutDirectionLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLayoutDirection;
}
