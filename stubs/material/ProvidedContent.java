// Stand-in for the content lambda `{ content(holder) }` of androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (minified name).
package material;

public final class ProvidedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ProvidedContent(Object holder, int kind, androidx.compose.runtime.internal.ComposableLambda content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    /**
     * Ignores changed and never skips, while the compiled Compose lambda can skip when nothing
     * changed.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return content.invoke(holder, composer, 0); }
}
