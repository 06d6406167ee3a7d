/*
 * Turns a one-argument action and a row's value into a no-argument callback. e() calls
 * action.invoke(value) and returns its result unchanged.
 */
package app.action;

/** Click on a list row (kind 1): hands the row's value to the list's action. */
public final class ItemClickAction implements F1.a_2 {
    public final F1.c_2 action;
    public final int kind;
    public final Object value;

    public ItemClickAction(F1.c_2 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e() {
        return action.invoke(value);
    }
}
