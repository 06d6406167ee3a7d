// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ui.ModifierRoot instance = (ui.ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
