// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name z1.i_2:
// subclasses write invokeSuspend as p(Object) and create as a(Object, x1.d_2).
package z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x1.d_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend: the lambda's state machine. */
    public abstract Object p(Object result);

    /** create; a lambda that is only ever invoked (three-argument ones) does not write it. */
    public x1.d_2 a(Object value, x1.d_2 completion) {
        return (x1.d_2) (Object) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) a(value, x1.d_2.of(completion));
    }

    /** invoke of a two-argument lambda, as the compiler writes it: a fresh instance run from the start. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).p(Unit.INSTANCE);
    }
}
