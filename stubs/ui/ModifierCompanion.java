// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ui.ModifierCompanion INSTANCE = (ui.ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ui.ModifierCompanion a = (ui.ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
