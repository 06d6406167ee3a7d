// Alias (minified or renamed name) of androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.Modifier INSTANCE = (ui.Modifier) androidx.compose.ui.Modifier.Companion;
    ui.Modifier companion = (ui.Modifier) androidx.compose.ui.Modifier.Companion;
}
