// Stands in for androidx.compose.foundation.gestures's MouseWheelScrollNode (only created and delegated to).
package app.ui2;

public class KeyHandler {
    public KeyHandler(boolean enabled) {
    }
}
