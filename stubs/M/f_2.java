// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under another name.
package M;

public final class f_2 {
    private f_2() {}

    /**
     * This stub fixes tracked at true, while the library takes it as a parameter.
     */
    public static M.a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, new M.a_2(key, block, true));
    }
}
