// Alias (minified or renamed name) of androidx.compose.material3.CardElevation (see ButtonElevation).
package material;

public class CardElevation extends androidx.compose.material3.ButtonElevation {
    public CardElevation(float elevation) { super(elevation); }
}
