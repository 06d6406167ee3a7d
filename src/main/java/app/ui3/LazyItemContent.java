/*
 * Draws one lazy-list item. The index picks an entry of items, and that entry's text looks up the
 * user's prompt in the map held by mapState. The card body is a ServiceCard built from the key,
 * the prompt to show and whether it is the user's own. The click handler is a LabelResolver that
 * gets the key, all three states and the section, so every row edits the same shared state.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.forum.model.PersonaRegistry;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One row of the persona list (SectionListContent): the netizen's name and prompt (the user's own,
 * else the preset); a tap opens the editor through LabelResolver.
 */
public final class LazyItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final MutableState keyState;
    /**
     * Holds a Map from key to the user's own prompt; it is read on every call, so a row follows
     * edits as soon as the map is replaced.
     */
    private final MutableState mapState;
    private final MutableState valueState;
    private final int section;

    public LazyItemContent(List items, MutableState keyState, MutableState mapState, MutableState valueState, int section) {
        this.items = items;
        this.keyState = keyState;
        this.mapState = mapState;
        this.valueState = valueState;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // String.valueOf turns a null entry into the text "null" instead of throwing.
        String key = String.valueOf(items.get((Integer) index));
        // A missing key gives null, which falls back to PersonaRegistry's preset; a stored empty
        // string still counts as the user's own and is shown as empty.
        String own = (String) ((Map) mapState.getValue()).get(key);
        ServiceCard row = new ServiceCard(key, own == null ? PersonaRegistry.promptFor(key) : own, own != null);
        CardKt.Card(new LabelResolver(key, keyState, mapState, valueState, section), SizeKt.fillMaxWidth(Modifier.Companion), true, null, null,
                null, null, null, ComposableLambdaKt.composableLambdaInstance(-632812322, true, (Function3<Object, Object, Object, Object>) row),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
