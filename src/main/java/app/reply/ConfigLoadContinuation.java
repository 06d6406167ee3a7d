/*
 * Holds the state for resuming publishToSquare on a ReplyViewModel. p records the value it is
 * resumed with, then calls publishToSquare again with a null first argument and itself.
 */
package app.reply;

import z1.c_2;

public final class ConfigLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReplyViewModel viewModel;

    public ConfigLoadContinuation(ReplyViewModel replyViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.publishToSquare(null, this);
    }
}
