// Alias (minified or renamed name) of androidx.compose.foundation.layout.RowScope.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    layout.RowScope a_3 = (layout.RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    /**
     * Weight is fixed at 1f; Compose's weight takes it as an argument.
     */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.RowScopeInstance.weight(scope, modifier, 1f, true); }
}
