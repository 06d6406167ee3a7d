// Stand-in for androidx.compose.material3.IconKt (Icon): an icon with a description records a node with that text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Nodes;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // A null description makes no node, though Compose still draws the icon.
        if (contentDescription != null) {
            Nodes.leaf(composer, "Icon", modifier, contentDescription);
        }
    }
}
