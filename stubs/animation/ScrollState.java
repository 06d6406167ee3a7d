// Alias (minified or renamed name) of androidx.compose.animation.core.Animatable, whose value state the code reads.
package animation;

public class ScrollState extends androidx.compose.animation.core.Animatable {
    public ScrollState() {
    }

    public ScrollState(float initialValue) {
        super(initialValue);
    }
}
