// Stand-in for the init lambda `{ LazySaveableStateHolder(parentRegistry) }` of androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (minified name).
package holders;

public final class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object parentRegistry;

    public HolderFactory(int kind, Object parentRegistry) {
        this.kind = kind;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() { return new lazylayout.LazyStateHolder(parentRegistry); }
}
