// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): a clickable node around its content, which takes no
// scope. (Bit 4 of a caller's defaults mask asks for enabled's default, true.)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        Nodes.content(content, null, composer);
        Nodes.close(composer);
    }
}
