// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a view model store and the composition set by setContent.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, k_2 {
    private final ViewModelStore store = new viewmodels.ViewModelCache();
    /** The composition set by setContent; the device reads its node tree. */
    public Composition composition;
    private final java.util.Map<Integer, ManagedActivityResultLauncher> launchers = new java.util.HashMap<>();

    /** Starts a launcher's intent; its result comes back through onActivityResult. */
    public void launchForResult(ManagedActivityResultLauncher launcher, Intent intent) {
        int requestCode = launchers.size() + 1;
        launchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub builds a new AndroidViewModelFactory on each call, while AndroidX returns one
        // cached SavedStateViewModelFactory.
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new extras.ViewModelExtras();
        // This stub puts only the application here, while AndroidX also adds the saved-state and
        // view model store owners and the intent extras as default args.
        extras.map.put(ViewModelProvider.APPLICATION_KEY, getApplication());
        return extras;
    }
}
