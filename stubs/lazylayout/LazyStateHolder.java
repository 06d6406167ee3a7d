// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified name): the registry and state holder of a lazy layout's items, over its parent registry.
package lazylayout;

public class LazyStateHolder implements saveable.SaveableRegistry, saveable.StateHolder {
    public final Object parentRegistry;

    public LazyStateHolder(Object parentRegistry) { this.parentRegistry = parentRegistry; }
}
