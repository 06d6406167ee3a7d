// Alias (minified or renamed name) of androidx.compose.ui.Alignment (its constants).
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment start = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment centerVertically = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.CenterVertically;
}
