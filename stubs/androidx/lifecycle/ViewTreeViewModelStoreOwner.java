// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: a view's owner is the activity it shows in.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        // Only the view's context is checked here, while the library reads owners set on the view
        // or its parents.
        return view != null && view.getContext() instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) view.getContext() : null;
    }
}
