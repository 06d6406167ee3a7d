// Alias (minified or renamed name) of androidx.compose.foundation.text.KeyboardActions, constructed (defaults mask, onDone).
package w;

public class U_2 extends androidx.compose.foundation.text.KeyboardActions {
    public U_2(int mask, kotlin.jvm.functions.Function1 onDone) { super(onDone); }
}
