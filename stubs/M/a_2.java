// Stand-in: a name of androidx.compose.runtime.internal.ComposableLambdaImpl, constructed (key, block, tracked) (h() = invoke()).
package M;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) { super(key, tracked, block); }

    public Object h(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
