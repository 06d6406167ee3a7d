// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterialized(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static long spaceAndFontSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        return app.compose.runtime.Composables.spacerThenSp(modifier, height, composer, sp);
    }
}
