// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name S1.H_2
// (j is updateState(expected, value): a null expected value sets it unconditionally).
package S1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface H_2<T> : MutableStateFlow<T> {
    fun j(expected: T?, value: T): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}
