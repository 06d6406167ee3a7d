// Stand-in: a name of androidx.compose.runtime.ProvidableCompositionLocal.
package E;

public interface Y0 extends androidx.compose.runtime.ProvidableCompositionLocal {
}
