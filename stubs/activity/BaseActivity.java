// Alias (renamed) of androidx.activity.ComponentActivity, with its view model accessors under the names the code calls.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.S_2;
import extras.ViewModelExtras;
import viewmodels.ViewModelCache;

public class BaseActivity extends ComponentActivity {
    public ViewModelExtras creationExtras() {
        return (ViewModelExtras) getDefaultViewModelCreationExtras();
    }

    public ViewModelCache viewModelStore() {
        return (ViewModelCache) getViewModelStore();
    }

    public S_2 viewModelFactory() {
        return (S_2) getDefaultViewModelProviderFactory();
    }
}
