/*
 * Two-argument suspend block that, given a NestedScope, calls performScroll on the captured
 * ScrollingLogic with the captured delay; it runs to completion without suspending.
 */
package app.ui2;

import kotlin.Unit;

public final class DispatchContinuation extends suspending.SuspendBlock implements functions.Action2 {
    public Object L$0;
    public final long $delayMillis;
    public final ScrollingLogic $source;

    public DispatchContinuation(ScrollingLogic source, long j, continuations.Continuation completion) {
        super(2, completion);
        this.$source = source;
        this.$delayMillis = j;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation completion) {
        DispatchContinuation continuation = new DispatchContinuation(this.$source, this.$delayMillis, completion);
        // The scope is kept in L$0 because invokeSuspend receives only the resume value.
        continuation.L$0 = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object completion) {
        DispatchContinuation continuation = (DispatchContinuation) create((NestedScope) p1, (continuations.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body at once on a fresh copy and leaves this instance unchanged.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown before any scroll happens.
        stdlib.ResultChecks.throwOnFailure(obj);
        this.$source.performScroll((NestedScope) this.L$0, this.$delayMillis, 4);
        return Unit.INSTANCE;
    }
}
