// Alias (minified or renamed name) of androidx.compose.animation.core.AnimationSpec.
package animation;

public interface SpringSpec extends androidx.compose.animation.core.AnimationSpec {
}
