// Stands in for androidx.compose.ui.input.key.KeyInputModifierNode.
package input;

public interface KeyInputNode {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreKeyEvent(android.view.KeyEvent event);
}
