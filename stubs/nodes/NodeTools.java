// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf and
// ObserverModifierNodeKt.observeReads; the stand-in toolkit attaches no nodes, so they are never called.
package nodes;

public final class NodeTools {
    /**
     * Always throws here, while Compose's currentValueOf returns the value the local holds at the
     * node's place in the tree.
     */
    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException("no modifier nodes are attached in the stand-in toolkit");
    }

    /**
     * Runs the block once with no read tracking; Compose's observeReads records the state read in
     * the block and later calls onObservedReadsChanged when any of it changes.
     */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
