// Stand-in for androidx.compose.material3.CardElevation (CardDefaults.cardElevation).
package androidx.compose.material3;

public class CardElevation extends ButtonElevation {
    public CardElevation(float elevation) {
        super(elevation);
    }
}
