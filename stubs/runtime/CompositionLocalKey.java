// Stand-in: a name of androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
}
