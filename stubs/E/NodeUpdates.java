// Stand-in: androidx.compose.runtime.Updater.set and other runtime functions under a merged name.
package E;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void N(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }
}
