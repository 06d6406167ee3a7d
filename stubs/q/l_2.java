// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement (its constants).
package q;

public final class l_2 {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned f = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned b = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned g = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned e = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
}
