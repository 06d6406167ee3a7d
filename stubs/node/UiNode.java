// Stand-in: a name of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {}
}
