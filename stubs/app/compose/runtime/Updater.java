// Stand-in: androidx.compose.runtime.Updater.set and other runtime functions under a merged name.
package app.compose.runtime;

public final class Updater {
    private Updater() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static androidx.compose.runtime.RememberedCoroutineScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
