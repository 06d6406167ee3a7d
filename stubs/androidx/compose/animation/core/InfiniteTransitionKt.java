// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt (tween, spring, infiniteRepeatable): nothing moves, an animated value stays at its start.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteTransitionKt {
    public static final Object DefaultSpring = new animation.SpringSpec() {};

    public static Object rememberInfiniteTransition(Composer composer) {
        return DefaultSpring;
    }

    public static State<Float> animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            Composer composer) {
        return () -> initialValue;
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return DefaultSpring;
    }

    public static Object spring(float stiffness, Object visibilityThreshold, int mask) {
        return DefaultSpring;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return DefaultSpring;
    }
}
