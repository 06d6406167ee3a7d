// Alias (minified or renamed name) of androidx.compose.runtime.State<Float>.
package animation;

public interface AnimatedFloat extends androidx.compose.runtime.State<Float>, m.ScrollController {
}
