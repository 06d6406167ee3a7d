// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.spacedBy.
package foundation;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) { super(space); }
}
