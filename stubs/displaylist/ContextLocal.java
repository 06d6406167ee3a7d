// Alias (minified or renamed name) of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.
package displaylist;

public final class ContextLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
