// Stand-in: a name of androidx.compose.runtime.CompositionLocalMap.
package E;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
