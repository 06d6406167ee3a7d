// Stand-in: a name of the layout-node constructor type of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor).
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
