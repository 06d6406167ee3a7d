// Alias (minified or renamed name) of androidx.compose.ui.Alignment (its constants).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment m = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment l = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment topEnd = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Center;
}
