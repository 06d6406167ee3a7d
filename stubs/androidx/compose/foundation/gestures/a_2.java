// Alias (minified name) of androidx.compose.foundation.gestures.ScrollableKt.scrollable: nothing scrolls here, so the
// modifier is returned as given.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object state, Orientation orientation,
            Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }

    /** UnityDensity, the density the first-commit app/ui2/KeyScrollNode starts its fling decay with. */
    public static final app.ui2.DecayCurve e = new app.ui2.DecayCurve() { };
}
