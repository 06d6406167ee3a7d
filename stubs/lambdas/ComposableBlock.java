// Stand-in: a name of androidx.compose.runtime.internal.ComposableLambdaImpl, constructed (key, block, tracked).
package lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
