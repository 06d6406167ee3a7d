// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListScope.
package lists;

public interface ItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
}
