// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement (its constants).
package q;

public final class Alignments {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned defaultArrangement = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned g = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
