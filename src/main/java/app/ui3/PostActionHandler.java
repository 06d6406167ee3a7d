/*
 * Flags a post when run. Both class ids do the same thing: they set the shared state to true and
 * then pass the post's version string to flagPost on the view model.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.reply.ReplyViewModel;
import app.reply.UpdateInfo;

public final class PostActionHandler implements F1.a_2 {
    public final int $r8$classId;
    public final ReplyViewModel $viewModel;
    public final UpdateInfo $post;
    public final MutableState $flagState;

    public PostActionHandler(ReplyViewModel vm, UpdateInfo post, MutableState state, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = vm;
        this.$post = post;
        this.$flagState = state;
    }

    @Override
    public final Object e() {
        switch (this.$r8$classId) {
            case 0: {
                Boolean isFlagged = Boolean.TRUE;
                MutableState flagState = $flagState;
                // The state is set before flagPost is called, so it stays true even if that call
                // throws.
                flagState.setValue(isFlagged);
                // The post is identified to flagPost by its version field.
                String postName = $post.version;
                $viewModel.flagPost(postName);
                return t1.j_2.a;
            }
            default: {
                Boolean isFlagged = Boolean.TRUE;
                MutableState flagState = $flagState;
                flagState.setValue(isFlagged);
                String postName = $post.version;
                $viewModel.flagPost(postName);
                return t1.j_2.a;
            }
        }
    }
}
