// Alias (minified or renamed name) of androidx.compose.foundation.interaction.MutableInteractionSource (no interactions are recorded).
package interaction;

public interface InteractionSource {
}
