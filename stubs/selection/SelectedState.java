// Alias (minified or renamed name) of the semantics block `{ selected = value }` of androidx.compose.foundation.selection.Modifier.selectable.
package selection;

public final class SelectedState implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean selected;

    public SelectedState(boolean selected) { this.selected = selected; }

    /**
     * Sets nothing, unlike selectable, which marks the node selected.
     */
    @Override
    public kotlin.Unit invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
