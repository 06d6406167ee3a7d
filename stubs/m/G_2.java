// Alias (minified or renamed name) of androidx.compose.animation.core.Animatable.
package m;

public class G_2 extends androidx.compose.animation.core.Animatable {
}
