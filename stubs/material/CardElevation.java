// Alias (renamed) of androidx.compose.material3.CardElevation; the last of the chain (see C.J_2), so cardElevation returns one of these.
package material;

public class CardElevation extends C.J_2 {
    public CardElevation(float elevation) {
        super(elevation);
    }
}
