// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior: decayAnimation is its decay; nothing is flung here.
package app.ui2;

public class DefaultFling {
    public support.DecayAnimation decayAnimation;

    public DefaultFling(support.DecayAnimation decayAnimation) {
        this.decayAnimation = decayAnimation;
    }
}
