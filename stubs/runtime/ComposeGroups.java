// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables).
package runtime;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        return app.compose.runtime.Composables.spacerThenSp(modifier, height, composer, sp);
    }
}
