// Stand-in: a name of the layout-node constructor type of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor).
package k0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
