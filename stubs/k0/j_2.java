// Stand-in: a name of androidx.compose.ui.node.ComposeUiNode.Companion.
package k0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {}
}
