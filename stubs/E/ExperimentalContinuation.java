// Stand-in: a name of androidx.compose.runtime.LaunchedEffectImpl.
package E;

public class ExperimentalContinuation extends androidx.compose.runtime.LaunchedEffectImpl {
    public ExperimentalContinuation(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) {
        super(context, task);
    }
}
