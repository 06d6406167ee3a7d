/*
 * Supplies the category row's lazy content: o receives the LazyListScope and adds one FilterChip
 * per name, in list order.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui3.ReleaseNoticeLambda;
import app.ui3.TagSelectAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The square's category row (kind 3): one chip per category, selected when it is the chosen one. */
public final class OneArgAction implements F1.c_2 {
    public final List<String> items;
    public final int kind;
    public final MutableState selected;

    public OneArgAction(List<String> items, int kind, MutableState selected) {
        this.items = items;
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * A chip is selected when its name equals the selected state's value, so a null value selects
     * none. A click goes to TagSelectAction with the name and the state, and the label comes from
     * ReleaseNoticeLambda.
     */
    @Override
    public Object o(Object scope) {
        Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, composer, changed) -> {
            String name = items.get((Integer) index);
            ChipKt.FilterChip(name.equals(selected.getValue()), new TagSelectAction(name, selected, 1), new ReleaseNoticeLambda(4, name),
                    null, true, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null, chip);
        return Unit.INSTANCE;
    }
}
