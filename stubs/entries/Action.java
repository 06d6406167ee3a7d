// Stands in for the range mapping of Compose's text layout (resolve maps an annotated range).
package entries;

public interface Action {
    Entry resolve(Entry range);
}
