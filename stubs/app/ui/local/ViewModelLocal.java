// Alias (minified or renamed name) of androidx.compose.foundation.lazy.layout.LocalPinnableContainer.
package app.ui.local;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ViewModelLocal {
    /**
     * Null here, whereas LocalPinnableContainer is a composition local object that exists and only
     * holds null as its default.
     */
    public static final ProvidableCompositionLocal local = null;
}
