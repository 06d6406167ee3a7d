// Stand-in: androidx.compose.runtime.Updater.set and other runtime functions under a merged name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }
}
