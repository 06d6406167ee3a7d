// Alias (minified or renamed name) of androidx.compose.ui.Modifier.
package Q;

public interface l_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier other) { return (androidx.compose.ui.CombinedModifier) then(other); }
}
