// Stand-in: a name of androidx.compose.runtime.internal.ComposableLambda (h() = invoke()).
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
    default Object h(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
