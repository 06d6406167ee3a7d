// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateStream
// (updateState(expected, value): a null expected value sets it unconditionally).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateStream<T> : MutableStateFlow<T> {
    fun updateState(expected: T?, value: T): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}
