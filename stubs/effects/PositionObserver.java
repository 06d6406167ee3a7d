// Stands in for androidx.compose.foundation.gestures's OnPositionedNode (calls back with the coordinates; nothing is laid out here).
package effects;

public class PositionObserver {
    public final kotlin.jvm.functions.Function1<Object, ?> onPositioned;

    public PositionObserver(kotlin.jvm.functions.Function1<Object, ?> onPositioned) {
        this.onPositioned = onPositioned;
    }
}
