// Alias (minified or renamed name) of androidx.compose.animation.core.AnimationSpecKt (the default spring).
package animation;

public final class AnimationDefaults {
    public static final androidx.compose.animation.core.InfiniteTransitionKt.Spec INSTANCE = androidx.compose.animation.core.InfiniteTransitionKt.DefaultSpring;
}
