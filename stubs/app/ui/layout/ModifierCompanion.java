// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package app.ui.layout;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    app.ui.layout.ModifierCompanion INSTANCE = (app.ui.layout.ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
