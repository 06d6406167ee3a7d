// Alias (minified or renamed name) of androidx.compose.animation.EnterTransition.
package transitions;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(androidx.compose.animation.EnterTransition.TransitionData data) { super(data); }
}
