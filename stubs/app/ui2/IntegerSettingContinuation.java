// Alias (renamed name) of androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior, as the first-commit
// SettingsScreensKt calls it.
package app.ui2;

public final class IntegerSettingContinuation {
    public static ScrollState rememberScrollBehavior(androidx.compose.runtime.Composer composer) {
        return (ScrollState) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(composer, 0);
    }
}
