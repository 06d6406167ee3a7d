// Alias (minified name) of androidx.compose.ui.unit.LayoutDirection, which implements it.
package E0;

public interface LayoutDirection {
}
