// Stand-in: a name of the node setter type of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Setter).
package k0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
