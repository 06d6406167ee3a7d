// Alias (minified or renamed name) of androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt.
package app.ui.animation;

public final class InfiniteTransitionKt {
    public static Object rememberInfiniteTransition(androidx.compose.runtime.Composer composer) { return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(composer); }
    /**
     * Copies the animation's value at the moment of this call, so the result stays fixed instead
     * of updating every frame as animateFloat's state does.
     */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, androidx.compose.runtime.Composer composer) { return new AnimatedFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, composer).getValue()); }
    public static androidx.compose.animation.core.InfiniteTransitionKt.Spec tween(int durationMillis, int mask, Object easing) { return androidx.compose.animation.core.InfiniteTransitionKt.tween(durationMillis, mask, easing); }
    public static androidx.compose.animation.core.InfiniteTransitionKt.Spec infiniteRepeatable(Object animation, int repeatMode, int mask) { return androidx.compose.animation.core.InfiniteTransitionKt.infiniteRepeatable(animation, repeatMode, mask); }
}
