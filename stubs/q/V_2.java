// Alias (minified or renamed name) of androidx.compose.foundation.layout.RowScope.
package q;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
    q.V_2 a_3 = (q.V_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    /**
     * Weight is fixed at 1f and fill at true, unlike RowScope.weight, which takes both as
     * arguments.
     */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.RowScopeInstance.weight(scope, modifier, 1f, true); }
}
