// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (+Empty, MutableCreationExtras): keyed values handed to a factory.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public static final CreationExtras Empty = new extras.ViewModelExtras();

    public final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
