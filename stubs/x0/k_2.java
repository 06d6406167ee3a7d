// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package x0;

public interface k_2 extends androidx.compose.ui.text.font.FontWeight {
    x0.k_2 g = (x0.k_2) androidx.compose.ui.text.font.FontWeight.Bold;
    x0.k_2 i = (x0.k_2) androidx.compose.ui.text.font.FontWeight.Medium;
    x0.k_2 h = (x0.k_2) androidx.compose.ui.text.font.FontWeight.SemiBold;
    x0.k_2 f = (x0.k_2) androidx.compose.ui.text.font.FontWeight.Normal;
}
