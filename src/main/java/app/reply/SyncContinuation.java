/*
 * Resume point for the static ReplyViewModel.loadDailyUsage. p keeps its input in result and calls
 * loadDailyUsage with the stored viewModel and itself. savedViewModel is public and is not written
 * here.
 */
package app.reply;

import z1.c_2;

public final class SyncContinuation extends c_2 {
    public ReplyViewModel savedViewModel;
    public Object result;
    public int label;
    public final ReplyViewModel viewModel;

    public SyncContinuation(ReplyViewModel replyViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ReplyViewModel.loadDailyUsage(this.viewModel, this);
    }
}
