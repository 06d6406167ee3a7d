// Stand-in: R8 outlines of Composer call sequences (canonical: app.compose.runtime.Composables).
package m;

public final class j_2 {
    private j_2() {}

    public static Object a(androidx.compose.runtime.Composer composer, int outerKey, int key) {
        return app.compose.runtime.Composables.startGroupsRememberedValue(composer, outerKey, key);
    }
}
