// Alias (minified or renamed name) of androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry.
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal LOCAL_REGISTRY = (runtime.ProvidableLocal) androidx.compose.runtime.saveable.SaveableStateRegistry.LocalSaveableStateRegistry;
}
