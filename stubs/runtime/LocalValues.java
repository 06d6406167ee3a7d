// Stand-in: a name of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
