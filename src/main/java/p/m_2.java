/*
 * Holds one w_2 and exposes it through a. b passes an event to it with a suspending call and c
 * with a plain call.
 */
package p;

import S1.w_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class m_2 implements l_2 {
    public final w_2 a = new w_2(0, 16, 2);

    @Override
    public final S1.d_2 a() {
        return a;
    }

    public final Object b(k_2 event, z1.c_2 continuation) {
        Object result = a.c(event, continuation);
        // A suspension marker is returned as is so the caller suspends. Any other result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void c(k_2 event) {
        a.q(event);
    }
}
