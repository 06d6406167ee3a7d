// Stand-in: the layout-node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under other names.
package nodes;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private ComposeNodes() {}
}
