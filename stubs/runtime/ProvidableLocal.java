// Stand-in: a name of androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
}
