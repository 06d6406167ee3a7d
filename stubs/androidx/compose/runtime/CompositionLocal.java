// Stand-in for androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    /** The value read where no provider gives one. */
    T getDefaultValue();
}
