// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    modifiers.EmptyModifier INSTANCE = (modifiers.EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
