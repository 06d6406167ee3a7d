/*
 * Supplies the body of two composable slots, chosen by which constructor built the instance. Mode
 * 0 fills a button: while the Boolean state is true it emits y1_2.a, otherwise c3.b with a label
 * picked by the integer holder's e() value. Mode 1 fills a card with a row of two clickable
 * labels, one per index. Each label is highlighted when its index equals e() and gets a
 * SelectTabAction that carries that index, the holder and the state. Both modes return t1.j_2.a.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import C.y1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

/**
 * mode is fixed at construction and never changes; h() switches on it, and any value other than 0
 * falls to the card branch.
 */
public final class AuthTabContent implements F1.f_2 {
    public final int mode;
    public final MutableState loggedInState;
    public final E.f0_2 tabState;

    /**
     * State first, holder second selects mode 0, the button body.
     */
    public AuthTabContent(MutableState mutableState, E.f0_2 intValueHolder) {
        this.mode = 0;
        this.loggedInState = mutableState;
        this.tabState = intValueHolder;
    }

    /**
     * Holder first, state second selects mode 1, the card body; the fields end up the same either
     * way.
     */
    public AuthTabContent(E.f0_2 intValueHolder, MutableState mutableState) {
        this.mode = 1;
        this.tabState = intValueHolder;
        this.loggedInState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.mode) {
            case 0:
                q.V_2 buttonScope = (q.V_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G1.h_2.e(buttonScope, "$this$Button");
                // The flag test masks with 17. For example, 16 gives 16 and may take the short
                // path if composer.z() also holds, while 17 or 0 never equals 16 and always emits
                // the content.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else if (((Boolean) this.loggedInState.getValue()).booleanValue()) {
                    // Each branch opens its own composer.R group and closes it with
                    // composer.r(false), so both branches leave the composer balanced.
                    composer.R(1556313071);
                    y1_2.a(androidx.compose.foundation.layout.c_2.h(Q.i_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.r(false);
                } else {
                    composer.R(1556502977);
                    // Only 0 picks the first label; 1, any other positive value and any negative
                    // value pick the second.
                    if (this.tabState.e() == 0) {
                        str = "登录";
                    } else {
                        str = "注册";
                    }
                    c3.b(str, null, 0L, 0L, null, x0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.r(false);
                }
                return t1.j_2.a;
            default:
                q.v_2 spacerKt = (q.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                G1.h_2.e(spacerKt, "$this$Card");
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer2.R(693286680);
                    q.f_2 alignment = q.l_2.a;
                    i0.G_2 measurePolicyA = q.U_2.a(alignment, Q.a_2.k, composer2);
                    composer2.R(-1323940314);
                    int i2 = composer2.P_3;
                    CompositionLocalMap compositionContextN = composer2.n();
                    k0.n_2 function0 = k0.i_2.b;
                    M.a_2 materializedC = i0.U_2.i(modifier);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(function0);
                    } else {
                        composer2.g0();
                    }
                    E.r_2.N(composer2, k0.i_2.e, measurePolicyA);
                    E.r_2.N(composer2, k0.i_2.d, compositionContextN);
                    k0.h_2 function2 = k0.i_2.f;
                    // E.l_2.r runs when O_3 is set or when composer.H() differs from the P_3 value
                    // read before the node started; a matching value skips it.
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), Integer.valueOf(i2))) {
                        E.l_2.r(i2, composer2, i2, function2);
                    }
                    E.l_2.t(0, materializedC, new SkippableUpdater(composer2), composer2, 2058660585);
                    q.V_2 buttonScope2 = q.V_2.a_3;
                    composer2.R(-746705930);
                    // List order fixes the indices: the first label is 0 and the second is 1, the
                    // same numbers that the button branch and SelectTabAction use.
                    Iterator it = u1.l_2.A(new String[]{"登录", "注册"}).iterator();
                    int iE = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = iE + 1;
                        if (iE < 0) {
                            u1.l_2.C();
                            throw null;
                        }
                        String str3 = (String) next;
                        Q.l_2 modifierA = q.V_2.a(buttonScope2, Q.i_2.a);
                        composer2.R(1615143577);
                        // The action is cached per slot and keyed on the index through
                        // composer.d(iE). A new SelectTabAction is built and stored with d0 only
                        // when that call returns true or the slot still holds the E.k_2.a marker.
                        boolean zD = composer2.d(iE);
                        Object objH = composer2.H();
                        if (zD || objH == E.k_2.a) {
                            objH = new SelectTabAction(iE, this.tabState, this.loggedInState);
                            composer2.d0(objH);
                        }
                        composer2.r(false);
                        Q.l_2 modifierE = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(modifierA, (F1.a_2) objH), 14);
                        Q.d_2 alignment2 = Q.a_2.g;
                        composer2.R(733328855);
                        i0.G_2 measurePolicyG = q.r_2.c(alignment2, false, composer2);
                        composer2.R(-1323940314);
                        int i4 = composer2.P_3;
                        CompositionLocalMap compositionContextN2 = composer2.n();
                        k0.n_2 function02 = k0.i_2.b;
                        M.a_2 materializedC2 = i0.U_2.i(modifierE);
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.m(function02);
                        } else {
                            composer2.g0();
                        }
                        k0.h_2 function22 = k0.i_2.e;
                        E.r_2.N(composer2, function22, measurePolicyG);
                        k0.h_2 applierSetter = k0.i_2.d;
                        E.r_2.N(composer2, applierSetter, compositionContextN2);
                        k0.h_2 function23 = k0.i_2.f;
                        if (composer2.O_3 || !G1.h_2.a(composer2.H(), Integer.valueOf(i4))) {
                            E.l_2.r(i4, composer2, i4, function23);
                        }
                        E.l_2.t(0, materializedC2, new SkippableUpdater(composer2), composer2, 2058660585);
                        // The selected tab is drawn with a different weight and color
                        x0.k_2 textOverflow = this.tabState.e() == iE ? x0.k_2.i : x0.k_2.f;
                        long j2;
                        // Color follows the same test: with e() at 1, the second label reads field
                        // a of the C.d0_2 local and the first label reads field s.
                        if (this.tabState.e() == iE) {
                            composer2.R(775926715);
                            j2 = ((C.d0_2) composer2.k(C.f0_2.a)).a;
                            composer2.r(false);
                        } else {
                            composer2.R(775928996);
                            j2 = ((C.d0_2) composer2.k(C.f0_2.a)).s;
                            composer2.r(false);
                        }
                        c3.b(str3, null, j2, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131034);
                        // Closes the per-label node opened above; the call after the loop, with a
                        // different flag pattern, closes the row.
                        E.l_2.w(composer2, false, true, false, false);
                        iE = i3;
                    }
                    E.l_2.w(composer2, false, false, true, false);
                    composer2.r(false);
                }
                return t1.j_2.a;
        }
    }
}
