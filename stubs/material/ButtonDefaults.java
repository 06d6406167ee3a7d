// Alias (minified or renamed name) of androidx.compose.material3.ButtonDefaults: a is ContentPadding, a(colors) the
// default buttonColors of a colour scheme.
package material;

public final class ButtonDefaults {
    public static final shared.PaddingValuesImpl a = new shared.PaddingValuesImpl(24, 8, 24, 8);

    public static ButtonColors a(AppColors colors) {
        return new ButtonColors(colors.primary, colors.onPrimary, androidx.compose.ui.graphics.Color.copy(colors.onSurface, 0.12f),
                androidx.compose.ui.graphics.Color.copy(colors.onSurface, 0.38f));
    }
}
