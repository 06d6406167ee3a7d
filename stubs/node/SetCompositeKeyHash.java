// Stand-in: a name of the node setter type of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Setter).
package node;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
