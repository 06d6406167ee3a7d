// Alias (minified or renamed name) of androidx.compose.ui.Alignment (its constants).
package ui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment m = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment l = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment topEnd = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Center;
}
