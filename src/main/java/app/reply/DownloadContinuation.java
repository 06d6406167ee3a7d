/*
 * Resume point for the static ReplyViewModel.triggerAiFollowUp. p stores its input in result and
 * re-enters that method with null for both leading arguments and itself as the continuation.
 */
package app.reply;

import app.forum.model.Post;
import app.forum.model.Reply;
import z1.c_2;

public final class DownloadContinuation extends c_2 {
    /**
     * savedViewModel, post, reply and the saved text and flag fields are public and never written
     * here; only result and label change inside this class.
     */
    public ReplyViewModel savedViewModel;
    public Post post;
    public Reply reply;
    public String savedText;
    public String savedOtherText;
    public boolean savedFlag;
    public boolean savedOtherFlag;
    public Object result;
    public int label;
    public final ReplyViewModel viewModel;

    public DownloadContinuation(ReplyViewModel replyViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ReplyViewModel.triggerAiFollowUp(this.viewModel, null, null, this);
    }
}
