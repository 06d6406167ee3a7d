// Stands in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node that delegates to others), as the first-commit
// app/ui2/KeyScrollNode extends it; the stand-in toolkit attaches no nodes, so none of its callbacks run.
package nodes;

import kotlinx.coroutines.CoroutineScope;

public abstract class DelegateNode {
    public CoroutineScope coroutineScope;

    /**
     * Returns whatever was stored in the field, which is null until something sets it; Compose's
     * Modifier.Node builds a scope from its owner instead and requires the node to be attached.
     */
    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /**
     * Only hands the node back; Compose's DelegatingNode.delegate also links it into the delegate
     * chain so it gets attach, detach and the delegating node's callbacks.
     */
    public <T> T delegate(T node) {
        return node;
    }

    public void onAttach() {
    }

    public void onReset() {
    }
}
