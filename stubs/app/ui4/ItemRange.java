// Stand-in: the lazy list's visible item range (first, last), a toolkit internal of ReplyRow.showScrollableList.
package app.ui4;

public final class ItemRange {
    public androidx.compose.runtime.MutableIntState first, last;
}
