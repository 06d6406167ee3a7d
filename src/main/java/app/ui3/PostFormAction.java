/*
 * Wraps a single call to q.z.n in a no-argument action so a post form's submit step can be handed
 * around as a value. The constructor captures the view model, the tab holder, the submit callback
 * and ten MutableState objects. e() passes all thirteen to q.z.n in the constructor's parameter
 * order and returns t1.j_2.a.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.reply.ReplyViewModel;

public final class PostFormAction implements F1.a_2 {
    public final ReplyViewModel viewModel;
    public final MutableState titleState;
    public final E.f0_2 tabState;
    public final MutableState contentState;
    public final MutableState categoryState;
    public final MutableState tagsState;
    public final F1.a_2 onSubmit;
    public final MutableState sendingState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState draftState;
    public final MutableState imageState;
    public final MutableState locationState;

    /**
     * The states are kept as objects, not values, so q.z.n receives whatever they hold at the
     * moment e() runs.
     */
    public PostFormAction(ReplyViewModel viewModel, MutableState titleState, E.f0_2 tabState, MutableState contentState, MutableState categoryState, MutableState tagsState, F1.a_2 onSubmit, MutableState sendingState, MutableState errorState, MutableState loadingState, MutableState draftState, MutableState imageState, MutableState locationState) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.tabState = tabState;
        this.contentState = contentState;
        this.categoryState = categoryState;
        this.tagsState = tagsState;
        this.onSubmit = onSubmit;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.draftState = draftState;
        this.imageState = imageState;
        this.locationState = locationState;
    }

    @Override
    public final Object e() {
        // Argument order must match q.z.n's parameters; ten of them share the MutableState type,
        // so a swap between them still compiles.
        q.z.n(this.viewModel, this.titleState, this.tabState, this.contentState, this.categoryState, this.tagsState, this.onSubmit, this.sendingState, this.errorState, this.loadingState, this.draftState, this.imageState, this.locationState);
        return t1.j_2.a;
    }
}
