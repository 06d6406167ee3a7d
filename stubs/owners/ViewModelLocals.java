// Alias (minified or renamed name) of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owners;

public final class ViewModelLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner;
}
