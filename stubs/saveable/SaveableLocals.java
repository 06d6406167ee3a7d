// Alias (minified or renamed name) of androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry.
package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableLocals {
    public static final ProvidableCompositionLocal LOCAL_REGISTRY = (ProvidableCompositionLocal) androidx.compose.runtime.saveable.SaveableStateRegistry.LocalSaveableStateRegistry;
}
