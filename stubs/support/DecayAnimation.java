// Stands in for androidx.compose.animation.core.DecayAnimationSpec (only created and stored).
package support;

public class DecayAnimation {
    public DecayAnimation(animation.DecaySpec spec) {
    }
}
