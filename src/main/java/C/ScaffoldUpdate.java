/*
 * Captures the arguments of one SettingsScreensKt.showScaffoldContent call so that a Composer can
 * run the call again later. invoke casts its first argument to Composer, ignores the second, and
 * always returns Unit.
 */
package C;

import app.ui.settings.SettingsScreensKt;

/** Restarts SettingsScreensKt.showScaffoldContent with its arguments. */
public final class ScaffoldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final U1.UiState uiState;
    private final Q.Modifier2 modifier;
    private final app.api.ApiClient apiClient;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    public ScaffoldUpdate(U1.UiState uiState, Q.Modifier2 modifier, app.api.ApiClient apiClient, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.apiClient = apiClient;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every call reuses the values captured at construction, and the changed mask is passed on
        // with its lowest bit set.
        SettingsScreensKt.showScaffoldContent(uiState, modifier, apiClient, content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
