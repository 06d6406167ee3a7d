// Alias (minified name) of the enum androidx.compose.foundation.gestures.Orientation: its values under this name.
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;

public final class e0_2 {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;
}
