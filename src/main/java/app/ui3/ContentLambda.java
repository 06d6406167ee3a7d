/*
 * Emits one of five Compose blocks, chosen by kind, each time i is called with a Composer and an
 * integer flags value. The three Object fields hold each branch's inputs and are cast to the types
 * that branch expects, so a kind built with mismatched values throws ClassCastException when
 * invoked. Kind 0 and the default branch remember a click handler and pass it to a button call.
 * Kind 1 lays out a row with an icon button, a post title and author column, and a reset button.
 * Kind 2 lays out an icon box with a title and subtitle, and kind 3 hands two nested lambdas to
 * C.v_2.b.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import C.z2;

import androidx.compose.foundation.layout.FillElement;

import app.forum.model.Post;

import app.reply.ReplyViewModel;
import app.reply.UpdateInfo;

import app.ui.ContentWrapper;

public final class ContentLambda implements F1.e_2 {

    /**
     * Picks the branch in i. The values 0, 1, 2 and 3 have their own cases, and any other value,
     * such as 4 or -1, goes to the default branch that builds a PostActionHandler.
     */
    public final int kind;

    /**
     * A ReplyViewModel for kind 0 and the default branch, an F1.a_2 click action for kinds 1 and
     * 3, and an a0.e_2 wrapped by ContentWrapper for kind 2.
     */
    public final Object data;

    /**
     * A String for kind 0 and the title String for kind 2. It is a Post for kind 1, a MutableState
     * for kind 3 and an UpdateInfo for the default branch.
     */
    public final Object extra;

    /**
     * A MutableState in every branch except kind 2, where it is the subtitle String.
     */
    public final Object callback;

    public ContentLambda(Object data, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind to 3. The second parameter goes to callback and the third to extra, and case 3
     * passes callback before extra to SyncStatusBar, so swapping the arguments here swaps them
     * there.
     */
    public ContentLambda(F1.a_2 data, MutableState callback, MutableState extra) {
        this.kind = 3;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The early path runs only when the low two bits of the flags equal 2 and
                // composer.z() returns true. Flags 6 give 6 & 3 = 2 and can take it, while flags 7
                // give 3 and always lay out the content. The same test opens every branch.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(617931279);
                    ReplyViewModel viewModel = (ReplyViewModel) this.data;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.H();
                    // composer.H() yields the value kept at this position. A new ClickHandler is
                    // built and passed to composer.d0 only when composer.h(viewModel) returned
                    // true or the kept value is the sentinel E.k_2.a, as on the first run. extra
                    // and callback are not checked, so a changed string with the same view model
                    // keeps the old handler.
                    if (changed || remembered == E.k_2.a) {
                        remembered = new ClickHandler(viewModel, (String) this.extra, (MutableState) this.callback, 1);
                        composer.d0(remembered);
                    }
                    F1.a_2 onClick = (F1.a_2) remembered;
                    // Keep this paired with R(617931279) above, and keep both unconditional,
                    // because the composer matches its calls by position from one run to the next.
                    composer.r(false);
                    C.l0_2.k(onClick, null, false, null, null, null, null, null, null, TitleComposables.titleLambda, composer, 805306368, 510);
                }
                return t1.j_2.a;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    Q.i_2 modifier = Q.i_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding, padding);
                    Q.c_2 vertical = Q.a_2.l;
                    composer2.R(693286680);
                    i0.G_2 rowPolicy = q.U_2.a(q.l_2.a, vertical, composer2);
                    composer2.R(-1323940314);
                    int compoundKey = composer2.P_3;
                    CompositionLocalMap locals = composer2.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 rowContent = i0.U_2.i(rowModifier);
                    composer2.U();
                    // When composer.O_3 is set, the node is created from nodeFactory through
                    // composer.m; otherwise composer.g0() is called instead. The same split recurs
                    // for every row and column in this file.
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.r_2.N(composer2, setMeasurePolicy, rowPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.r_2.N(composer2, setLocals, locals);
                    k0.h_2 setCompoundKey = k0.i_2.f;
                    // E.l_2.r runs only when composer.O_3 is set or G1.h_2.a(composer.H(),
                    // compoundKey) is false. An unchanged key on a later run skips the call.
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), compoundKey)) {
                        E.l_2.r(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    E.l_2.t(0, rowContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    q.V_2 rowScope = q.V_2.a_3;
                    M.a_2 iconContent = SettingsComposableSingletons.iconButtonContent;
                    // data becomes the icon button's click action. u1.w_2.k then inserts
                    // c_2.k(modifier, 4) before the weighted text column.
                    C.l0_2.g((F1.a_2) this.data, null, false, null, null, iconContent, composer2, 196608, 30);
                    u1.w_2.k(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    Q.l_2 weighted = q.V_2.a(rowScope, modifier);
                    composer2.R(-483455358);
                    i0.G_2 columnPolicy = q.u_2.a(Q.a_2.m, composer2);
                    composer2.R(-1323940314);
                    int columnCompoundKey = composer2.P_3;
                    CompositionLocalMap columnLocals = composer2.n();
                    M.a_2 columnContent = i0.U_2.i(weighted);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    E.r_2.N(composer2, setMeasurePolicy, columnPolicy);
                    E.r_2.N(composer2, setLocals, columnLocals);
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), columnCompoundKey)) {
                        E.l_2.r(columnCompoundKey, composer2, columnCompoundKey, setCompoundKey);
                    }
                    E.l_2.t(0, columnContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    Post post = (Post) this.extra;
                    x0.k_2 titleWeight = x0.k_2.i;
                    long u = BuildersSize.title(17);
                    c3.b(post.title, null, 0L, u, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
                    // The author line is the first literal, a space, then the author. When
                    // O1.f_2.f0(author) returns true, the second literal replaces the author, so
                    // author "abc" yields "楼主 abc".
                    String author = post.author;
                    // A blank author is shown as a guest
                    String authorLine = "楼主 " + String.valueOf(O1.f_2.f0(author) ? "游客" : author);
                    long u2 = I1.a_2.u(12);
                    c3.b(authorLine, null, ((C.d0_2) composer2.k(C.f0_2.a)).s, u2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    E.l_2.w(composer2, false, true, false, false);
                    composer2.R(-1617721450);
                    Object remembered = composer2.H();
                    // Only the sentinel is checked, with no change key. The ResetStateAction(3,
                    // callback) built on the first run is reused on every later run at this
                    // position, even if callback now holds a different state.
                    if (remembered == E.k_2.a) {
                        remembered = new ResetStateAction(3, (MutableState) this.callback);
                        composer2.d0(remembered);
                    }
                    F1.a_2 onReset = (F1.a_2) remembered;
                    composer2.r(false);
                    C.l0_2.k(onReset, null, false, null, null, null, null, null, null, SettingsComposableSingletons.textButtonContent, composer2, 805306374, 510);
                    E.l_2.w(composer2, false, true, false, false);
                }
                return t1.j_2.a;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    Q.i_2 modifier = Q.i_2.a;
                    Q.l_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    Q.c_2 vertical = Q.a_2.l;
                    composer3.R(693286680);
                    i0.G_2 rowPolicy = q.U_2.a(q.l_2.a, vertical, composer3);
                    composer3.R(-1323940314);
                    int compoundKey = composer3.P_3;
                    CompositionLocalMap locals = composer3.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 rowContent = i0.U_2.i(padded);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.r_2.N(composer3, setMeasurePolicy, rowPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.r_2.N(composer3, setLocals, locals);
                    k0.h_2 setCompoundKey = k0.i_2.f;
                    if (composer3.O_3 || !G1.h_2.a(composer3.H(), compoundKey)) {
                        E.l_2.r(compoundKey, composer3, compoundKey, setCompoundKey);
                    }
                    E.l_2.t(0, rowContent, new SkippableUpdater(composer3), composer3, 2058660585);
                    q.V_2 rowScope = q.V_2.a_3;
                    v.d_2 shape = v.e_2.a(10);
                    ProvidableCompositionLocal colorsLocal = C.f0_2.a;
                    // The icon box is c_2.h(modifier, 44) with shape v.e_2.a(10). Its colour is
                    // W.q_2.b(0.1F, ...) applied to the a colour of the C.f0_2.a local, and data
                    // reaches it through ContentWrapper(1, ...).
                    long iconBackground = W.q_2.b(0.1F, ((C.d0_2) composer3.k(colorsLocal)).a);
                    z2.a(androidx.compose.foundation.layout.c_2.h(modifier, 44), shape, iconBackground, 0L, 0.0F, 0.0F, null,
                            M.f_2.b(composer3, -595225455, new ContentWrapper(1, (a0.e_2) this.data)), composer3, 12582918, 120);
                    u1.w_2.k(composer3, androidx.compose.foundation.layout.c_2.k(modifier, 14));
                    Q.l_2 weighted = q.V_2.a(rowScope, modifier);
                    composer3.R(-483455358);
                    i0.G_2 columnPolicy = q.u_2.a(Q.a_2.m, composer3);
                    composer3.R(-1323940314);
                    int columnCompoundKey = composer3.P_3;
                    CompositionLocalMap columnLocals = composer3.n();
                    M.a_2 columnContent = i0.U_2.i(weighted);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    E.r_2.N(composer3, setMeasurePolicy, columnPolicy);
                    E.r_2.N(composer3, setLocals, columnLocals);
                    if (composer3.O_3 || !G1.h_2.a(composer3.H(), columnCompoundKey)) {
                        E.l_2.r(columnCompoundKey, composer3, columnCompoundKey, setCompoundKey);
                    }
                    E.l_2.t(0, columnContent, new SkippableUpdater(composer3), composer3, 2058660585);
                    x0.k_2 titleWeight = x0.k_2.h;
                    long u = I1.a_2.u(16);
                    c3.b((String) this.extra, null, 0L, u, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    long u2 = I1.a_2.u(13);
                    long subtitleColor = ((C.d0_2) composer3.k(colorsLocal)).s;
                    c3.b((String) this.callback, null, subtitleColor, u2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.r(false);
                    composer3.r(true);
                    composer3.r(false);
                    composer3.r(false);
                    C.J0_2.a(g2.l_2.y(), null, null, ((C.d0_2) composer3.k(colorsLocal)).s, composer3, 48, 4);
                    E.l_2.w(composer3, false, true, false, false);
                }
                return t1.j_2.a;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // data feeds PageContent(data, 20), and callback then extra feed
                    // SyncStatusBar(..., 1). Each is wrapped by M.f_2.b under its own fixed key.
                    // The last value comes from W.q_2.b(0.85F, ...) on the p colour and is passed
                    // through C.l0_2.r.
                    C.v_2.b(ThemeTokens.primaryKey, null, M.f_2.b(composer4, 831851693, new PageContent((F1.a_2) this.data, 20)),
                            M.f_2.b(composer4, -248156508, new SyncStatusBar((MutableState) this.callback, (MutableState) this.extra, 1)), null,
                            C.l0_2.r(W.q_2.b(0.85F, ((C.d0_2) composer4.k(C.f0_2.a)).p), 0L, composer4, 30), composer4, 3462, 82);
                }
                return t1.j_2.a;
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    composer5.R(-1496535245);
                    ReplyViewModel viewModel = (ReplyViewModel) this.data;
                    boolean viewModelChanged = composer5.h(viewModel);
                    UpdateInfo updateInfo = (UpdateInfo) this.extra;
                    // The non-short-circuit | makes composer.f(updateInfo) run even when
                    // composer.h(viewModel) already returned true, so the composer sees the same
                    // calls on every run. Using || would skip it.
                    boolean changed = viewModelChanged | composer5.f(updateInfo);
                    Object remembered = composer5.H();
                    if (changed || remembered == E.k_2.a) {
                        // The handler is rebuilt only when the view model or update info changed,
                        // or when nothing was kept yet. A different callback state alone keeps the
                        // old PostActionHandler.
                        remembered = new PostActionHandler(viewModel, updateInfo, (MutableState) this.callback, 1);
                        composer5.d0(remembered);
                    }
                    F1.a_2 onClick = (F1.a_2) remembered;
                    composer5.r(false);
                    C.l0_2.i(onClick, null, false, null, null, null, null, null, null, ChatComposables.sendLambda, composer5, 805306368, 510);
                }
                return t1.j_2.a;
            }
        }
    }
}
