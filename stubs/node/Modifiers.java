// Alias (minified or renamed name) of androidx.compose.ui.Modifier.then.
package node;

public final class Modifiers {
    public static modifiers.Modifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) { return (modifiers.Modifier) modifier.then(other); }
}
