// Alias (minified or renamed name) of androidx.compose.ui.Alignment (its constants).
package Q;

public final class a_2 {
    public static final androidx.compose.ui.BiasAlignment m = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment l = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment g = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment k = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment n = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment d = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.TopStart;
}
