// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under another name.
package app.ui.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * Always tracked; the library's callers choose tracked.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block));
    }
}
