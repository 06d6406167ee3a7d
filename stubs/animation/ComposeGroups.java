// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables).
package animation;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static Object startAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int key) {
        return app.compose.runtime.Composables.startGroupsRememberedValue(composer, outerKey, key);
    }
}
