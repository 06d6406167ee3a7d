// Stand-in: a name of androidx.compose.runtime.internal.ComposableLambdaImpl, constructed (key, block, tracked)
// (h() = invoke()). It extends lambdas.ComposableBlock, the same class under its renamed name, so
// an M.a_2 (what the materializers return) is also taken where code names it that way.
package M;

public class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public Object h(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
