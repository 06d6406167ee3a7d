// Stand-in for the androidx.compose.ui.text.font.FontWeight class: the one implementation of FontWeight and its aliases.
package androidx.compose.ui.text.font;

/**
 * Equality here is by identity and any weight is accepted, while Compose's FontWeight is equal by
 * weight and requires 1..1000.
 */
public class FontWeightImpl implements FontWeight,
        app.ui.font.FontWeight, font.FontWeight, font.TextWeight, fonts.TextOverflow, text.FontWeight, text.FontWeights, text.TextOverflow, text.TextWeights, x0.FontWeight, x0.TextOverflow, x0.k_2 {
    public final int weight;

    public FontWeightImpl(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }
}
