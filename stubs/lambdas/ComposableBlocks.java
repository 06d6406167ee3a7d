// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under another name.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    /**
     * Always tracked; library callers pick tracked.
     */
    public static ComposableBlock remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, new ComposableBlock(key, block, true));
    }
}
