// Stand-in: a name of androidx.compose.ui.node.ComposeUiNode.Companion.
package nodes;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {}
}
