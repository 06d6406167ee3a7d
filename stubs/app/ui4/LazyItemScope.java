// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyItemScope.
package app.ui4;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
