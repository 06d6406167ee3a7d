// Stand-in: the layout-node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under other names.
package node;

public final class UiNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private UiNodeSetters() {}
}
