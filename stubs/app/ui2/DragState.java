// Alias (minified or renamed name) of androidx.compose.foundation.gestures.FlingBehavior.
package app.ui2;

public interface DragState extends androidx.compose.foundation.gestures.FlingBehavior {
}
