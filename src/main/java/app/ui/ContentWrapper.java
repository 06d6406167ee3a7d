/*
 * Picks one of two composable bodies by index and uses captured as that body's input. Index 0
 * wraps a ScreenContent with index 0 around the captured f0_2 and hands it to f1_2.a, so the tab
 * selection state flows from here into ScreenContent and its SelectTabAction clicks. Any other
 * index, negative values included, draws the captured a_2.e_2 through J0_2.a inside a box layout.
 * Both branches return t1.j_2.a.
 */
package app.ui;

import C.J0_2;
import C.d0_2;
import C.f1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import E.f0_2;
import androidx.compose.runtime.CompositionLocalMap;

import i0.G_2;
import i0.U_2;

public final class ContentWrapper implements F1.e_2 {
    public final int index;
    /**
     * This is cast to f0_2 when index is 0 and to a_2.e_2 otherwise, so a value of the wrong type
     * throws ClassCastException when i runs.
     */
    public final Object captured;

    public ContentWrapper(int i1, Object obj1) {
        this.index = i1;
        this.captured = obj1;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        switch (this.index) {
            case 0: {
                // Navigation bar hosting the tab items
                Composer ioWorker = (Composer) obj1;
                // M() replaces the body only when the low two bits of obj2 equal 2 and z() is
                // true. For example, 6 & 3 is 2, so the body can be skipped, while 0, 1 or 3 in
                // those bits always emit it.
                if ((((Number) obj2).intValue() & 3) == 2 && ioWorker.z()) {
                    ioWorker.M();
                } else {
                    f1_2.a(null, 0L, 0L, 0.0F, null, M.f_2.b(ioWorker, 779392164, new ScreenContent(0, (f0_2) this.captured)), ioWorker, 196608);
                }
                return t1.j_2.a;
            }
            default: {
                // Icon centered inside a box
                Composer composerWorker = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composerWorker.z()) {
                    composerWorker.M();
                } else {
                    Q.d_2 fetchTask = Q.a_2.g;
                    composerWorker.R(733328855);
                    Q.i_2 statsWorker = Q.i_2.a;
                    G_2 bootBlock = q.r_2.c(fetchTask, false, composerWorker);
                    composerWorker.R(-1323940314);
                    int computeTask = composerWorker.P_3;
                    CompositionLocalMap saveTask = composerWorker.n();
                    k0.j_2.c.getClass();
                    k0.n_2 indexValue = k0.i_2.b;
                    M.a_2 defEntity = U_2.i(statsWorker);
                    composerWorker.U();
                    if (composerWorker.O_3) {
                        composerWorker.m(indexValue);
                    } else {
                        composerWorker.g0();
                    }
                    k0.h_2 retryTask = k0.i_2.e;
                    E.r_2.N(composerWorker, retryTask, bootBlock);
                    k0.h_2 controller = k0.i_2.d;
                    E.r_2.N(composerWorker, controller, saveTask);
                    k0.h_2 valueUpdate = k0.i_2.f;
                    // E.l_2.r runs only when O_3 is true or H() no longer equals computeTask,
                    // which holds the P_3 value read before U().
                    if (composerWorker.O_3 || !G1.h_2.a(composerWorker.H(), computeTask)) {
                        E.l_2.r(computeTask, composerWorker, computeTask, valueUpdate);
                    }
                    E.l_2.t(0, defEntity, new SkippableUpdater(composerWorker), composerWorker, 2058660585);
                    long managerInstance = ((d0_2) composerWorker.k(C.f0_2.a)).a;
                    Q.l_2 managerKey = androidx.compose.foundation.layout.c_2.h(statsWorker, 24);
                    J0_2.a((a0.e_2) this.captured, null, managerKey, managerInstance, composerWorker, 432, 0);
                    E.l_2.w(composerWorker, false, true, false, false);
                }
                return t1.j_2.a;
            }
        }
    }
}
