// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Nodes;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return RowColumnMeasurePolicy.BOX;
    }

    /** Box(modifier){content}: content is a Function3(BoxScope, Composer, Int). */
    public static void Box(Modifier modifier, Object content, Composer composer, int changed) {
        Nodes.open(composer, "Box", modifier);
        Nodes.content(content, BoxScopeInstance.INSTANCE, composer);
        Nodes.close(composer);
    }
}
