// Alias (minified or renamed name) of androidx.compose.foundation.layout.RowScope.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    foundation.RowScope INSTANCE = (foundation.RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static Q.l_2 weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) { return (Q.l_2) androidx.compose.foundation.layout.RowScopeInstance.weight(scope, modifier, 1f, true); }
}
