// Alias (minified name) of androidx.compose.material3.CardElevation; material.CardElevation continues the chain, so a card
// elevation is one object read through both names.
package C;

public class J_2 extends androidx.compose.material3.CardElevation {
    public J_2(float elevation) {
        super(elevation);
    }
}
