/*
 * Fills a LazyColumn scope with items in one of three modes. Mode 0 lists the List held in
 * replyState and builds each item with SelectionContainers. Mode 1 passes the same state value
 * through u1.k_2.Z and then u1.k_2.W, and builds items with ConversationItemContent. Mode 2 comes
 * from the List constructor and lists the given list with a key built from ItemKeyFunction(5).
 * Each mode passes lazyListScope.b the list size, a ListItemContentType tagged 1, 2 or 6, and a
 * content lambda.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import C.B1_2;
import app.common.ItemKeyFunction;
import app.reply.ReplyViewModel;

import java.util.List;

public final class ReplyListContent implements F1.c_2 {
    public final int mode;
    public final MutableState replyState;
    public final Object extra;
    public final Object onSelect;

    /**
     * o casts extra and onSelect by mode: to MutableState and m.G_2 in mode 0, and to F1.c_2 and
     * ReplyViewModel in mode 1, so callers must pass matching types.
     */
    public ReplyListContent(int mode, MutableState replyState, Object extra, Object onSelect) {
        this.mode = mode;
        this.replyState = replyState;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    public ReplyListContent(List list, ReplyViewModel replyViewModel, MutableState replyState) {
        this.mode = 2;
        this.extra = list;
        this.onSelect = replyViewModel;
        this.replyState = replyState;
    }

    @Override
    public final Object o(Object obj) {
        int mode = this.mode;
        r.f_2 lazyListScope = (r.f_2) obj;
        switch (mode) {
            case 0:
                G1.h_2.e(lazyListScope, "$this$LazyColumn");
                // The state is read when o runs, so the item count matches the list held at that
                // moment.
                List list = (List) this.replyState.getValue();
                int size = list.size();
                ListItemContentType contentType = new ListItemContentType(1, list);
                lazyListScope.b(size, null, contentType, new M.a_2(-632812321, new SelectionContainers(list, this.replyState, (MutableState) this.extra, (m.G_2) this.onSelect, 3), true));
                break;
            case 1:
                G1.h_2.e(lazyListScope, "$this$LazyColumn");
                List items = u1.k_2.W(u1.k_2.Z((List) this.replyState.getValue()));
                int size2 = items.size();
                ListItemContentType contentType2 = new ListItemContentType(2, items);
                lazyListScope.b(size2, null, contentType2, new M.a_2(-632812321, new ConversationItemContent(items, (F1.c_2) this.extra, (ReplyViewModel) this.onSelect), true));
                break;
            default:
                G1.h_2.e(lazyListScope, "$this$LazyColumn");
                List list2 = (List) this.extra;
                // Only this mode supplies an item key, B1_2 wrapping ItemKeyFunction(5); modes 0
                // and 1 pass null.
                lazyListScope.b(list2.size(), new B1_2(new ItemKeyFunction(5), 26, list2), new ListItemContentType(6, list2), new M.a_2(-632812321, new ConversationItemContent(list2, (ReplyViewModel) this.onSelect, this.replyState), true));
                break;
        }
        return t1.j_2.a;
    }
}
