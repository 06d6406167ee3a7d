// Alias (minified or renamed name) of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package app.ui.holder;

public interface ScopeOwner {
}
