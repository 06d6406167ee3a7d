// Stands in for the minified lifecycle bag androidx.lifecycle.J_2: g is ViewModelKt.getViewModelScope, e is
// ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {

    private J_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
