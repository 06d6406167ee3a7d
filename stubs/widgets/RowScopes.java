// Alias (minified or renamed name) of androidx.compose.foundation.layout.RowScope.
package widgets;

public interface RowScopes extends androidx.compose.foundation.layout.RowScope {
    widgets.RowScopes instance = (widgets.RowScopes) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    /**
     * Weight is always 1 with fill true, where RowScope.weight takes both as arguments.
     */
    public static androidx.compose.ui.CombinedModifier weighted(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.RowScopeInstance.weight(scope, modifier, 1f, true); }
}
