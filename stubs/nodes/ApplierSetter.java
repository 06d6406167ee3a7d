// Stand-in: a name of the node setter type of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Setter).
package nodes;

public interface ApplierSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
