// Stands in for the pinnable item of Compose's lazy layout that app/ui2/SwitchLambda (kind 3) wraps in a disposable.
package sources;

/**
 * Lacks PinnableContainer's pin().
 */
public interface Source {
}
