// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: provides content under a key (no state is kept per key).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    default void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
