/*
 * Each call to e() builds a RegenerateReply for the stored page and view model and passes it,
 * together with androidx.lifecycle.J_2.g of the model and P1.K_2.b, to P1.C_2.o, then returns
 * Unit.
 */
package app.ui3;

import app.reply.RegenerateReply;
import app.reply.ReplyViewModel;

public final class PageLoadAction implements F1.a_2 {
    public final ReplyViewModel viewModel;
    public final int page;

    public PageLoadAction(ReplyViewModel viewModel, int page) {
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object e() {
        ReplyViewModel replyViewModel = this.viewModel;
        P1.C_2.o(androidx.lifecycle.J_2.g(replyViewModel), P1.K_2.b, 0, new RegenerateReply(this.page, replyViewModel, null), 2);
        return t1.j_2.a;
    }
}
