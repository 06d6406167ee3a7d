// Alias (renamed) of androidx.lifecycle.viewmodel.CreationExtras.Empty.
package defaults;

import extras.ViewModelExtras;

public final class ExtrasDefaults {
    public static final ViewModelExtras empty = (ViewModelExtras) androidx.lifecycle.viewmodel.CreationExtras.Empty;
}
