/*
 * Fills a lazy list from the current value of messages. The list is read once per call, and one
 * item is registered for each element. Each item is drawn by ReplyNameLabel, with a flag that is
 * true only when the role is exactly "user".
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.forum.model.ChatMessage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The chat's message list (ReplyBarLambda mode 0): one ReplyNameLabel row per message, the user's highlighted; the
 * answer being streamed is the last message and grows as it arrives.
 */
public final class MessageListContent implements Function1<LazyListScope, Unit> {
    public final int kind;
    public final MutableState messages;
    public final MutableState sending;
    public final m.ScrollController pulse;

    public MessageListContent(int kind, MutableState messages, MutableState sending, m.ScrollController pulse) {
        this.kind = kind;
        this.messages = messages;
        this.sending = sending;
        this.pulse = pulse;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // The item lambda indexes this same snapshot, so every index it receives stays below the
        // size passed to items even if the state is replaced meanwhile.
        List<?> list = (List<?>) messages.getValue();
        scope.items(list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            ChatMessage message = (ChatMessage) list.get((Integer) index);
            // The comparison is case-sensitive, and calling equals on the literal gives false for
            // a null role instead of throwing.
            return new ReplyNameLabel(message, "user".equals(message.role), false, null).i(composer, 0);
        });
        return Unit.INSTANCE;
    }
}
