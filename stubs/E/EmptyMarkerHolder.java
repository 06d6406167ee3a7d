// Stand-in: a name holding the remembered-value sentinel androidx.compose.runtime.Composer.Empty.
package E;

public final class EmptyMarkerHolder {
    public static final androidx.compose.runtime.Composer.EmptySentinel empty = androidx.compose.runtime.Composer.Empty;

    private EmptyMarkerHolder() {}
}
