// Stands in for the minified item type that app.chat.SortComparator (kind 1) orders by its rank;
// nothing else in the code names it.
package ranking;

public class RankedItem {
    public int rank;
}
