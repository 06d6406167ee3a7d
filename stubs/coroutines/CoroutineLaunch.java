// Stands in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.CoroutineLaunch (launch is launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {

    private CoroutineLaunch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return P1.C_2.o(scope, context, start, block, mask);
    }
}
