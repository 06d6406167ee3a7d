// Alias (renamed) of androidx.lifecycle.viewmodel.CreationExtras.
package extras;

public class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
