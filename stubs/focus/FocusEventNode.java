// Stands in for androidx.compose.ui.focus.FocusEventModifierNode.
package focus;

public interface FocusEventNode {
    void onFocusChanged(FocusState focusState);
}
