// Alias (minified or renamed name) of androidx.compose.foundation.layout.RowScope.
package q;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    q.WeightScope instance = (q.WeightScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static Q.l_2 weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) { return (Q.l_2) androidx.compose.foundation.layout.RowScopeInstance.weight(scope, modifier, 1f, true); }
}
