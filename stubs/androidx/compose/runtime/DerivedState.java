// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf): a state computed on each read.
package androidx.compose.runtime;

public interface DerivedState<T> extends State<T> {
}
