/*
 * A click handler that stores post in the shared state each time it runs, so a repeated tap stores
 * the same post again.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.forum.model.Post;

/** Click on a square post (kind 1): opens it by writing it into the opened-post state. */
public final class PostStateAction implements F1.a_2 {
    public final Post post;
    public final MutableState state;
    public final int kind;

    public PostStateAction(Post post, MutableState state, int kind) {
        this.post = post;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e() {
        state.setValue(post);
        return kotlin.Unit.INSTANCE;
    }
}
