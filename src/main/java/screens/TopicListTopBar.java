/*
 * Draws a top app bar with one action: an icon button that runs ViewModelActionRunner with the
 * view model and selector 0. The button's enabled flag and the icon lambda both follow the loading
 * state. Because loading is read during composition, a change to it recomposes the bar.
 */
package screens;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.reply.ReplyViewModel;
import app.ui.ContentLambda;
import app.ui.ViewModelActionRunner;
import app.ui3.ShapeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The square's top bar (kind 1): the 广场 title and a refresh button (ViewModelActionRunner 0 reloads the posts),
 * disabled and showing a spinner while they load.
 */
public final class TopicListTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReplyViewModel viewModel;
    public final MutableState loading;
    public final int kind;

    public TopicListTopBar(ReplyViewModel viewModel, MutableState loading, int kind) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> actions = (rowScope, c, ch) -> {
            // Enabled is the negation of loading, so the button ignores taps while loading is
            // true. The state must hold a non-null Boolean or the unboxing throws.
            IconButtonKt.IconButton(new ViewModelActionRunner(viewModel, 0), null, !(Boolean) loading.getValue(), null, null,
                    new ContentLambda(22, loading), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // Positionally, ShapeTokens.smallShapeKey fills TopAppBar's title slot and actions fills
        // its actions slot.
        AppBarKt.TopAppBar(ShapeTokens.smallShapeKey, null, null, actions, null, null, (Composer) composer, 6, 0);
        return Unit.INSTANCE;
    }
}
