// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): the content shows at once while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // Hidden content goes at once; the library keeps it through exit.
        if (visible) {
            Nodes.open(composer, "Box", modifier);
            Nodes.content(content, AnimatedVisibilityScope.INSTANCE, composer);
            Nodes.close(composer);
        }
    }
}
