// Alias (minified or renamed name) of androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect.
package app.ui2;

public final class RememberKt {
    public static androidx.compose.foundation.OverscrollEffect rememberOverscroll(androidx.compose.runtime.Composer composer) {
        // Makes a new do-nothing effect on every call; Compose's rememberOverscrollEffect
        // remembers one across recompositions.
        return new androidx.compose.foundation.OverscrollEffect() {};
    }
}
