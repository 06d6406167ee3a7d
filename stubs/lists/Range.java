// Stands in for the visible-items range of Compose's LazyListMeasureResult (named lists.Range by app/ui2/SwitchLambda):
// contains tells whether a scroll of the given pixels stays inside it.
package lists;

public interface Range {
    boolean contains(int delta, boolean forward);
}
