// Alias (minified or renamed name) of androidx.compose.animation.AnimatedVisibilityScope.
package l;

public interface i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
