// Stands in for androidx.compose.ui.node.ObserverModifierNode.
package nodes;

/**
 * Declares no onObservedReadsChanged, which Compose's ObserverModifierNode requires and calls
 * after reads seen in observeReads change.
 */
public interface ObserverNode {
}
