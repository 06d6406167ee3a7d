// Stand-in: a name of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode c = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {}
}
