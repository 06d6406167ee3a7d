/*
 * No-argument action that sends the text in input as a reply and then clears the reply form. It
 * passes the input through O1.f_2.u0 and toString. Only when O1.f_2.f0 returns false for that text
 * does it launch a request in the view model's scope and reset input, replyToId and replyToUser. A
 * positive replyToId sends a request carrying that id and replyToUser; otherwise the request
 * carries only the post id and the text. Variant 0 builds AppendGuestEntry or AppendTaggedEntry,
 * and every other variant builds ReplyToSquarePost or ReplyToSquareReply.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.forum.model.Post;
import app.reply.AppendGuestEntry;
import app.reply.AppendTaggedEntry;
import app.reply.ReplyToSquarePost;
import app.reply.ReplyToSquareReply;
import app.reply.ReplyViewModel;

public final class SubmitReplyAction implements F1.a_2 {
    public final int variant;
    public final ReplyViewModel viewModel;
    public final Post post;
    public final MutableState input;
    public final MutableState replyToId;
    public final MutableState replyToUser;

    public SubmitReplyAction(ReplyViewModel viewModel, Post post, MutableState input, MutableState replyToId, MutableState replyToUser, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.post = post;
        this.input = input;
        this.replyToId = replyToId;
        this.replyToUser = replyToUser;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                {
                    MutableState inputState = this.input;
                    String text = O1.f_2.u0((String) inputState.getValue()).toString();
                    // When f0 returns true, nothing is launched and all three states keep their
                    // values.
                    if (!O1.f_2.f0(text)) {
                        MutableState replyToIdState = this.replyToId;
                        // The state must hold a Number or the cast throws; a stored 0 or -1 takes
                        // the first branch and 5 takes the second.
                        int targetId = ((Number) replyToIdState.getValue()).intValue();
                        ReplyViewModel model = this.viewModel;
                        Post currentPost = this.post;
                        MutableState replyToUserState = this.replyToUser;
                        // A non-positive id means the reply goes to the post itself.
                        if (targetId <= 0) {
                            // P1.C_2.o gets the model's view-model scope, P1.K_2.b, 0, the request
                            // and 2; the request carries currentPost.id, the text and the model.
                            P1.C_2.o(ViewModelKt.getViewModelScope(model), P1.K_2.b, 0, new AppendGuestEntry(currentPost.id, text, model, null), 2);
                        } else {
                            int replyId = ((Number) replyToIdState.getValue()).intValue();
                            String user = (String) replyToUserState.getValue();
                            G1.h_2.e(user, "replyToUser");
                            // AppendTaggedEntry takes replyId before the post id and the user
                            // after the text.
                            P1.C_2.o(ViewModelKt.getViewModelScope(model), P1.K_2.b, 0, new AppendTaggedEntry(replyId, currentPost.id, text, user, model, null), 2);
                        }
                        // Resetting to -1, a non-positive id, makes the next submit target the
                        // post until replyToId is set to a positive id again.
                        inputState.setValue("");
                        replyToIdState.setValue(-1);
                        replyToUserState.setValue("");
                    }
                    return t1.j_2.a;
                }
            default:
                {
                    MutableState inputState = this.input;
                    String text = O1.f_2.u0((String) inputState.getValue()).toString();
                    if (!O1.f_2.f0(text)) {
                        MutableState replyToIdState = this.replyToId;
                        int targetId = ((Number) replyToIdState.getValue()).intValue();
                        ReplyViewModel model = this.viewModel;
                        Post currentPost = this.post;
                        MutableState replyToUserState = this.replyToUser;
                        if (targetId <= 0) {
                            P1.C_2.o(ViewModelKt.getViewModelScope(model), P1.K_2.b, 0, new ReplyToSquarePost(currentPost.id, text, model, null), 2);
                        } else {
                            int replyId = ((Number) replyToIdState.getValue()).intValue();
                            String user = (String) replyToUserState.getValue();
                            G1.h_2.e(user, "replyToUser");
                            // ReplyToSquareReply takes the post id first, then replyId, user and
                            // text; both ids are ints, so swapping them would still compile.
                            P1.C_2.o(ViewModelKt.getViewModelScope(model), P1.K_2.b, 0, new ReplyToSquareReply(currentPost.id, replyId, user, text, model, null), 2);
                        }
                        inputState.setValue("");
                        replyToIdState.setValue(-1);
                        replyToUserState.setValue("");
                    }
                    return t1.j_2.a;
                }
        }
    }
}
