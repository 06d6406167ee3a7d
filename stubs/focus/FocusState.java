// Stands in for the focus properties Compose hands a focus node (setCanFocus).
package focus;

public interface FocusState {
    void setCanFocus(boolean canFocus);
}
