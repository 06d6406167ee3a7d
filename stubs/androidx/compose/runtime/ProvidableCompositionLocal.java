// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    default ProvidedValue provides(T value) { return new ProvidedValue(this, value); }
}
