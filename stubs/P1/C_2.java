// Stands in for kotlinx.coroutines.BuildersKt.launch under its minified name P1.C_2 (o is launch$default).
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class C_2 {

    private C_2() {
    }

    /** launch with defaults: mask bit 1 leaves out the context, bit 2 the start (given as its ordinal). */
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }
}
