/*
 * Resume point for the static ReplyViewModel.upload. p saves the value it is resumed with and
 * re-enters upload with the stored viewModel, null, 0 and itself.
 */
package app.reply;

import java.io.Serializable;
import app.forum.model.Post;
import z1.c_2;

public final class UploadContinuation extends c_2 {
    /**
     * The saved fields and post are public and left unassigned here; this class writes only result
     * and label.
     */
    public ReplyViewModel savedViewModel;
    public Post post;
    public Object savedObject;
    public Serializable savedSerializable;
    public int savedInt;
    public boolean savedFlag;
    public boolean savedOtherFlag;
    public Object result;
    public int label;
    public final ReplyViewModel viewModel;

    public UploadContinuation(ReplyViewModel replyViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ReplyViewModel.upload(this.viewModel, null, 0, this);
    }
}
