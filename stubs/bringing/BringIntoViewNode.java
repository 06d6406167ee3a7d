// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (only created and delegated to).
package bringing;

public class BringIntoViewNode {
    public BringIntoViewNode(Object responder) {
    }
}
