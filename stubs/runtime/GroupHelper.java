// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables).
package runtime;

public final class GroupHelper {
    private GroupHelper() {}

    public static Object nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.compose.runtime.Composables.startGroupRememberedValue(composer, isNode, key);
    }
}
