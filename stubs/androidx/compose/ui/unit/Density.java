// Stand-in for androidx.compose.ui.unit.Density: the screen density (nothing is measured here).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
}
