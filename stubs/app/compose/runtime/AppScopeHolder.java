// Stand-in: a name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package app.compose.runtime;

public class AppScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public AppScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super((androidx.compose.runtime.RememberedCoroutineScope) scope); }
}
