/*
 * A suspend block that sets floatValue to the current intValue converted to Float, for example 42
 * to 42.0f. create copies both state references into a job bound to the new continuation. invoke
 * runs that job's invokeSuspend synchronously with Unit and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.Scope;
import functions.Lambda2;
import androidx.compose.runtime.MutableState;
import app.ui.settings.SettingsScreensKt;
import suspend.SuspendBlock;

public final class SliderValueSyncJob extends SuspendBlock implements Lambda2 {
    public final MutableState intValue;
    public final MutableState floatValue;

    public SliderValueSyncJob(MutableState intValue, MutableState floatValue, Continuation continuation) {
        super(2, continuation);
        this.intValue = intValue;
        this.floatValue = floatValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SliderValueSyncJob(intValue, floatValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SliderValueSyncJob job = (SliderValueSyncJob) create((Scope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through SettingsScreensKt.throwOnFailure before either state is
        // read or written.
        SettingsScreensKt.throwOnFailure(result);
        Float value = (float) ((Number) intValue.getValue()).intValue();
        floatValue.setValue(value);
        return Unit.INSTANCE;
    }
}
