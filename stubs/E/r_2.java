// Stand-in: androidx.compose.runtime.Updater.set and other runtime functions under a merged name.
package E;

public final class r_2 {
    private r_2() {}

    public static void N(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    public static int O(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl t(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }
}
