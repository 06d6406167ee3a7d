// Stands in for kotlinx.coroutines.flow.MutableStateFlow: the real one (by delegation) seen under
// every name the Java code types it with (S1.H_2, flow.StateStream, flow.ValueFlow).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class AliasedStateFlow<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value), S1.H_2<T>, ValueFlow<T>
