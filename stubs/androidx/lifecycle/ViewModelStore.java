// Stand-in for androidx.lifecycle.ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        // A replaced model is dropped without being cleared here, while the library's put clears
        // it.
        map.put(key, viewModel);
    }
}
