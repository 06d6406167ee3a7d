// Stands in for a semantics value type of Compose that app/ui2/SwitchLambda (kind 6) only passes on.
package owners;

public interface Owner {
}
