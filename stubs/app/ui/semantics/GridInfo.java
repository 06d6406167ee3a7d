// Alias (minified or renamed name) of androidx.compose.ui.semantics.CollectionInfo.
package app.ui.semantics;

public final class GridInfo {
    public GridInfo(int rowCount, int columnCount) {}
}
