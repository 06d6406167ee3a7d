// Alias (minified or renamed name) of androidx.compose.animation.core.Animatable.
package m;

public class ScrollController extends androidx.compose.animation.core.Animatable {
}
