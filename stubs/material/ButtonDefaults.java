// Alias (minified or renamed name) of androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors from a scheme).
package material;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = androidx.compose.material3.ButtonDefaults.ContentPadding;
    public static material.ButtonColors a(androidx.compose.material3.ColorScheme scheme) { return androidx.compose.material3.ButtonDefaults.buttonColors(scheme.primary, scheme.onPrimary, null, 0, 0); }
}
