// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): top bar, content, floating button, bottom bar, in that order.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Nodes.open(composer, "Scaffold", modifier);
        Nodes.content(topBar, null, composer);
        // The content gets zero padding, whereas Compose passes padding that clears the top and
        // bottom bars.
        Nodes.content(content, new PaddingValuesImpl(0, 0, 0, 0), composer);
        Nodes.content(floatingActionButton, null, composer);
        Nodes.content(bottomBar, null, composer);
        Nodes.close(composer);
    }
}
