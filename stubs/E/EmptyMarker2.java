// Stand-in: a name holding the remembered-value sentinel androidx.compose.runtime.Composer.Empty.
package E;

public final class EmptyMarker2 {
    public static final androidx.compose.runtime.Composer.EmptySentinel empty = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.Composer.EmptySentinel a = androidx.compose.runtime.Composer.Empty;

    private EmptyMarker2() {}
}
