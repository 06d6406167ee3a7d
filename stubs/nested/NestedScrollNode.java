// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (only created and delegated to).
package nested;

public class NestedScrollNode {
    /**
     * Both arguments are dropped, unlike Compose's NestedScrollNode, which keeps the connection
     * and dispatcher to pass nested scroll events up and down the node chain.
     */
    public NestedScrollNode(Object connection, ScrollDispatcher dispatcher) {
    }
}
