// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.ValueFlow
// (updateState as in flow.StateStream).
package flow

interface ValueFlow<T> : StateStream<T>
