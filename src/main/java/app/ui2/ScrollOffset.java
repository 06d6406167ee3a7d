/*
 * GestureEvent variant holding one packed long, set in the constructor.
 */
package app.ui2;

public final class ScrollOffset extends GestureEvent {
    public final long value;

    public ScrollOffset(long j) {
        this.value = j;
    }
}
