// Stand-in for androidx.compose.material3.ButtonElevation (also CardElevation's shape).
package androidx.compose.material3;

public class ButtonElevation {
    public final float elevation;

    public ButtonElevation(float elevation) {
        this.elevation = elevation;
    }
}
