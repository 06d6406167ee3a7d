// Alias (minified or renamed name) of androidx.compose.foundation.text.KeyboardActions(onDone = ...) with its defaults mask.
package w;

public class U_2 extends androidx.compose.foundation.text.KeyboardActions {
    /**
     * Ignores mask, which Kotlin's defaults constructor uses to pick defaults.
     */
    public U_2(int mask, Object onDone) { super(onDone); }
}
