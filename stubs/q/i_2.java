// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.spacedBy.
package q;

public class i_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public i_2(float space) { super(space); }
}
