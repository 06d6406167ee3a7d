// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem): each item is a tab node whose value is whether it is selected.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        Nodes.open(composer, "NavigationBar", modifier);
        Nodes.content(content, RowScopeInstance.INSTANCE, composer);
        Nodes.close(composer);
    }

    public static void NavigationBarItem(RowScope scope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        LayoutNode node = Nodes.open(composer, "Tab", modifier);
        node.value = selected ? "selected" : null;
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.content(icon, null, composer);
        // alwaysShowLabel is ignored, so the label is recorded whether or not the item is
        // selected.
        Nodes.content(label, null, composer);
        Nodes.close(composer);
    }
}
