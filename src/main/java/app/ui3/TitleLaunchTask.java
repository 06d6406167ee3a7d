/*
 * Suspending two-argument block that, when run, hands a new FetchDailyTopicRoutine for its view
 * model to P1.C_2.o, together with androidx.lifecycle.J_2.g of that model and P1.K_2.b. p()
 * returns t1.j_2.a right after that call. a() builds a fresh copy bound to a new continuation, and
 * i() runs that copy's p().
 */
package app.ui3;

import app.reply.FetchDailyTopicRoutine;
import app.reply.ReplyViewModel;

public final class TitleLaunchTask extends z1.i_2 implements F1.e_2 {
    public final ReplyViewModel viewModel;

    public TitleLaunchTask(ReplyViewModel replyViewModel, x1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = replyViewModel;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        return new TitleLaunchTask(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TitleLaunchTask) a((P1.B_2) obj, (x1.d_2) obj2)).p(t1.j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        ReplyViewModel replyViewModel = this.viewModel;
        P1.C_2.o(androidx.lifecycle.J_2.g(replyViewModel), P1.K_2.b, 0, new FetchDailyTopicRoutine(replyViewModel, null), 2);
        return t1.j_2.a;
    }
}
