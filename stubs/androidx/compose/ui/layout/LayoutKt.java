// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf): the returned lambda puts the modifier on the node being built.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static final int MATERIALIZER_KEY = -1586257396;

    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(MATERIALIZER_KEY, true, materializer(modifier));
    }

    /** The body of the materializer lambda (SkippableUpdater, Composer, changed), for the lambda classes of its aliases. */
    public static Function3<Object, Object, Object, Object> materializer(Modifier modifier) {
        return (updater, composer, changed) -> {
            // Goes straight to Nodes.setModifier, so a clickable element also sets onClick;
            // Compose materializes the modifier and applies it with SetModifier.
            Nodes.setModifier(((Composer) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
