// Alias (minified or renamed name) of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.
package displaylist;

public final class AndroidLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
