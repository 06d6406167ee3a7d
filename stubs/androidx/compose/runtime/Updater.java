// Stand-in for androidx.compose.runtime.Updater: applies a node setter to the node being composed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Function2 setter, Object value) {
        // Applies the setter every time, unlike Compose, which skips a value equal to the one it
        // remembered for this slot.
        setter.invoke(composer.currentNode(), value);
    }
}
