// Alias (minified or renamed name) of androidx.compose.foundation.text.KeyboardOptions.
package w;

public class V_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public V_2(int keyboardType, int imeAction) { super(keyboardType, imeAction); }
}
