// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * Abstract here, so each implementer must define it; in the library it defaults to
     * CreationExtras.Empty.
     */
    CreationExtras getDefaultViewModelCreationExtras();
}
