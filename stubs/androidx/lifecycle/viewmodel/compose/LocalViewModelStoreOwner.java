// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; setContent provides the activity.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    /**
     * With no provider this gives null, while the library's current falls back to the owner found
     * from LocalView.
     */
    public static final StaticProvidableCompositionLocal LocalViewModelStoreOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
