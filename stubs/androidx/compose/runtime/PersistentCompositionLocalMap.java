// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the provided values in
// scope.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) { this.values = values; }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.getDefaultValue();
    }

    PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) map.put(value.local, value.value);
        return new PersistentCompositionLocalMap(map);
    }
}
