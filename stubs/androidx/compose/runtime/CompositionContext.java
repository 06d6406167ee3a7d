// Stand-in for androidx.compose.runtime.CompositionContext: only the effect context, the main dispatcher.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CompositionContext {
    /**
     * Always the main dispatcher, not a context taken from any recomposer.
     */
    public CoroutineContext getEffectCoroutineContext() { return Dispatchers.getMain(); }

    public CoroutineContext getEffectContext() { return getEffectCoroutineContext(); }
}
