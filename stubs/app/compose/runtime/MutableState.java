// Stand-in: a name of androidx.compose.runtime.MutableState; its states are also read under this
// package's State name (ListValueHolder) and handed on as E.b0_2.
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ListValueHolder, E.b0_2 {
}
