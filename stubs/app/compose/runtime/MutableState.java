// Stand-in: a name of androidx.compose.runtime.MutableState; its states are also read under this
// package's State name (ListValueHolder).
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ListValueHolder {
}
