// Alias (minified name) of androidx.compose.ui.unit.Density.
package E0;

public interface Density extends androidx.compose.ui.unit.Density {
}
