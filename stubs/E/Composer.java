// Stand-in: a name of androidx.compose.runtime.Composer.
package E;

public interface Composer extends androidx.compose.runtime.Composer {
}
