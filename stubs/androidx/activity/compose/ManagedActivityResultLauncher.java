// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch starts the contract's intent for a result; the activity hands the result back.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/**
 * launch hands the contract's intent straight to the activity; the library's launcher goes through
 * an ActivityResultRegistry instead.
 */
public class ManagedActivityResultLauncher implements androidx.activity.result.ActivityResultLauncher, launcher.ResultLauncher, result.GroupRequest, c.e_2 {
    private final ComponentActivity activity;
    public final ActivityResultContract<Object, Object> contract;
    public final Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract<?, ?> contract, Function1<?, ?> onResult) {
        this.activity = activity;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = (Function1<Object, ?>) onResult;
    }

    @Override
    public void launch(Object input) {
        activity.launchForResult(this, contract.createIntent(activity, input));
    }
}
