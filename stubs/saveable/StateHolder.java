// Alias (minified or renamed name) of androidx.compose.runtime.saveable.SaveableStateHolder.
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { SaveableStateProvider(key, content, composer, changed); }
}
