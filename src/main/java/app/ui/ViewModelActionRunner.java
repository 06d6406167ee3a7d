/*
 * Runs one of eight view model actions chosen by index. Indices 0, 1, 4 and 6 start a background
 * coroutine through LaunchHelper and return at once without waiting for it. Indices 2, 3 and 5
 * reset a state stream on the calling thread. Any other index returns the view model's syncState
 * instead of Unit.
 */
package app.ui;

import androidx.lifecycle.J_2;

import app.reply.DataRefreshCoroutine;
import app.reply.FetchSquarePostsRoutine;
import app.reply.LoginCoroutine;
import app.reply.MergeUniqueReplies;
import app.reply.ReplyViewModel;
import app.ui.settings.EmptyItems;

import core.UnitValue;

import coroutines.DispatcherPool;
import coroutines.LaunchHelper;

import flow.StateStream;

import functions.Action0;

public final class ViewModelActionRunner implements Action0, F1.a_2 {

    public final int index;
    public final ReplyViewModel viewModel;

    public ViewModelActionRunner(ReplyViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    ReplyViewModel viewModel = this.viewModel;
                    // Starts FetchSquarePostsRoutine for this view model on the background
                    // dispatcher.
                    LaunchHelper.launch(J_2.g(viewModel), DispatcherPool.background, 0,
                            new FetchSquarePostsRoutine(viewModel, null), 2);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ReplyViewModel viewModel = this.viewModel;
                    LaunchHelper.launch(J_2.g(viewModel), DispatcherPool.background, 0,
                            new MergeUniqueReplies(viewModel, null), 2);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ReplyViewModel viewModel = this.viewModel;
                    // Replaces the pending replies with the shared empty list; indices 2 and 3
                    // both do exactly this.
                    kotlin.collections.EmptyList items = EmptyItems.INSTANCE;
                    StateStream itemsFlow = viewModel.pendingReplies;
                    itemsFlow.updateState(null, items);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ReplyViewModel viewModel = this.viewModel;
                    kotlin.collections.EmptyList items = EmptyItems.INSTANCE;
                    StateStream itemsFlow = viewModel.pendingReplies;
                    itemsFlow.updateState(null, items);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ReplyViewModel viewModel = this.viewModel;
                    // Starts LoginCoroutine for this view model on the background dispatcher.
                    LaunchHelper.launch(J_2.g(viewModel), DispatcherPool.background, 0,
                            new LoginCoroutine(viewModel, null), 2);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Clears the log text held in logcatFlow to an empty string.
                    StateStream textFlow = this.viewModel.logcatFlow;
                    textFlow.updateState(null, "");
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ReplyViewModel viewModel = this.viewModel;
                    LaunchHelper.launch(J_2.g(viewModel), DispatcherPool.background, 0,
                            new DataRefreshCoroutine(viewModel, "latest", null), 2);
                    return UnitValue.INSTANCE;
                }
            default:
                // Returns the syncState field itself, so a caller using this index gets a value
                // other than Unit.
                return this.viewModel.syncState;
        }
    }
}
