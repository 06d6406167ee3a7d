// Stand-in: a name of androidx.compose.runtime.MutableState; its states are also read under this
// package's State name (State).
package app.compose.runtime;

import androidx.compose.runtime.State;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
