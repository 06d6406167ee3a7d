// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (+align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public CombinedModifier align(Modifier modifier, Alignment alignment) {
        return CombinedModifier.of(modifier, "align", alignment);
    }
}
