// Alias (minified or renamed name) of androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public final class SemanticsKey implements HandlerKey {
    /** setValue as the first-commit app/ui2/SwitchLambda calls it (HandlerKey.accept): the property goes into the receiver. */
    @Override
    public void accept(Event receiver, owners.Owner value) {
        ((SemanticsConfiguration) receiver).props.put(this, value);
    }
}
