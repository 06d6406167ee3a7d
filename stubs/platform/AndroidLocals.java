// Alias (minified or renamed name) of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.
package platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal view = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;
}
