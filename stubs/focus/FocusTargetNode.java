// Stands in for androidx.compose.ui.focus.FocusTargetNode (only created and delegated to).
package focus;

public class FocusTargetNode {
}
