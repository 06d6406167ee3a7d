/*
 * Builds one composable body when the class loads and shares it: a Material 3 circular progress
 * indicator with all of its defaults.
 */
package app.ui3;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings home's loading surface body: a spinner. */
public final class SettingsSingletons {
    /**
     * The false argument marks the lambda as untracked, which suits a body that captures nothing
     * and never changes.
     */
    public static final ComposableLambdaImpl loadingContent = ComposableLambdaKt.composableLambdaInstance(-1466152093, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, (Composer) composer, 0, 31);
                return Unit.INSTANCE;
            });
}
