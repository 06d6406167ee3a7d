// Stand-in for a Compose-internal wrapper (renamed app.forum.ui.BaseUrlContinuation) that the first-commit
// SettingsScreensKt.showScaffoldContent hands its composable lambda to: it composes the lambda.
package app.forum.ui;

public final class BaseUrlContinuation {
    public static void wrapContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
