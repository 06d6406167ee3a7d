/*
 * A coroutine block holding two state references that copies the integer in intValue into
 * floatValue as a Float. create builds a fresh job bound to the given continuation. invoke runs
 * that job's invokeSuspend straight away with Unit and returns Unit without suspending.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.Scope;
import functions.Lambda2;
import androidx.compose.runtime.MutableState;
import app.ui.settings.SettingsScreensKt;
import suspend.SuspendBlock;

public final class FloatSyncJob extends SuspendBlock implements Lambda2 {
    public final MutableState intValue;
    public final MutableState floatValue;

    public FloatSyncJob(MutableState intValue, MutableState floatValue, Continuation continuation) {
        super(2, continuation);
        this.intValue = intValue;
        this.floatValue = floatValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FloatSyncJob(intValue, floatValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FloatSyncJob job = (FloatSyncJob) create((Scope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SettingsScreensKt.throwOnFailure(result);
        // The int is widened to float, exact for magnitudes up to 2^24, so 7 becomes 7.0f. Larger
        // values can round to the nearest representable float.
        Float value = (float) ((Number) intValue.getValue()).intValue();
        floatValue.setValue(value);
        return Unit.INSTANCE;
    }
}
