// Alias (minified or renamed name) of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.
package app.ui.input;

public final class BeyondBoundsInfo {
}
