// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement (its constants).
package widgets;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = (androidx.compose.foundation.layout.Arrangement.SpacedAligned) androidx.compose.foundation.layout.Arrangement.Start;
}
