// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a plain container.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, while Material3 draws them.
        Nodes.open(composer, "Box", modifier);
        Nodes.content(content, null, composer);
        Nodes.close(composer);
    }
}
