// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (+weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScopeInstance implements RowScope,
        foundation.RowScope, layout.RowScope, layouts.RowScopeInstance, layouts.SettingKeys, q.RowScope, q.V_2, q.WeightScope, shared.RowScope, widgets.RowScopes {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(RowScope scope, Modifier modifier, float weight, boolean fill) {
        // Nonpositive weight is accepted; the library throws.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
