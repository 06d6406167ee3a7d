// Stands in for androidx.compose.foundation.gestures.DragEvent (the sealed base of the first-commit app/ui2 drag events
// DragOffset, FlingOffset, ScrollOffset, IdleState and x_2), under the name those files give it.
package app.ui2;

public abstract class GestureEvent {
}
