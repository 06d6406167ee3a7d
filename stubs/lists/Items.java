// Stands in for the list of keys of Compose's LazyLayoutItemProvider (named lists.Items by app/ui2/SwitchLambda).
package lists;

public interface Items {
    int size();

    Object get(int index);
}
