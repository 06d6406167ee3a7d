// Stands in for a semantics property key of Compose (accept sets it on a receiver); no semantics are kept here.
package semantics;

public interface HandlerKey {
    void accept(Event receiver, owners.Owner value);
}
