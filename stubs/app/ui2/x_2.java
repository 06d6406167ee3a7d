// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its minified name: a is the packed delta.
package app.ui2;

public final class x_2 extends GestureEvent {
    public final long a;

    public x_2(long delta) {
        this.a = delta;
    }
}
