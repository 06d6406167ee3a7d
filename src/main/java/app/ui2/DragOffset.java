/*
 * GestureEvent variant carrying one packed long, fixed at construction.
 */
package app.ui2;

public final class DragOffset extends GestureEvent {
    public final long value;

    public DragOffset(long j) {
        this.value = j;
    }
}
