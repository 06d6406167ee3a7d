// Stand-in: a node constructor wrapping another one (ComposeUiNode.Constructor).
package app.forum.ui;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryWrapper implements Function0<Object> {
    private final Function0<?> factory;

    public NodeFactoryWrapper(Function0<?> factory, int kind) { this.factory = factory; }

    @Override public Object invoke() { return factory.invoke(); }
}
