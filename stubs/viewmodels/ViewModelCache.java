// Alias (renamed) of androidx.lifecycle.ViewModelStore.
package viewmodels;

public class ViewModelCache extends androidx.lifecycle.ViewModelStore {
}
