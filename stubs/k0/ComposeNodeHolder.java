// Stand-in: a name of androidx.compose.ui.node.ComposeUiNode.Companion.
package k0;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode c = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {}
}
