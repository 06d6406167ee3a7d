// Stand-in: a name of androidx.compose.runtime.CompositionLocalMap.
package E;

public interface m0 extends androidx.compose.runtime.CompositionLocalMap {
}
