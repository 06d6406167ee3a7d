// Stand-in: a name holding the remembered-value sentinel androidx.compose.runtime.Composer.Empty.
package app.compose.runtime;

public final class EmptyMarker2 {
    public static final androidx.compose.runtime.Composer.EmptySentinel EMPTY = androidx.compose.runtime.Composer.Empty;

    private EmptyMarker2() {}
}
