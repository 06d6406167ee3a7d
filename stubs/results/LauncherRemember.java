// Alias (minified or renamed name) of androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package results;

public final class LauncherRemember {
    public static launcher.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1<?, ?> onResult, androidx.compose.runtime.Composer composer, int changed) { return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed); }
}
