// Alias (minified or renamed name) of androidx.compose.foundation.layout.RowScope.
package layouts;

public interface SettingKeys extends androidx.compose.foundation.layout.RowScope {
    layouts.SettingKeys INSTANCE = (layouts.SettingKeys) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    /**
     * Weight is always 1f and fill always true, where RowScope.weight takes both as arguments.
     */
    public static androidx.compose.ui.CombinedModifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.RowScopeInstance.weight(scope, modifier, 1f, true); }
}
