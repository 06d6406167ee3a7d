/*
 * Each call to e() passes P1.C_2.o a LoadPageTask for the page next to page, using the scope from
 * androidx.lifecycle.J_2.g and forwarding count unchanged. Kind 0 steps back and any other kind
 * steps forward.
 */
package app.ui3;

import app.reply.LoadPageTask;
import app.reply.ReplyViewModel;

public final class PageStepAction implements F1.a_2 {
    public final ReplyViewModel viewModel;
    public final int count;
    public final int page;
    public final int kind;

    public PageStepAction(ReplyViewModel replyViewModel, int count, int page, int kind) {
        this.kind = kind;
        this.viewModel = replyViewModel;
        this.count = count;
        this.page = page;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = t1.j_2.a;
        int currentPage = this.page;
        ReplyViewModel replyViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // No bounds are checked. Page 0 with kind 0 asks for page -1, and
                // Integer.MAX_VALUE with another kind wraps to Integer.MIN_VALUE.
                int previousPage = currentPage - 1;
                P1.C_2.o(androidx.lifecycle.J_2.g(replyViewModel), null, 0, new LoadPageTask(replyViewModel, previousPage, this.count, null), 3);
                return unit;
            default:
                int nextPage = currentPage + 1;
                P1.C_2.o(androidx.lifecycle.J_2.g(replyViewModel), null, 0, new LoadPageTask(replyViewModel, nextPage, this.count, null), 3);
                return unit;
        }
    }
}
