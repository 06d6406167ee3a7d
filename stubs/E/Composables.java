// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables).
package E;

public final class Composables {
    private Composables() {}

    public static Object rememberWithKey(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.compose.runtime.Composables.startGroupRememberedValue(composer, isNode, key);
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void nodeContent(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void composeBlock(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void w(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static long f(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        return app.compose.runtime.Composables.spacerThenSp(modifier, height, composer, sp);
    }

    public static void endNodeWithFlags(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        app.compose.runtime.Composables.endNodeWithFlags(changed, content, composer, first, second);
    }
}
