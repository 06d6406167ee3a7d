// Stand-in: a name of androidx.compose.runtime.State.
package state;

public interface ValueState extends androidx.compose.runtime.State {
}
