// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope,
        foundation.ColumnScope, layout.ColumnScope, layouts.ColumnScopeType, layouts.SpacerKt, q.ColumnScope, q.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
