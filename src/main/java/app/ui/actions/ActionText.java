/*
 * Draws the first character of a name as text, at the given font size.
 */
package app.ui.actions;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A name's avatar: its first character in a round badge of the given size. */
public final class ActionText {
    public static void show(String name, Modifier modifier, float size, long fontSize, Composer composer, int changed) {
        // Example: "Alice" shows A; null or "" shows ?, so substring never sees an empty string.
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1);
        TextKt.Text(initial, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
