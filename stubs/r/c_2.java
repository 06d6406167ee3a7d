// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyItemScope.
package r;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
