// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton, TextButton): a clickable node around its content
// (enabled unless given false; a defaulted enabled, bit 4 of the defaults mask, is true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored; only the click, enabled and
        // content are recorded.
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Recorded under the same Button kind, so nothing tells it apart from Button or
        // TextButton.
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** A node of the given kind, tapped through onClick, holding its RowScope content. (Bit 4 of a caller's defaults mask
     * asks for enabled's default, true.) */
    static void button(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = Nodes.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.content(content, RowScopeInstance.INSTANCE, composer);
        Nodes.close(composer);
    }
}
