// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables).
package groups;

public final class GroupCalls {
    private GroupCalls() {}

    public static Object startGroups(androidx.compose.runtime.Composer composer, int outerKey, int key) {
        return app.compose.runtime.Composables.startGroupsRememberedValue(composer, outerKey, key);
    }
}
