// Stand-in: a name holding the remembered-value sentinel androidx.compose.runtime.Composer.Empty.
package runtime;

public final class EmptyMarkers {
    public static final androidx.compose.runtime.Composer.EmptySentinel EMPTY = androidx.compose.runtime.Composer.Empty;

    private EmptyMarkers() {}
}
