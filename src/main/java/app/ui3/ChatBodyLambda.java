/*
 * Renders one of three composable bodies, chosen by the kind field. Kind 0 passes three composable
 * slots to C.v_2.b. Kind 1 lays out a row with two C.l0_2.k entries separated by a
 * SettingsScreensKt spacer. Every other kind emits one C.l0_2.a entry backed by a
 * ReplyActionHandler2. The four stored references are untyped, and each branch casts them to the
 * types it needs, so the objects given to a constructor must match the branch their kind selects.
 * Handlers built in the later branches are stored with composer.d0 and rebuilt only when an input
 * check or the E.k_2.a value calls for it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import android.content.Context;

import app.reply.ReplyViewModel;
import app.reply.UpdateInfo;
import app.ui.settings.SettingsScreensKt;

// Composable content lambda; kind selects which body is rendered.
public final class ChatBodyLambda implements F1.e_2 {
    /**
     * Picks the branch in i: 0 and 1 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast per branch: a String in kind 0, a Context in kind 1 and a ReplyViewModel in the default
     * branch.
     */
    public final Object context;
    /**
     * Cast to a Function0 in kind 0, a c.e_2 in kind 1 and an UpdateInfo in the default branch.
     */
    public final Object replyTarget;
    /**
     * Cast to an a0.e_2 in kind 0, a MutableState in kind 1 and a Context in the default branch.
     */
    public final Object otherState;
    public final MutableState state;
    public ChatBodyLambda(Object context, Object replyTarget, Object otherState, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.replyTarget = replyTarget;
        this.otherState = otherState;
        this.state = state;
    }
    /**
     * Always sets kind to 1, and takes state before otherState, the reverse of the general
     * constructor's parameter order.
     */
    public ChatBodyLambda(Context context, c.e_2 replyTarget, MutableState state,
                          MutableState otherState) {
        this.kind = 1;
        this.context = context;
        this.replyTarget = replyTarget;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // p1 is a flags number: when its low two bits equal 2 (for example 6 & 3 = 2) and
                // composer.z() returns true, only composer.M() runs and nothing below is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Each slot goes through M.f_2.b under its own fixed key, so the three keys
                    // must stay distinct. The last colour argument is derived from the p field of
                    // the C.d0_2 read from the composer, with 0.85f passed to W.q_2.b.
                    C.v_2.b(M.f_2.b(composer, 40915205,
                                    new ReleaseNoticeLambda(2, (String) this.context)), null,
                            M.f_2.b(composer, -1882335225,
                                    new PageContent((kotlin.jvm.functions.Function0) this.replyTarget, 6)),
                            M.f_2.b(composer, -61103312,
                                    new TopBarOrCardContent((a0.e_2) this.otherState, this.state, 0)),
                            null, C.l0_2.r(W.q_2.b(0.85f, ((C.d0_2) composer.k(C.f0_2.a)).p), 0L, composer, 30),
                            composer, 3462, 82);
                }
                return t1.j_2.a;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(693286680);
                    Q.i_2 modifier = Q.i_2.a;
                    // The row setup follows a fixed order: measure policy, group start, node
                    // creation or reuse, then applying the policy and composition locals, then the
                    // key-hash block. The same order repeats in every row and column in these
                    // files.
                    i0.G_2 measurePolicy = q.U_2.a(q.l_2.a, Q.a_2.k, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap composition = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 paramScope = i0.U_2.i(modifier);
                    composer.U();
                    // composer.O_3 decides between composer.m with the factory and composer.g0;
                    // only one of the two runs on each pass.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d, composition);
                    k0.h_2 block = k0.i_2.f;
                    // The block is rerun when composer.O_3 is set, or when G1.h_2.a finds that the
                    // value from composer.H() differs from compositeKeyHash.
                    if (composer.O_3 ||
                            !G1.h_2.a(composer.H(), compositeKeyHash)) {
                        E.l_2.r(compositeKeyHash,
                                composer, compositeKeyHash, block);
                    }
                    E.l_2.t(0, paramScope,
                            new SkippableUpdater(composer),
                            composer, 2058660585);
                    composer.R(1139340458);
                    Context context = (Context) this.context;
                    boolean invalid = composer.h(context);
                    Object it = composer.H();
                    // The ActionRunnable is rebuilt only when composer.h reports the context or
                    // composer.H() returns E.k_2.a. Both state objects are captured but not
                    // checked, so swapping a state instance alone keeps the old runnable.
                    if (invalid || it == E.k_2.a) {
                        MutableState state = this.state;
                        it = new ActionRunnable(context, state, (MutableState) this.otherState);
                        composer.d0(it);
                    }
                    kotlin.jvm.functions.Function0 callExternal = (kotlin.jvm.functions.Function0) it;
                    composer.r(false);
                     C.l0_2.k(callExternal, null, false, null, null, null, null, null, null, ThemeTokens.headlineKey, composer, 805306368, 510);
                    SettingsScreensKt.showColumnContent(composer,
                            androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    composer.R(1139357816);
                    MutableState state2 = this.state;
                    // Only replyTarget is checked here. state2 goes into the StateUpdateAction
                    // without a check, just as the states are handled above.
                    boolean invalid2 = composer.h((c.e_2) this.replyTarget);
                    it = composer.H();
                    if (invalid2 || it == E.k_2.a) {
                        it = new StateUpdateAction((c.e_2) this.replyTarget, state2, 1);
                        composer.d0(it);
                    }
                    callExternal = (F1.a_2) it;

                    composer.r(false);
                    C.l0_2.k(callExternal, null, false, null, null, null,
                            null, null, null, ThemeTokens.titleKey,
                            composer, 805306368, 510);
                    E.l_2.w(composer, false, true, false, false);
                }
                return t1.j_2.a;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-1496548066);
                    Context context = (Context) this.otherState;
                    // The three checks are joined with a non-short-circuit |, so every check runs
                    // on each pass. The handler is rebuilt when any check returns true or
                    // composer.H() returns E.k_2.a. The state field is captured without being
                    // checked.
                    boolean invalid = composer.h((ReplyViewModel) this.context) |
                            composer.f((UpdateInfo) this.replyTarget) |
                            composer.h(context);
                    Object it = composer.H();
                    if (invalid || it == E.k_2.a) {
                        it = new ReplyActionHandler2((ReplyViewModel) this.context,
                                (UpdateInfo) this.replyTarget, context, this.state);
                        composer.d0(it);
                    }
                    composer.r(false);
                    C.l0_2.a((F1.a_2) it, null, false, null, null,
                            null, null, null, null, ChatComposables.replyLambda,
                            composer, 805306368, 510);
                }
                return t1.j_2.a;
            }
        }
    }
}
