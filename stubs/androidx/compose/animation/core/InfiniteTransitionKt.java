// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt (tween, spring, infiniteRepeatable): nothing moves, an animated value stays at its start.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteTransitionKt {
    /** The one AnimationSpec implementation: every spec is the same, since nothing is played. */
    public static final class Spec implements AnimationSpec, animation.SpringSpec {
    }

    /** The one implementation of an animated float: its start value. */
    public static final class FloatState implements State<Float>, animation.AnimatedFloat {
        private final float value;

        FloatState(float value) {
            this.value = value;
        }

        @Override
        public Float getValue() {
            return value;
        }
    }

    public static final Spec DefaultSpring = new Spec();

    /**
     * Returns the shared spec, not an InfiniteTransition as in the library.
     */
    public static Object rememberInfiniteTransition(Composer composer) {
        return DefaultSpring;
    }

    public static FloatState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            Composer composer) {
        return new FloatState(initialValue);
    }

    /**
     * Duration and easing are ignored; the library builds a TweenSpec from them.
     */
    public static Spec tween(int durationMillis, int mask, Object easing) {
        return DefaultSpring;
    }

    public static Spec spring(float stiffness, Object visibilityThreshold, int mask) {
        return DefaultSpring;
    }

    public static Spec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return DefaultSpring;
    }
}
