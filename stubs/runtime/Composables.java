// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables), updateChangedFlags, LaunchedEffect and state factories (a merged bag).
package runtime;

public final class Composables {
    private Composables() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static void endBlocks(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static Object remember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.compose.runtime.Composables.startGroupRememberedValue(composer, isNode, key);
    }

    public static String concat(String before, Object value, String after) {
        return app.compose.runtime.Composables.concat(before, value, after);
    }

    public static String join(String before, Object value, String after) {
        return app.compose.runtime.Composables.concat(before, value, after);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        // The changed flags are always 0 here rather than the caller's own.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl intStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        return app.compose.runtime.Composables.spacerThenSp(modifier, height, composer, sp);
    }
}
