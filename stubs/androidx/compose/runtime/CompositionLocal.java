// Stand-in for androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    /** The value read where no provider gives one. */
    T getDefaultValue();

    /** The value in scope of the composition running now (Kotlin's `current`). */
    default T getCurrent() { return ComposerImpl.current.get().consume(this); }
}
