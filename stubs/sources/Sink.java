// Stands in for the pinned-item handle of Compose's lazy layout that app/ui2/SwitchLambda (kind 4) wraps in a disposable.
package sources;

/**
 * Lacks PinnedHandle's release().
 */
public interface Sink {
}
