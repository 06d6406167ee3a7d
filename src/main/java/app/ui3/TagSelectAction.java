/*
 * Each run overwrites the selection with the same value, so tapping a chip that is already
 * selected leaves it selected instead of clearing it.
 */
package app.ui3;

/** Click on a square chip: writes its value (a category or a sort key) into the selection state. */
public final class TagSelectAction implements F1.a_2 {
    public final String value;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TagSelectAction(String value, androidx.compose.runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
