// Stand-in: a name of androidx.compose.runtime.MutableState.
package state;

public interface MutableValueState extends androidx.compose.runtime.MutableState, ValueState {
}
