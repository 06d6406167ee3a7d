/*
 * GestureEvent with no value, shared through the static INSTANCE.
 */
package app.ui2;

public final class IdleState extends GestureEvent {
    public static final IdleState INSTANCE = new IdleState();
}
