// Alias (minified or renamed name) of androidx.compose.foundation.layout.ColumnScope.
package layouts;

public interface SpacerKt extends androidx.compose.foundation.layout.ColumnScope {
}
