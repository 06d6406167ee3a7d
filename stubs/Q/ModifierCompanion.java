// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package Q;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    Q.ModifierCompanion instance = (Q.ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    Q.ModifierCompanion a = (Q.ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
