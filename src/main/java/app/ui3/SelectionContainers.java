/*
 * Keeps only the list it is given, and answers every g call with Unit without drawing anything;
 * the other constructor arguments are not stored.
 */
package app.ui3;

import java.util.List;

/**
 * The item content of ReplyListContent's mode 0, which nothing calls; its body is not in the first commit, so a row
 * shows nothing.
 */
public final class SelectionContainers implements F1.g_2 {
    public final List<?> list;

    public SelectionContainers(List<?> list, Object state, Object otherState, m.G_2 animation, int kind) {
        this.list = list;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
