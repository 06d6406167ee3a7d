// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under another name.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * Tracked fixed true; library callers choose it.
     */
    public static ComposableBlock composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, new ComposableBlock(key, block, true));
    }
}
