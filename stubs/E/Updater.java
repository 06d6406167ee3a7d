// Stand-in: androidx.compose.runtime.Updater.set and other runtime functions under a merged name.
package E;

public final class Updater {
    private Updater() {}

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static androidx.compose.runtime.RememberedCoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
