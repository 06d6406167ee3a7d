// Alias (renamed name) of androidx.compose.ui.semantics.SemanticsPropertyKey (semantics.SemanticsKey): accept sets it on a receiver.
package semantics;

public interface HandlerKey {
    void accept(Event receiver, owners.Owner value);
}
