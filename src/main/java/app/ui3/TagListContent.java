/*
 * Supplies four composable bodies chosen by mode, each working over the same two MutableStates.
 * Mode 0 lists every entry of TopicCatalog.TOPICS in a column, each as a clickable row holding a
 * C1_2.a control and the topic text. Both the row and the control run a TextSetterAction for that
 * topic. Mode 1 emits C.D0_2.a with a StateResetter over both states and two colors from the
 * C.f0_2.a local. Mode 2 and the default branch show placeholder text built from both states.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.C1_2;
import C.c3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.forum.model.TopicCatalog;

/**
 * Any mode other than 0, 1 or 2 takes the default branch, whose body matches mode 2.
 */
public final class TagListContent implements F1.e_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState selectedTagState;
    public final androidx.compose.runtime.MutableState replyState;

    public TagListContent(androidx.compose.runtime.MutableState selectedTagState, androidx.compose.runtime.MutableState replyState, int mode) {
        this.mode = mode;
        this.selectedTagState = selectedTagState;
        this.replyState = replyState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Default placeholder shared by mode 2 and the default branch.
        String str = "写回复...";
        kotlin.Unit unit = t1.j_2.a;
        // The states change type by mode. Mode 0 reads the first as a String, while modes 2 and 3
        // read it as a Number and the second as a String, so each instance must pair its mode with
        // states of the matching type.
        androidx.compose.runtime.MutableState mutableState = this.replyState;
        androidx.compose.runtime.MutableState mutableState2 = this.selectedTagState;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 3 is checked for exactly 2, as in the other modes: a flag of 2 may take the
                // short path if composer.z() holds, while 3 always draws the list.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-483455358);
                    Q.i_2 modifier = Q.i_2.a;
                    q.f_2 alignment = q.l_2.a;
                    i0.G_2 measurePolicyA = q.u_2.a(Q.a_2.m, composer);
                    composer.R(-1323940314);
                    int i = composer.P_3;
                    CompositionLocalMap compositionContextN = composer.n();
                    k0.n_2 function0 = k0.i_2.b;
                    M.a_2 materializedC = i0.U_2.i(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(function0);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicyA);
                    E.r_2.N(composer, k0.i_2.d, compositionContextN);
                    k0.h_2 function2 = k0.i_2.f;
                    if (composer.O_3 || !G1.h_2.a(composer.H(), Integer.valueOf(i))) {
                        E.l_2.r(i, composer, i, function2);
                    }
                    E.l_2.t(0, materializedC, new SkippableUpdater(composer), composer, 2058660585);
                    composer.R(836615114);
                    // One row per topic in TopicCatalog.TOPICS; an empty list leaves the column
                    // empty.
                    Iterator<String> it = TopicCatalog.TOPICS.iterator();
                    while (it.hasNext()) {
                        String next = it.next();
                        FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1424011661);
                        // composer.f(next) keys the cached row action on its topic, so if the
                        // topic at this position changes, a new TextSetterAction is built instead
                        // of reusing one that would write the old text.
                        boolean zF = composer.f(next);
                        Object objH = composer.H();
                        if (zF || objH == E.k_2.a) {
                            // The row uses mode 0 and the control uses mode 1. TextSetterAction
                            // runs the same steps for both, so either click stores the topic in
                            // the first state and passes the second to q.e0_2.d with false.
                            objH = new TextSetterAction(next, mutableState2, mutableState, 0);
                            composer.d0(objH);
                        }
                        F1.a_2 function02 = (F1.a_2) objH;
                        composer.r(false);
                        Q.l_2 modifierD = androidx.compose.foundation.a_2.d(modifier2, function02);
                        Q.c_2 alignmentVertical = Q.a_2.l;
                        composer.R(693286680);
                        i0.G_2 measurePolicyA2 = q.U_2.a(q.l_2.a, alignmentVertical, composer);
                        composer.R(-1323940314);
                        int i2 = composer.P_3;
                        CompositionLocalMap compositionContextN2 = composer.n();
                        k0.n_2 function03 = k0.i_2.b;
                        M.a_2 materializedC2 = i0.U_2.i(modifierD);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(function03);
                        } else {
                            composer.g0();
                        }
                        E.r_2.N(composer, k0.i_2.e, measurePolicyA2);
                        E.r_2.N(composer, k0.i_2.d, compositionContextN2);
                        k0.h_2 function22 = k0.i_2.f;
                        if (composer.O_3 || !G1.h_2.a(composer.H(), Integer.valueOf(i2))) {
                            E.l_2.r(i2, composer, i2, function22);
                        }
                        E.l_2.t(0, materializedC2, new SkippableUpdater(composer), composer, 2058660585);
                        // The control's checked flag is G1.h_2.a of the first state's current
                        // value and this topic, recomputed for every row on each pass.
                        boolean zA = G1.h_2.a((String) mutableState2.getValue(), next);
                        composer.R(-238753262);
                        boolean zF2 = composer.f(next);
                        Object objH2 = composer.H();
                        if (zF2 || objH2 == E.k_2.a) {
                            objH2 = new TextSetterAction(next, mutableState2, mutableState, 1);
                            composer.d0(objH2);
                        }
                        F1.a_2 onRadioClick = (F1.a_2) objH2;
                        composer.r(false);
                        C1_2.a(zA, onRadioClick, null, false, null, null, composer, 0);
                        u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                        c3.b(next, null, 0L, I1.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        E.l_2.w(composer, false, true, false, false);
                    }
                    E.l_2.w(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    composer2.R(294798291);
                    Object objH3 = composer2.H();
                    // No key is checked: the StateResetter is built once per slot and holds the
                    // two state objects, not their values.
                    if (objH3 == E.k_2.a) {
                        objH3 = new StateResetter(mutableState2, mutableState, 0);
                        composer2.d0(objH3);
                    }
                    F1.a_2 function04 = (F1.a_2) objH3;
                    composer2.r(false);
                    ProvidableCompositionLocal compositionLocal = C.f0_2.a;
                    // Fields a and b of the C.d0_2 value obtained for C.f0_2.a become the two
                    // colors passed to C.D0_2.a.
                    long primary = ((C.d0_2) composer2.k(compositionLocal)).a;
                    long secondary = ((C.d0_2) composer2.k(compositionLocal)).b;
                    M.a_2 buttonContent = SettingsComposableSingletons.buttonContent;
                    C.D0_2.a(function04, null, null, primary, secondary, null, buttonContent, composer2, 12582918);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // The first state must hold a Number. For example, 3 with the second state
                    // holding "abc" yields "回复 abc...", while 0 or any negative value keeps
                    // "写回复...". A null second value appears as the text null.
                    if (((Number) mutableState2.getValue()).intValue() > 0) {
                        str = "回复 " + (String) mutableState.getValue() + "...";
                    }
                    c3.b(str, null, 0L, I1.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Identical to mode 2; a change to the placeholder must be made in both
                    // branches.
                    if (((Number) mutableState2.getValue()).intValue() > 0) {
                        str = "回复 " + (String) mutableState.getValue() + "...";
                    }
                    c3.b(str, null, 0L, I1.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                }
                return unit;
        }
    }
}
