// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (named semantics.Event by app/ui2/SwitchLambda);
// semantics.SemanticsConfiguration is one.
package semantics;

public interface Event {
}
