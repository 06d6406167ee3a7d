// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node constructor and
// the node setters Updater.set applies. Only the modifier is kept; measure policy, locals and
// key hash do nothing here. The two classes implement every name the code gives them.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final Constructor Constructor = new Constructor();
    public static final Setter SetMeasurePolicy = new Setter(false), SetResolvedCompositionLocals = new Setter(false),
            SetCompositeKeyHash = new Setter(false), SetModifier = new Setter(true);

    private ComposeUiNode() {}

    public static final class Constructor implements Function0<Object>, k0.n_2, k0.LayoutNodeFactory,
            node.LayoutNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.LayoutNodeFactory {
        @Override public Object invoke() { return new LayoutNode("Layout"); }
    }

    public static final class Setter implements Function2<Object, Object, Object>, k0.h_2, k0.ApplierSetter,
            node.ApplierSetter, node.KeyHashSetter, node.NodeSetter, node.SetCompositeKeyHash, nodes.ApplierSetter {
        private final boolean modifier;

        Setter(boolean modifier) { this.modifier = modifier; }

        @Override public Object invoke(Object node, Object value) {
            // Only the field is set, so a clickable element makes no onClick here, unlike
            // Nodes.setModifier.
            if (modifier) ((LayoutNode) node).modifier = value;
            return Unit.INSTANCE;
        }
    }
}
