// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) and DividerKt (HorizontalDivider, no node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "Progress", modifier, null);
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed) {
        Nodes.leaf(composer, "Progress", modifier, null);
    }

    /**
     * The body is empty, so no node is recorded, though Compose draws a line.
     */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
