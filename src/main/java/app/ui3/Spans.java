package app.ui3;

import app.reply.ReplyViewModel;
import java.util.List;

/**
 * Item contents ReplyListContent hands its lists: the netizen rows of the chat list (items, onSelect, vm) and the post
 * rows of the square (posts, vm, openedPost). Their bodies are ConversationItemContent's kinds 0 and 1; the chat and
 * square issues point ReplyListContent at it. Until then a row shows nothing.
 */
public final class Spans implements F1.g_2 {
    public final List<?> list;
    public final Object first;
    public final Object second;

    public Spans(List<?> list, F1.c_2 onSelect, ReplyViewModel viewModel) {
        this.list = list;
        this.first = onSelect;
        this.second = viewModel;
    }

    public Spans(List<?> list, ReplyViewModel viewModel, androidx.compose.runtime.MutableState openedPost) {
        this.list = list;
        this.first = viewModel;
        this.second = openedPost;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
