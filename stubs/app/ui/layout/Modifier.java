// Alias (minified or renamed name) of androidx.compose.ui.Modifier.
package app.ui.layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
