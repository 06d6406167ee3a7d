// Stand-in: q.e0_2, an R8 bag; d is the app's flag setter (app.ui.ForumScreens.setFlag).
package q;

public final class e0_2 {
    public static void d(androidx.compose.runtime.MutableState state, boolean value) {
        app.ui.ForumScreens.setFlag(state, value);
    }
}
