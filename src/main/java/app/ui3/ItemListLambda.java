/*
 * For kind 0, emits a column with one selectable row per BuiltinApiProvider in items; for any
 * other kind, emits one confirm button that runs a remembered SubmitAction. The four MutableState
 * fields are never read here: they are handed to UpdateInfoApplier in kind 0 and to SubmitAction
 * otherwise. In kind 0, the row click and the radio control each wrap the same per-index handler.
 * The row whose index equals the value read from state gets the selected flag.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import C.C1_2;
import C.c3;

import app.ui.actions.SubmitAction;

import androidx.compose.foundation.layout.FillElement;

import app.reply.ReplyViewModel;

import app.ui.ActionRunner;

import java.util.List;

public final class ItemListLambda implements F1.e_2 {

    /**
     * 0 selects the list branch, and any other value selects the confirm button branch.
     */
    public final int kind;

    /**
     * A List whose elements are cast to BuiltinApiProvider for kind 0, or a ReplyViewModel for the
     * other branch.
     */
    public final Object items;

    /**
     * An E.f0_2 whose e() gives the selected index for kind 0, or an F1.a_2 passed to SubmitAction
     * otherwise.
     */
    public final Object state;

    public final MutableState onSelect;

    public final MutableState onDelete;

    public final MutableState onEdit;

    public final MutableState onLongPress;

    public ItemListLambda(Object items, Object state, MutableState onSelect, MutableState onDelete, MutableState onEdit, MutableState onLongPress, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // unit and the sentinel are read once here and shared by both branches and every pass of
        // the loop.
        kotlin.Unit unit = t1.j_2.a;
        E.W_2 empty = E.k_2.a;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-483455358);
                    Q.i_2 modifier = Q.i_2.a;
                    q.f_2 arrangement = q.l_2.a;
                    Q.b_2 horizontal = Q.a_2.m;
                    i0.G_2 columnPolicy = q.u_2.a(horizontal, composer);
                    composer.R(-1323940314);
                    int compoundKey = composer.P_3;
                    CompositionLocalMap locals = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 content = i0.U_2.i(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, columnPolicy);
                    E.r_2.N(composer, k0.i_2.d, locals);
                    k0.h_2 setCompoundKey = k0.i_2.f;
                    if (composer.O_3 || !G1.h_2.a(composer.H(), compoundKey)) {
                        E.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    E.l_2.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    composer.R(1379062406);
                    int index = 0;
                    // An empty list still emits the column, but with no rows.
                    for (Object next : (List) itemsValue) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per item, so this test passes unless
                        // the counter wraps past Integer.MAX_VALUE. In that case u1.l_2.C() runs
                        // and throw null follows.
                        if (index >= 0) {
                            BuiltinApiProvider apiProvider = (BuiltinApiProvider) next;
                            composer.R(1937095646);
                            // The non-short-circuit | makes both composer.d(index) and
                            // composer.f(apiProvider) run every time. The handler is rebuilt when
                            // either returns true; selectedIndex and the four states are not
                            // checked.
                            boolean changed = composer.d(index) | composer.f(apiProvider);
                            Object remembered = composer.H();
                            E.f0_2 selectedIndex = (E.f0_2) stateValue;
                            if (changed || remembered == empty) {
                                remembered = new UpdateInfoApplier(index, apiProvider, selectedIndex, this.onSelect, this.onDelete, this.onEdit, this.onLongPress);
                                composer.d0(remembered);
                            }
                            F1.a_2 onClick = (F1.a_2) remembered;
                            composer.r(false);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.R(1937119932);
                            // The row wrapper, ActionRunner with tag 2, and the radio wrapper,
                            // ActionRunner with tag 3, are each rebuilt only when onClick itself
                            // changes. A reused handler therefore keeps both wrappers.
                            boolean clickChanged = composer.f(onClick);
                            Object rememberedClick = composer.H();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new ActionRunner(onClick, 2);
                                composer.d0(rememberedClick);
                            }
                            F1.a_2 rowClick = (F1.a_2) rememberedClick;
                            composer.r(false);
                            // The row fills its width through fillElement and receives rowClick
                            // through a_2.d, so the row and the radio both wrap the same onClick.
                            Q.l_2 rowModifier = androidx.compose.foundation.a_2.d(fillElement, rowClick);
                            Q.c_2 vertical = Q.a_2.l;
                            composer.R(693286680);
                            i0.G_2 rowPolicy = q.U_2.a(q.l_2.a, vertical, composer);
                            composer.R(-1323940314);
                            int rowCompoundKey = composer.P_3;
                            CompositionLocalMap rowLocals = composer.n();
                            k0.j_2.c.getClass();
                            k0.n_2 rowNodeFactory = k0.i_2.b;
                            M.a_2 rowContent = i0.U_2.i(rowModifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            k0.h_2 setMeasurePolicy = k0.i_2.e;
                            E.r_2.N(composer, setMeasurePolicy, rowPolicy);
                            k0.h_2 setLocals = k0.i_2.d;
                            E.r_2.N(composer, setLocals, rowLocals);
                            k0.h_2 setRowCompoundKey = k0.i_2.f;
                            if (composer.O_3 || !G1.h_2.a(composer.H(), rowCompoundKey)) {
                                E.l_2.r(rowCompoundKey, composer, rowCompoundKey, setRowCompoundKey);
                            }
                            E.l_2.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                            // If selectedIndex.e() returns 2, only the third provider passes true
                            // to C1_2.a. A value outside 0 to size minus 1 leaves every row false.
                            boolean selected = selectedIndex.e() == index;
                            composer.R(1132253595);
                            boolean selectChanged = composer.f(onClick);
                            Object rememberedSelect = composer.H();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new ActionRunner(onClick, 3);
                                composer.d0(rememberedSelect);
                            }
                            F1.a_2 radioClick = (F1.a_2) rememberedSelect;
                            composer.r(false);
                            C1_2.a(selected, radioClick, null, false, null, null, composer, 0);
                            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                            composer.R(-483455358);
                            i0.G_2 textColumnPolicy = q.u_2.a(horizontal, composer);
                            composer.R(-1323940314);
                            int textCompoundKey = composer.P_3;
                            CompositionLocalMap textLocals = composer.n();
                            M.a_2 textContent = i0.U_2.i(modifier);
                            composer.U();
                            if (composer.O_3) {
                                // The text column reuses rowNodeFactory and the setters fetched
                                // once per item above, rather than fetching them again.
                                composer.m(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            E.r_2.N(composer, setMeasurePolicy, textColumnPolicy);
                            E.r_2.N(composer, setLocals, textLocals);
                            if (composer.O_3 || !G1.h_2.a(composer.H(), textCompoundKey)) {
                                E.l_2.r(textCompoundKey, composer, textCompoundKey, setRowCompoundKey);
                            }
                            E.l_2.t(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
                            c3.b(apiProvider.name, null, 0L, 0L, null, x0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.R(-1493367507);
                            // The constant note is emitted only when hasBuiltinApi is true. Other
                            // providers show just the name in weight x0.k_2.g.
                            if (apiProvider.hasBuiltinApi) {
                                long u = I1.a_2.u(12);
                                c3.b("内置密钥，无需配置", null, ((C.d0_2) composer.k(C.f0_2.a)).f, u, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            }
                            E.l_2.w(composer, false, false, true, false);
                            E.l_2.w(composer, false, false, true, false);
                            composer.r(false);
                            index = nextIndex;
                        } else {
                            u1.l_2.C();
                            throw null;
                        }
                    }
                    E.l_2.w(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(1292511821);
                    ReplyViewModel viewModel = (ReplyViewModel) itemsValue;
                    // The same rule applies: composer.h(viewModel) and composer.f(stateValue) both
                    // run on every pass. Changes to the four states alone do not rebuild the
                    // SubmitAction.
                    boolean changed = composer.h(viewModel) | composer.f((F1.a_2) stateValue);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new SubmitAction(viewModel, (F1.a_2) stateValue, this.onSelect, this.onDelete, this.onEdit, this.onLongPress);
                        composer.d0(remembered);
                    }
                    // Here the remembered value is cast to Function0 rather than F1.a_2, then
                    // passed to C.l0_2.k with confirmButtonContent.
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    C.l0_2.k(onSubmit, null, false, null, null, null, null, null, null, SettingsComposableSingletons.confirmButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
