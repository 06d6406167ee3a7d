// Stands in for kotlinx.coroutines.flow.SharedFlow (S1.d_2) and the MutableSharedFlow implementation (S1.w_2) under the
// minified names p/m_2 (the interaction source) uses: new w_2(replay, extraBufferCapacity, onBufferOverflow) is a real
// MutableSharedFlow; c is emit, q is tryEmit. onBufferOverflow is the R8-unboxed enum (ordinal + 1).
package S1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface d_2<T> : SharedFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int) : d_2<Any?>,
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.entries[onBufferOverflow - 1]) {
    suspend fun c(value: Any?) = emit(value)

    fun q(value: Any?) = tryEmit(value)
}
