// Stand-in: R8 outlines of Composer call sequences and hashCode steps (canonical: app.compose.runtime.Composables).
package E;

public final class l_2 {
    private l_2() {}

    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.runtime.Composables.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.Composables.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }

    public static void w(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.runtime.Composables.endNodeGroups(composer, first, second, third, fourth);
    }

    public static long f(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int size) {
        return app.compose.runtime.Composables.spacerThenSp(modifier, height, composer, size);
    }

    public static Object g(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.compose.runtime.Composables.startGroupRememberedValue(composer, isNode, key);
    }

    public static String h(int first, int second, String before, String between) {
        return app.compose.runtime.Composables.describeRange(first, second, before, between);
    }

    public static int b(int value, int acc, int factor) {
        return app.compose.runtime.Composables.hashStep(acc, factor, value);
    }

    public static int d(int acc, int factor, boolean value) {
        return app.compose.runtime.Composables.hashStep(acc, factor, value);
    }

    public static int e(long value, int acc, int factor) {
        return app.compose.runtime.Composables.hashStep(acc, factor, value);
    }
}
