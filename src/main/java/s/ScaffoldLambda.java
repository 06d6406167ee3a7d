/*
 * Forwards invoke to the stored content lambda with the same composer and changed mask, and
 * returns whatever that lambda returns.
 */
package s;

/** The lambda SettingsScreensKt.showScaffoldContent composes: its content. */
public final class ScaffoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;

    public ScaffoldLambda(app.api.ApiClient apiClient, Q.Modifier2 modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.MutableState state, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
