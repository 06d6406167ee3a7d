// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (named semantics.Event by app/ui2/SwitchLambda).
package semantics;

public interface Event {
}
