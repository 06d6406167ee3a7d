/*
 * A coroutine body that reads the current sort value and starts a fetch of square posts for it.
 * create clones the handler with a new continuation, and invoke runs that clone once.
 * invokeSuspend then launches FetchSquarePostsRoutine through LaunchHelper on Dispatchers.io, in
 * the scope from J_2.g, and returns without waiting for it.
 */
package app.ui3;

import app.reply.FetchSquarePostsRoutine;
import app.reply.ReplyViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.Dispatchers;
import coroutines.LaunchHelper;
import coroutines.Scope;

import functions.Action2;

import jvm.Intrinsics;

import androidx.compose.runtime.MutableState;

import suspending.SuspendContinuation;

import app.ui.settings.SettingsScreensKt;

public final class SortChangeHandler extends SuspendContinuation implements Action2 {
    public final ReplyViewModel viewModel;
    public final MutableState sortState;

    public SortChangeHandler(ReplyViewModel viewModel, MutableState sortState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sortState = sortState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SortChangeHandler(this.viewModel, this.sortState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SortChangeHandler handler = (SortChangeHandler) create((Scope) obj, (Continuation) obj2);
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsScreensKt.throwOnFailure(obj);
        // The sort is read once here, so each fetch uses whatever value the state holds when this
        // body runs. A null value is checked before any launch.
        String sort = (String) this.sortState.getValue();
        ReplyViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(sort, "sort");
        // The fetch is launched, not awaited, so this body finishes right away and a later sort
        // change starts a separate fetch.
        LaunchHelper.launch(androidx.lifecycle.J_2.g(viewModel), Dispatchers.io, 0, new FetchSquarePostsRoutine(viewModel, sort, null), 2);
        return Unit.INSTANCE;
    }
}
