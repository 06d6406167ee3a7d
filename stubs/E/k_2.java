// Stand-in: a name holding the remembered-value sentinel androidx.compose.runtime.Composer.Empty.
package E;

public final class k_2 {
    public static final androidx.compose.runtime.Composer.EmptySentinel a = androidx.compose.runtime.Composer.Empty;

    private k_2() {}
}
