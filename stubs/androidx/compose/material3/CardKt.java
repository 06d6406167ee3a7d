// Stand-in for androidx.compose.material3.CardKt (Card, clickable Card) and CardDefaults.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class CardKt {
    public static void Card(Modifier modifier, Shape shape, ButtonColors colors, ButtonElevation elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Card(null, modifier, true, shape, colors, elevation, border, null, content, composer, changed);
    }

    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        // Shape, colours, elevation and border are not recorded.
        LayoutNode node = Nodes.open(composer, "Card", modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        Nodes.content(content, ColumnScopeInstance.INSTANCE, composer);
        Nodes.close(composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static material.ButtonColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Compose's card colours carry theme disabled colours; here they are 0.
        return new material.ButtonColors(containerColor, contentColor, 0L, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static material.CardElevation cardElevation(float defaultElevation, Composer composer, int changed) {
        return new material.CardElevation(defaultElevation);
    }
}
