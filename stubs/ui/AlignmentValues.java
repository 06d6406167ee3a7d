// Alias (minified or renamed name) of androidx.compose.ui.Alignment (its constants).
package ui;

public interface AlignmentValues extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
}
