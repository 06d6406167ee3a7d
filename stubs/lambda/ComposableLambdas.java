// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under another name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Tracked is fixed true; library callers choose it.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block));
    }
}
