// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (a FlingBehavior): decayAnimation is its decay;
// nothing is flung here.
package app.ui2;

public class DefaultFling implements androidx.compose.foundation.gestures.FlingBehavior, ScrollState, DragState {
    public support.DecayAnimation decayAnimation;

    public DefaultFling(support.DecayAnimation decayAnimation) {
        this.decayAnimation = decayAnimation;
    }
}
