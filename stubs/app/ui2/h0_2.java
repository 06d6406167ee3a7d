// Stands in for the minified Compose drag node h0_2 whose onDragStarted/onDragStopped lambdas are the first-commit
// app/ui2 L_2 and M0_2..W0_2: e and f are its stopped and started flags, g the channel of its drag events.
package app.ui2;

public class h0_2 {
    public boolean e, f;
    public R1.b_2 g;
}
