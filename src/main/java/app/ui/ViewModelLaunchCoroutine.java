/*
 * A two-argument suspend lambda that starts LoadAchievementsTask for its view model on the
 * background dispatcher. It then finishes at once, without suspending or waiting for that task.
 */
package app.ui;

import androidx.lifecycle.J_2;

import app.reply.LoadAchievementsTask;
import app.reply.ReplyViewModel;
import app.ui.settings.SettingsScreensKt;

import continuations.TaskContinuation;

import core.UnitValue;

import coroutines.DispatcherPool;
import coroutines.LaunchHelper;
import coroutines.TaskScope;

import functions.Action2;

import suspending.SuspendContinuation;

public final class ViewModelLaunchCoroutine extends SuspendContinuation implements Action2 {

    public final ReplyViewModel viewModel;

    public ViewModelLaunchCoroutine(ReplyViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ViewModelLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create, so repeated invocations share no
        // coroutine state. It then runs the copy's body with Unit.
        ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked with throwOnFailure before anything is launched.
        SettingsScreensKt.throwOnFailure(result);
        ReplyViewModel viewModel = this.viewModel;
        LaunchHelper.launch(J_2.g(viewModel), DispatcherPool.background, 0, new LoadAchievementsTask(viewModel, null), 2);
        return UnitValue.INSTANCE;
    }
}
