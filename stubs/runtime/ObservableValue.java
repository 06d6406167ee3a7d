// Stand-in: a name of androidx.compose.runtime.State.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
