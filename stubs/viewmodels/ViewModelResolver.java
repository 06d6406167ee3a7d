// Alias (renamed) of androidx.lifecycle.ViewModelProvider.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStore store, Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
