// Stand-in for the restart block of androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (minified name).
package material;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScreenContent(androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.forum.ui.ForumScreensKt.ProvidedScreen(content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
