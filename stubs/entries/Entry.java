// Stands in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag) under the name app/ui2/SwitchLambda uses.
package entries;

public final class Entry {
    public final Object item;
    public final EntryKind source;
    public final int start, end;
    public final Object tag;

    public Entry(Object item, EntryKind source, int start, int end, Object tag) {
        this.item = item;
        this.source = source;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
