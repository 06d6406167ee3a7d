// Alias (minified or renamed name) of androidx.compose.ui.Alignment (its constants).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Center;
}
