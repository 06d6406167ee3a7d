/*
 * When o receives a new text string, it rewrites the first reply of one post in the threadList
 * state. It finds the post by postId, copies its replies with element 0 replaced, rebuilds the
 * post list around a copied post, and writes that list back through j.
 */
package app.reply;

import F1.c_2;
import S1.H_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.forum.model.Post;
import app.forum.model.Reply;
import t1.j_2;
import app.ui.settings.k_2;
import app.ui.settings.m_2;

public final class ListEntryUpdater implements c_2 {
    public final ReplyViewModel viewModel;
    public final int postId;

    public ListEntryUpdater(ReplyViewModel replyViewModel, int postId) {
        this.viewModel = replyViewModel;
        this.postId = postId;
    }

    // replaces the text of the first reply of the matching post
    @Override
    public final Object o(Object value) {
        String string = (String) value;
        H_2 stateFlow = this.viewModel.threadList;
        Iterator iterator = ((Iterable) stateFlow.getValue()).iterator();
        Object next;
        // This is a linear scan that stops at the first post whose id equals postId. If no post
        // matches, next ends as null and o changes nothing.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((Post) next).id != this.postId);
        Post post2 = (Post) next;
        if (post2 != null) {
            List list = post2.replies;
            if (list != null) {
                ArrayList mutableList = k_2.X(list);
                // replies must hold at least one element, because both get(0) and set(0) use index
                // 0.
                mutableList.set(0, Reply.copy((Reply) list.get(0), string, null, null, 253));
                Iterable iterable = (Iterable) stateFlow.getValue();
                ArrayList arrayList = new ArrayList<>(m_2.D(iterable));
                // Every post whose id matches is replaced, not only the first one found. For
                // example, ids [3,7,9] with postId 7 give a new list [3, copy of 7, 9].
                for (Post post3 : (Iterable<Post>) iterable) {
                    if (post3.id == this.postId) {
                        post3 = Post.copy(post3, 0, null, mutableList, 0, 0, 2031);
                    }
                    arrayList.add(post3);
                }
                stateFlow.j(null, arrayList);
            }
        }
        return j_2.a;
    }
}
