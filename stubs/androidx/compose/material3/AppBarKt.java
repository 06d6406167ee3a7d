// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) and TopAppBarDefaults.topAppBarColors.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class AppBarKt {
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            ButtonColors colors, Composer composer, int changed, int defaults) {
        Nodes.open(composer, "TopAppBar", modifier);
        Nodes.content(navigationIcon, null, composer);
        Nodes.content(title, null, composer);
        Nodes.content(actions, RowScopeInstance.INSTANCE, composer);
        Nodes.close(composer);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor). */
    public static material.ButtonColors topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer, int changed) {
        // Compose returns TopAppBarColors; here only the two given colours are kept and the other
        // slots are 0.
        return new material.ButtonColors(containerColor, 0L, scrolledContainerColor, 0L);
    }
}
