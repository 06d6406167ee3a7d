// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (a is addPointerInputChange): no velocity is
// tracked in the stand-in toolkit.
package g0;

public final class d_2 {
    /**
     * Records nothing; Compose adds the change's position.
     */
    public static void a(c_2 tracker, f0.t_2 change) {
    }
}
