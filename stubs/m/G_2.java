// Alias (minified or renamed name) of androidx.compose.animation.core.Animatable; g is its value state (read as an alpha).
package m;

public class G_2 extends androidx.compose.animation.core.Animatable {
    public final androidx.compose.runtime.MutableState g = valueState;
}
