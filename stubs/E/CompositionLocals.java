// Stand-in: a name of androidx.compose.runtime.CompositionLocalMap.
package E;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
