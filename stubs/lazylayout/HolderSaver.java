// Stand-in for the save function of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion.saver (minified name): nothing is saved.
package lazylayout;

public final class HolderSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HolderSaver INSTANCE = new HolderSaver();

    /**
     * Always an empty map, unlike Compose, which saves the holder's state.
     */
    @Override
    public Object invoke(Object scope, Object holder) { return java.util.Collections.emptyMap(); }
}
