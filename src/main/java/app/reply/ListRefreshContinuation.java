/*
 * Resume point for ReplyViewModel.submitReply. p saves the value it receives in result and calls
 * submitReply again with a null first argument and itself.
 */
package app.reply;

import java.util.ArrayList;
import app.forum.model.Post;
import z1.c_2;

public final class ListRefreshContinuation extends c_2 {
    /**
     * savedViewModel, post and list are public and are not assigned in this class.
     */
    public ReplyViewModel savedViewModel;
    public Post post;
    public ArrayList list;
    public Object result;
    public int label;
    public final ReplyViewModel viewModel;

    public ListRefreshContinuation(ReplyViewModel replyViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitReply(null, this);
    }
}
