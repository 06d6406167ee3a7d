// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package nodes;

public interface LocalNode {
}
