/*
 * Runs one of two post actions through a ReplyViewModel, chosen by kind: 0 sends a like, and any
 * other value deletes the post. Both launch their request on Dispatchers.io through LaunchHelper,
 * in the scope returned by J_2.g, and return Unit without waiting.
 */
package app.ui3;

import app.forum.model.Post;
import app.reply.DeleteSquarePostAction;
import app.reply.LikePostRequest;
import app.reply.ReplyViewModel;

import kotlin.Unit;

import coroutines.Dispatchers;
import coroutines.LaunchHelper;

import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;

import java.util.Set;

public final class ItemActionHandler implements F1.a_2 {
    public final int kind;
    public final ReplyViewModel viewModel;
    public final Post item;

    public ItemActionHandler(ReplyViewModel viewModel, Post item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int postId = this.item.id;
                ReplyViewModel likeModel = this.viewModel;
                String author = this.item.author;
                Intrinsics.checkNotNullParameter(author, "author");
                // A like is launched only for an id not yet in seenIds. The id is added before
                // launching, so a second tap on the same post starts no second request.
                Set set = likeModel.seenIds;
                if (!set.contains(postId)) {
                    set.add(postId);
                    LaunchHelper.launch(androidx.lifecycle.J_2.g(likeModel), Dispatchers.io, 0, new LikePostRequest(postId, author, likeModel, null), 2);
                }
                return Unit.INSTANCE;
            default:
                int deleteId = this.item.id;
                ReplyViewModel deleteModel = this.viewModel;
                // The delete is launched on every invocation, with no duplicate check like the one
                // used for likes.
                LaunchHelper.launch(androidx.lifecycle.J_2.g(deleteModel), Dispatchers.io, 0, new DeleteSquarePostAction(deleteId, deleteModel, null), 2);
                return Unit.INSTANCE;
        }
    }
}
