// Stands in for the read-observing lambda of app/ui2/KeyScrollNode.onReset (kind 5): it re-reads the density; the stand-in
// toolkit attaches no nodes, so it never runs.
package effects;

public final class NodeAction implements kotlin.jvm.functions.Function0<Object> {
    public NodeAction(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
