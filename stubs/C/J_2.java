// Alias (minified or renamed name) of androidx.compose.material3.CardElevation (see ButtonElevation).
package C;

public class J_2 extends androidx.compose.material3.ButtonElevation {
    public J_2(float elevation) { super(elevation); }
}
