/*
 * Builds a post form inside a column: a p1_2.a input bound to the title state, a second p1_2.a
 * input bound to the content state and sized 120, and a row with a C.U_2.a control bound to the
 * Boolean public state plus a caption. Only while that Boolean is true does a further row appear,
 * with a caption and a C.c0_2.a element wired to the category and tag states. Every input reports
 * changes through a ChatStateCallback that holds its state, using 7, 8 and 9 as the mode numbers.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import C.p1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ContentLambda;

/**
 * titleState and contentState must hold Strings and publicState a Boolean, as the casts in i()
 * require; categoryState and tagsState are only handed on.
 */
public final class PostFormContent implements F1.e_2 {
    public final MutableState titleState;
    public final MutableState contentState;
    public final MutableState publicState;
    public final MutableState categoryState;
    public final MutableState tagsState;

    public PostFormContent(MutableState titleState, MutableState contentState, MutableState publicState, MutableState categoryState, MutableState tagsState) {
        this.titleState = titleState;
        this.contentState = contentState;
        this.publicState = publicState;
        this.categoryState = categoryState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 3 is checked for exactly 2: a flag of 2 may take the short path when composer.z()
        // also holds, while 0, 1 or 3 always build the form.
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
            k0.j_2.c.getClass();
            k0.n_2 layoutNodeFactory = k0.i_2.b;
            M.a_2 materializedC = i0.U_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(layoutNodeFactory);
            } else {
                composer.g0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.r_2.N(composer, setMeasurePolicy, measurePolicyA);
            k0.h_2 setCompositionContext = k0.i_2.d;
            E.r_2.N(composer, setCompositionContext, compositionContextN);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            if (composer.O_3 || !G1.h_2.a(composer.H(), Integer.valueOf(i))) {
                E.l_2.r(i, composer, i, setCompositeKeyHash);
            }
            E.l_2.t(0, materializedC, new SkippableUpdater(composer), composer, 2058660585);
            MutableState mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            composer.R(836550390);
            // Callbacks are stored only when the slot holds the E.k_2.a marker and carry no key,
            // so the first instance lasts for the life of the slot. That is enough because it
            // holds the MutableState object rather than a copy of its text.
            Object objH = composer.H();
            E.W_2 emptyMarker = E.k_2.a;
            if (objH == emptyMarker) {
                objH = new ChatStateCallback(7, mutableState);
                composer.d0(objH);
            }
            composer.r(false);
            // The title input differs from the content input in three arguments: composable24
            // instead of composable25, true instead of false, and 0 instead of 5 in the following
            // slot.
            p1_2.a(str, (F1.c_2) objH, modifier2, false, false, null, SettingsComposableSingletons.composable24, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // f = 8 is reused for both gaps between fields and for the gap after the category
            // caption, so changing it moves all three.
            float f = 8;
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
            MutableState mutableState2 = this.contentState;
            String str2 = (String) mutableState2.getValue();
            int i2 = 120;
            // The content input starts from the same FillElement as the title and is given 120
            // through c_2.c, the helper that also sizes the two gaps of 8.
            Q.l_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier2, i2);
            composer.R(836560824);
            Object objH2 = composer.H();
            if (objH2 == emptyMarker) {
                objH2 = new ChatStateCallback(8, mutableState2);
                composer.d0(objH2);
            }
            composer.r(false);
            p1_2.a(str2, (F1.c_2) objH2, modifierC, false, false, null, SettingsComposableSingletons.composable25, null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
            composer.R(693286680);
            // i3 = 4 sizes the gap after the control through c_2.k and the gap above the category
            // row through c_2.c.
            int i3 = 4;
            Q.c_2 alignmentVertical = Q.a_2.l;
            i0.G_2 measurePolicyA2 = q.U_2.a(q.l_2.a, alignmentVertical, composer);
            composer.R(-1323940314);
            int i4 = composer.P_3;
            CompositionLocalMap compositionContextN2 = composer.n();
            M.a_2 materializedC2 = i0.U_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(layoutNodeFactory);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, measurePolicyA2);
            E.r_2.N(composer, setCompositionContext, compositionContextN2);
            if (composer.O_3 || !G1.h_2.a(composer.H(), Integer.valueOf(i4))) {
                E.l_2.r(i4, composer, i4, setCompositeKeyHash);
            }
            E.l_2.t(0, materializedC2, new SkippableUpdater(composer), composer, 2058660585);
            MutableState mutableState3 = this.publicState;
            boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
            composer.R(-1424057448);
            Object objH3 = composer.H();
            if (objH3 == emptyMarker) {
                objH3 = new ChatStateCallback(9, mutableState3);
                composer.d0(objH3);
            }
            composer.r(false);
            // The control receives objH3, ChatStateCallback mode 9, and the value read just above.
            C.U_2.a(zBooleanValue, (F1.c_2) objH3, null, false, null, null, composer, 48);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, i3));
            long jU = I1.a_2.u(14);
            c3.b("公开到广场", null, 0L, jU, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Closes the control row. The nested open and close calls must stay paired, with
            // E.l_2.w(false, true, false, false) for rows and the false, false, true variant for
            // the outer column.
            E.l_2.w(composer, false, true, false, false);
            composer.R(836577997);
            // Reads publicState again in the same pass, so the control and this branch see one
            // value. When it is false the category row is dropped, but categoryState and tagsState
            // keep what they hold, since nothing here writes them.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, i3));
                composer.R(693286680);
                i0.G_2 measurePolicyA3 = q.U_2.a(q.l_2.a, alignmentVertical, composer);
                composer.R(-1323940314);
                int i5 = composer.P_3;
                CompositionLocalMap compositionContextN3 = composer.n();
                M.a_2 materializedC3 = i0.U_2.i(modifier);
                composer.U();
                if (composer.O_3) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.g0();
                }
                E.r_2.N(composer, setMeasurePolicy, measurePolicyA3);
                E.r_2.N(composer, setCompositionContext, compositionContextN3);
                if (composer.O_3 || !G1.h_2.a(composer.H(), Integer.valueOf(i5))) {
                    E.l_2.r(i5, composer, i5, setCompositeKeyHash);
                }
                E.l_2.t(0, materializedC3, new SkippableUpdater(composer), composer, 2058660585);
                long jU2 = I1.a_2.u(14);
                c3.b("分类：", null, 0L, jU2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, f));
                composer.R(-1424040796);
                Object objH4 = composer.H();
                if (objH4 == emptyMarker) {
                    // ResetStateAction mode 1 over categoryState is cached once per slot like the
                    // callbacks and passed to C.c0_2.a after the fixed true.
                    objH4 = new ResetStateAction(1, this.categoryState);
                    composer.d0(objH4);
                }
                F1.a_2 function02 = (F1.a_2) objH4;
                composer.r(false);
                // Item content comes from ContentLambda mode 9 over tagsState, wrapped by M.f_2.b
                // with the composer.
                C.c0_2.a(true, function02, M.f_2.b(composer, 2085029056, new ContentLambda(9, this.tagsState)), null, false, null, null, null, null, null, null, null, composer, 438, 0, 4088);
                E.l_2.w(composer, false, true, false, false);
            }
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        return t1.j_2.a;
    }
}
