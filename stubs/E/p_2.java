// Stand-in: a name of androidx.compose.runtime.Composer.
package E;

public interface p_2 extends androidx.compose.runtime.Composer {
}
