// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    ui.EmptyModifier INSTANCE = (ui.EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
