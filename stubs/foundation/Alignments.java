// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement (its constants).
package foundation;

public final class Alignments {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Top;
}
