// Alias (minified or renamed name) of androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); }
}
