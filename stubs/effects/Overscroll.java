// Alias (renamed name) of androidx.compose.foundation.OverscrollEffect, as the first-commit app/ui2/KeyScrollNode names it.
package effects;

public interface Overscroll extends androidx.compose.foundation.OverscrollEffect {
}
