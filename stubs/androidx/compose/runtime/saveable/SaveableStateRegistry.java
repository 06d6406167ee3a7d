// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (+LocalSaveableStateRegistry): nothing is saved across process death here, so the registry holds no values.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry> LocalSaveableStateRegistry =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
