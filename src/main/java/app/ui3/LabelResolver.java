/*
 * Makes the given key the selected one and loads its editable text. The key goes into keyState
 * first. Then valueState gets the text stored for that key in the map held by mapState, or the
 * prompt from PersonaRegistry when the map holds no non-null entry. Both index branches run
 * identical steps.
 */
package app.ui3;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.forum.model.PersonaRegistry;
import androidx.compose.runtime.MutableState;

public final class LabelResolver implements Function0 {
    public final int index;
    public final String key;
    public final MutableState keyState;
    public final MutableState mapState;
    public final MutableState valueState;

    public LabelResolver(String key, MutableState keyState, MutableState mapState, MutableState valueState, int n) {
        this.index = n; this.key = key; this.keyState = keyState; this.mapState = mapState; this.valueState = valueState;
    }

    @Override public final Object invoke() {
        MutableState $this$set$iv;
        switch (this.index) {
            case 0: {
                $this$set$iv = this.keyState;
                $this$set$iv.setValue(this.key);
                // The map is read from the state on every call, so texts saved after this object
                // was built are picked up.
                String stored = (String) ((Map) this.mapState.getValue()).get(this.key);
                // For example, with the map {"a"→"x"}, key "a" yields "x", while key "b" yields
                // PersonaRegistry.promptFor("b").
                String text = stored == null ? PersonaRegistry.promptFor(this.key) : stored;
                $this$set$iv = this.valueState;
                $this$set$iv.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                $this$set$iv = this.keyState;
                $this$set$iv.setValue(this.key);
                String stored = (String) ((Map) this.mapState.getValue()).get(this.key);
                String text = stored == null ? PersonaRegistry.promptFor(this.key) : stored;
                $this$set$iv = this.valueState;
                $this$set$iv.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
