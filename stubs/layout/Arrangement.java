// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement (its constants).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Top;
}
