// Stand-in for androidx.compose.material3.ChipKt (FilterChip) and FloatingActionButtonKt: clickable nodes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.open(composer, "Chip", modifier);
        node.value = selected ? "selected" : null;
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 16) != 0; // bit 16 of the defaults mask: enabled's default, true
        Nodes.content(label, null, composer);
        Nodes.close(composer);
    }

    public static void FloatingActionButton(Function0<?> onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Recorded as a plain Button node, so the shape and colours passed in are dropped.
        ButtonKt.button("Button", onClick, modifier, true, content, composer);
    }
}
