// Stand-in: a name of androidx.compose.runtime.MutableState (used for states that are written).
package runtime;

public interface ObservableValue extends androidx.compose.runtime.MutableState {
}
