// Stands in for androidx.lifecycle.ViewModel and its viewModelScope extension (lifecycle-viewmodel,
// not served here): a scope of SupervisorJob + Dispatchers.Main, cancelled by clear().
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    /**
     * The scope runs on Dispatchers.Main here, while the library's viewModelScope uses
     * Main.immediate.
     */
    internal val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    protected open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope
