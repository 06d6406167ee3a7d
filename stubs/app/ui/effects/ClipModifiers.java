// Alias (minified or renamed name) of the lazy list's clipScrollableContainer modifiers (nothing is clipped here).
package app.ui.effects;

public final class ClipModifiers {
    public static final androidx.compose.ui.Modifier VERTICAL = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier HORIZONTAL = androidx.compose.ui.Modifier.Companion;
}
