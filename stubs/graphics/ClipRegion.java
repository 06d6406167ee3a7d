// Stands in for androidx.compose.ui.graphics.Path (a clip path, only passed on).
package graphics;

public interface ClipRegion {
}
