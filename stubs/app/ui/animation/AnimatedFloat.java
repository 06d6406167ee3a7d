// Alias (minified or renamed name) of an infinite transition's animated value (InfiniteTransition.TransitionAnimationState):
// a State<Float> whose value state (valueState, Kotlin's value$delegate) the code also reads, as it does Animatable's.
package app.ui.animation;

public class AnimatedFloat extends animation.ScrollState implements androidx.compose.runtime.State<Float> {
    /**
     * Holds one fixed value; nothing here animates it.
     */
    public AnimatedFloat(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return (Float) valueState.getValue();
    }
}
