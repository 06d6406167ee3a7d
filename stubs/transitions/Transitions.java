// Alias (minified or renamed name) of androidx.compose.animation.EnterExitTransitionKt (fadeIn) and the default spring.
package transitions;

public final class Transitions {
    public static final androidx.compose.animation.core.InfiniteTransitionKt.Spec DEFAULT_SPRING = androidx.compose.animation.core.InfiniteTransitionKt.DefaultSpring;
    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, int mask) { return androidx.compose.animation.EnterTransition.fadeIn(animationSpec, 0f); }
}
