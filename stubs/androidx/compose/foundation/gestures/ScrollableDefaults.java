// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (flingBehavior): the one fling behaviour.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;

public final class ScrollableDefaults {
    static final class DefaultFlingBehavior implements FlingBehavior, app.ui2.ScrollState {
    }

    private static final DefaultFlingBehavior FLING = new DefaultFlingBehavior();

    public static FlingBehavior flingBehavior(Composer composer, int changed) {
        return FLING;
    }
}
