// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf): the returned lambda puts the modifier on the node being built.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Nodes.setModifier(((Composer) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new M.a_2(-1586257396, block, true);
    }
}
