// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a
// group with its key; implements the names the code gives composable lambdas.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements ComposableLambda, M.ComposableBlock, M.ComposableLambda,
        composable.ComposableBlock, lambda.ComposableBlock, app.ui.lambda.ComposableBlock {
    public final int key;
    private Object block;

    /**
     * tracked is ignored; in Compose it makes update invalidate the lambda's readers when the
     * block changes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) { this.block = block; }

    public Object block() { return block; }

    /**
     * Uses a replace group and passes changed through, where Compose opens a restart group and
     * adds this lambda's own changed bits.
     */
    @Override public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }
}
