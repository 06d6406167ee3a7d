// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under another name.
package lambdas;

/**
 * Both methods fix tracked true; library composableLambda lets callers choose.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableBlock composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, new ComposableBlock(key, block, true));
    }

    public static ComposableBlock remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, new ComposableBlock(key, block, true));
    }
}
