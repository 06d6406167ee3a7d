package app.ui3;

import app.reply.ReplyViewModel;

/**
 * Click handler that passes every form state, the view model and the submit callback to q.z.n in
 * one call; the argument order there must match the constructor order here.
 */
public final class PostFormAction implements F1.a_2 {
    public final ReplyViewModel viewModel;
    public final E.b0_2 titleState;
    public final E.f0_2 tabState;
    public final E.b0_2 contentState;
    public final E.b0_2 categoryState;
    public final E.b0_2 tagsState;
    public final F1.a_2 onSubmit;
    public final E.b0_2 sendingState;
    public final E.b0_2 errorState;
    public final E.b0_2 loadingState;
    public final E.b0_2 draftState;
    public final E.b0_2 imageState;
    public final E.b0_2 locationState;

    public PostFormAction(ReplyViewModel viewModel, E.b0_2 titleState, E.f0_2 tabState, E.b0_2 contentState, E.b0_2 categoryState, E.b0_2 tagsState, F1.a_2 onSubmit, E.b0_2 sendingState, E.b0_2 errorState, E.b0_2 loadingState, E.b0_2 draftState, E.b0_2 imageState, E.b0_2 locationState) {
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
        // Runs only on invocation; the states are read at call time, not at construction.
        q.z.n(this.viewModel, this.titleState, this.tabState, this.contentState, this.categoryState, this.tagsState, this.onSubmit, this.sendingState, this.errorState, this.loadingState, this.draftState, this.imageState, this.locationState);
        return t1.j_2.a;
    }
}
