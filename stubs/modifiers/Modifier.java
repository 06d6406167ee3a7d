// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    modifiers.Modifier INSTANCE = (modifiers.Modifier) androidx.compose.ui.Modifier.Companion;
}
