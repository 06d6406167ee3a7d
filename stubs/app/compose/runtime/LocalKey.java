// Stand-in: a name of androidx.compose.runtime.ProvidableCompositionLocal.
package app.compose.runtime;

public interface LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
}
