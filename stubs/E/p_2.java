// Stand-in: a name of androidx.compose.runtime.Composer (t() = endRestartGroup()).
package E;

public interface p_2 extends androidx.compose.runtime.Composer {
    default r0_2 t() {
        endRestartGroup();
        return new r0_2();
    }
}
