// Stand-in: androidx.compose.runtime.Updater.set and other runtime functions under a merged name.
package runtime;

public final class ComposeUpdates {
    private ComposeUpdates() {}

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
