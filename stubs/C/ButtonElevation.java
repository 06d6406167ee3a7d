// Alias (renamed) of androidx.compose.material3.ButtonElevation; buttonElevation returns one of these.
package C;

public class ButtonElevation extends androidx.compose.material3.ButtonElevation {
    public ButtonElevation(float elevation) {
        super(elevation);
    }
}
