// Alias (minified or renamed name) of the State<Float> that androidx.compose.animation.core.InfiniteTransition.animateFloat returns.
package animation;

public interface AnimatedFloat extends androidx.compose.runtime.State<Float> {
}
