// Alias (minified or renamed name) of androidx.compose.animation.AnimatedVisibilityScope.
package l;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
