// Alias (minified or renamed name) of androidx.compose.foundation.interaction.MutableInteractionSource, which is an
// InteractionSource: the first-commit p/l_2 (p/m_2 is its implementation).
package interaction;

public interface InteractionSource extends p.l_2 {
}
