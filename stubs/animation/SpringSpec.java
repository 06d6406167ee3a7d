// Alias (minified or renamed name) of androidx.compose.animation.core.SpringSpec (the stand-in's one animation spec).
package animation;

public interface SpringSpec {
}
