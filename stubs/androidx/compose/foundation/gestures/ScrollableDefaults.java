// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (flingBehavior): the one fling behaviour, a
// DefaultFlingBehavior (app.ui2.DefaultFling, the name the first-commit app/ui2/KeyScrollNode gives it).
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;

public final class ScrollableDefaults {
    private static final app.ui2.DefaultFling FLING = new app.ui2.DefaultFling(new support.DecayAnimation(new animation.DecaySpec(null)));

    public static FlingBehavior flingBehavior(Composer composer, int changed) {
        return FLING;
    }
}
