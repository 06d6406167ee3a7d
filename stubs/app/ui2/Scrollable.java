// Alias (renamed name) of androidx.compose.foundation.gestures.ScrollableState, which is the first-commit app/ui2/A0_2.
package app.ui2;

public interface Scrollable extends A0_2 {
}
