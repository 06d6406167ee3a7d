// Alias (minified or renamed name) of androidx.compose.foundation.lazy.layout.LocalPinnableContainer.
package app.ui.local;

public final class ViewModelLocal {
    public static final app.compose.runtime.LocalKey local = null;
}
