// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas remembered
// under their key, their block replaced on every composition.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return composableLambda(composer, key, new ComposableLambdaImpl(key, tracked, block));
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** Keeps the first lambda made here (of fresh's class) and hands it fresh's block. */
    @SuppressWarnings("unchecked")
    public static <L extends ComposableLambdaImpl> L composableLambda(Composer composer, int key, L fresh) {
        composer.startReplaceGroup(key);
        Object kept = composer.rememberedValue();
        // Unlike Compose, which tests only for Composer.Empty, any slot holding another class gets
        // fresh, Composer.Empty included; a slot of the same class keeps the old lambda.
        if (kept == null || kept.getClass() != fresh.getClass()) {
            kept = fresh;
            composer.updateRememberedValue(kept);
        } else {
            ((L) kept).update(fresh.block());
        }
        composer.endReplaceGroup();
        return (L) kept;
    }
}
