// Stand-in for the restore function of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion.saver (minified name).
package lazylayout;

public final class HolderRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object parentRegistry;
    public final int kind;

    public HolderRestorer(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    /**
     * The saved value is ignored, unlike Compose, whose restorer rebuilds the holder from it.
     */
    @Override
    public Object invoke(Object saved) { return new LazyStateHolder(parentRegistry); }
}
