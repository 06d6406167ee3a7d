/*
 * GestureEvent variant carrying one packed long value, fixed at construction.
 */
package app.ui2;

public final class FlingOffset extends GestureEvent {
    public final long value;

    public FlingOffset(long j) {
        this.value = j;
    }
}
