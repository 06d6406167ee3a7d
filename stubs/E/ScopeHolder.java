// Stand-in: a name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package E;

public class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super((androidx.compose.runtime.RememberedCoroutineScope) scope); }
}
