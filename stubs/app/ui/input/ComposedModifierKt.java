// Alias (minified or renamed name) of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput:
// no pointer events arrive here, so the modifier is returned as given.
package app.ui.input;

public final class ComposedModifierKt {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
