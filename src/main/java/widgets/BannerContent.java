/*
 * Builds one ChatLambda from the netizen state, the selection action and the view model, then
 * forwards each h call to it with the same padding, composer and mask.
 */
package widgets;

import androidx.compose.runtime.MutableState;
import app.reply.ReplyViewModel;
import app.ui.ChatLambda;
import functions.OneArgAction;

/** The netizen list of the chat tab (EmptyStateBox's body): app.ui.ChatLambda kind 1, the empty texts or the netizens. */
public final class BannerContent implements F1.f_2 {
    private final ChatLambda body;

    public BannerContent(MutableState netizens, OneArgAction onSelect, ReplyViewModel viewModel) {
        // onSelect is cast to F1.c_2, so it must implement both interfaces, as StateSetter does.
        // Any other OneArgAction throws ClassCastException here.
        body = new ChatLambda(netizens, (F1.c_2) onSelect, viewModel);
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        return body.h(padding, composer, changed);
    }
}
