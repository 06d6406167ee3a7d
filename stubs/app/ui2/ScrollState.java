// Alias (renamed name) of androidx.compose.foundation.gestures.FlingBehavior.
package app.ui2;

public interface ScrollState extends androidx.compose.foundation.gestures.FlingBehavior {
}
