// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract,
            Function1<?, ?> onResult, Composer composer, int changed) {
        // Keeps the first contract and onResult for good, unlike the library, which uses the
        // latest ones.
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            launcher = new ManagedActivityResultLauncher(activity, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
