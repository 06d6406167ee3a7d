// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new Impl();

    /** The one implementation. */
    class Impl implements AnimatedVisibilityScope, l.AnimatedVisibilityScope, l.i_2 {
    }
}
