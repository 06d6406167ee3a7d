// Alias (minified or renamed name) of androidx.compose.runtime.State<Float>.
package app.ui.animation;

public interface AnimatedFloat extends androidx.compose.runtime.State<Float> {
}
