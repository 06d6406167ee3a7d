// Alias (minified or renamed name) of androidx.compose.foundation.text.KeyboardActionScope.
package w;

public interface T_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
