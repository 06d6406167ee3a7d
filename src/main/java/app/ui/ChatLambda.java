/*
 * Holds one three-argument callback whose kind field picks one of four UI bodies, each drawn
 * through a Jetpack Compose Composer passed as the second argument. Kind 0 shows one of four
 * ReplyViewModel screens chosen by a tab index, kind 1 shows either two hint texts or a reply list
 * depending on whether a MutableState list is empty, and kind 2 draws a DailyTopic item whose
 * action is built from two MutableState values. Any other kind draws a Post card with author,
 * title, relative time, content, reply previews and a like-count row. The fields are set once by a
 * constructor and only read by h, whose casts expect the field types that match the chosen kind.
 */
package app.ui;

import C.c3;
import C.d0_2;
import C.l0_2;

import E.W_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import E.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;

import i0.G_2;
import i0.U_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import q.O_2;
import q.V_2;

import app.forum.model.DailyTopic;
import app.forum.model.Post;
import app.forum.model.Reply;

import app.reply.ReplyViewModel;

import app.screens.Insets;

import app.tabs.FirstTab;
import app.tabs.ReplyTabs;

import app.ui.actions.ActionText;

import app.ui3.ActionRunnable;
import app.ui3.ReplyListContent;
import app.ui3.ReplyRow;
import app.ui3.ResetStateAction;

/**
 * Callers reach every body through h; nothing here changes kind, payload, callback or items after
 * construction, so one instance always draws the same body.
 */
public final class ChatLambda implements F1.f_2 {
    /**
     * Selects the switch branch in h: 0, 1 and 2 have their own bodies, and every other value,
     * negative or large, falls to the Post card.
     */
    public final int kind;
    /**
     * ReplyViewModel for kinds 0 and 1, DailyTopic for kind 2, Post otherwise; h casts it without
     * checks, so a mismatch throws ClassCastException when that branch runs.
     */
    public final Object payload;
    /**
     * Its type also depends on kind: for kind 0 its e() result is the tab index, for kind 1 it is
     * an F1.c_2, for kind 2 a MutableState, and for the Post card an F1.a_2 passed to l0_2.g.
     */
    public final Object callback;
    /**
     * Read as a list source by kind 1, passed to StateSetter by kind 0, to ActionRunnable by kind
     * 2 and to ResetStateAction by the Post card.
     */
    public final MutableState items;

    /**
     * General constructor and the only way to get kind 0 or the Post card, since the other two fix
     * kind to 1 and 2. Note the argument order differs from the field order: items comes second
     * and is cast to MutableState here, so a non-null value of another type fails at construction
     * rather than in h.
     */
    public ChatLambda(int kind, Object items, Object payload, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.items = (MutableState) items;
    }

    /**
     * Fixes kind 1: the state should hold a List, the action is later captured by
     * ReplyListContent, and the view model is both captured there and used as a change key.
     */
    public ChatLambda(MutableState mutableState, F1.c_2 oneArgAction, ReplyViewModel replyViewModel) {
        this.kind = 1;
        this.items = mutableState;
        this.callback = oneArgAction;
        this.payload = replyViewModel;
    }

    /**
     * Fixes kind 2; the second MutableState goes into callback, which h later passes to
     * ActionRunnable ahead of items.
     */
    public ChatLambda(DailyTopic dailyTopic, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.payload = dailyTopic;
        this.items = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Casts obj to the scope type of the chosen branch, obj2 to Composer and obj3 to Number, then
     * draws that branch; every branch returns the same unit value whether or not it drew anything.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Q.i_2 companion = Q.i_2.a;
        kotlin.Unit unit = t1.j_2.a;
        MutableState mutableState = this.items;
        // Reference compared with each value read back from composer.H() to decide whether a fresh
        // callback object must be built and handed to composer.d0.
        W_2 emptyMarker = E.k_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0: obj is the padding value, which is applied to the outer layout modifier
                // below.
                O_2 padding = (O_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.h_2.e(padding, "padding");
                // When bits 6 of intValue are clear, the composer.f result for padding adds 4 or
                // 2; the result masked with 19 must equal 18 to reach composer.z(). Example:
                // intValue 0 with f false gives 2, and 2 & 19 = 2, so the else branch draws;
                // intValue 18 keeps 18, and 18 & 19 = 18, so composer.z() decides.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Q.l_2 paddingFromPaddings = androidx.compose.foundation.layout.a_2.e(companion, padding);
                    composer.R(733328855);
                    // The layout block that follows reads composer.P_3 and composer.n(), takes the
                    // O_3 branch, writes the values through E.r_2.N, and ends with E.l_2.t; every
                    // layout block in this class repeats this same sequence.
                    G_2 rememberBoxMeasurePolicy = q.r_2.c(Q.a_2.d, false, composer);
                    composer.R(-1323940314);
                    int i = composer.P_3;
                    CompositionLocalMap compositionContext = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 constructorHolder = k0.i_2.b;
                    M.a_2 materialize = U_2.i(paddingFromPaddings);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(constructorHolder);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, rememberBoxMeasurePolicy);
                    E.r_2.N(composer, k0.i_2.d, compositionContext);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    if (composer.O_3 || !G1.h_2.a(composer.H(), i)) {
                        E.l_2.r(i, composer, i, setCompositeKeyHash);
                    }
                    E.l_2.t(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
                    // Read on each pass, so a change in the index returned by e() switches which
                    // screen is drawn on the next call.
                    int selectedTab = ((f0_2) this.callback).e();
                    ReplyViewModel vm = (ReplyViewModel) this.payload;
                    // Each tab index calls its own screen between a composer.R with a distinct key
                    // and one composer.r(false), keeping the calls balanced in every branch.
                    if (selectedTab == 0) {
                        composer.R(843407906);
                        FirstTab.show(vm, composer, 0);
                        composer.r(false);
                    } else if (selectedTab == 1) {
                        composer.R(843410180);
                        ReplyTabs.secondTab(vm, composer, 0);
                        composer.r(false);
                    } else if (selectedTab == 2) {
                        composer.R(843412514);
                        ReplyTabs.thirdTab(vm, composer, 0);
                        composer.r(false);
                    } else if (selectedTab == 3) {
                        // Two keys are passed here and this branch has two composer.r(false)
                        // calls, one after the cast and one after Insets.show.
                        Object rememberedValue = m.j_2.a(composer, 843414836, 843416602);
                        // The StateSetter is built only when H() returns the marker; otherwise the
                        // stored object is reused as it stands, and vm plays no part in that
                        // decision.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateSetter(2, mutableState);
                            composer.d0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.r(false);
                        Insets.show(vm, function0, composer, 48);
                        composer.r(false);
                    } else {
                        composer.R(376165665);
                        composer.r(false);
                    }
                    // Matched with the single E.l_2.t call earlier in this branch.
                    E.l_2.w(composer, false, true, false, false);
                }
                return unit;
            case 1:
                O_2 padding2 = (O_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G1.h_2.e(padding2, "padding");
                // Same bit test as kind 0: with intValue2 18 and composer2.z() true nothing is
                // drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.z()) {
                    composer2.M();
                } else if (((List) mutableState.getValue()).isEmpty()) {
                    // Empty state: centered hint texts
                    composer2.R(1183423245);
                    // The padding from obj is applied in both the empty and the non-empty branch,
                    // so hints and list sit inside the same insets.
                    Q.l_2 paddingFromPaddings2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding2);
                    Q.d_2 alignment = Q.a_2.g;
                    composer2.R(733328855);
                    G_2 rememberBoxMeasurePolicy2 = q.r_2.c(alignment, false, composer2);
                    composer2.R(-1323940314);
                    int i3 = composer2.P_3;
                    CompositionLocalMap compositionContext2 = composer2.n();
                    k0.j_2.c.getClass();
                    k0.n_2 constructorHolder2 = k0.i_2.b;
                    M.a_2 materialize2 = U_2.i(paddingFromPaddings2);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(constructorHolder2);
                    } else {
                        composer2.g0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.r_2.N(composer2, setMeasurePolicy, rememberBoxMeasurePolicy2);
                    k0.h_2 setCompositionContext = k0.i_2.d;
                    E.r_2.N(composer2, setCompositionContext, compositionContext2);
                    k0.h_2 setCompositeKeyHash2 = k0.i_2.f;
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), i3)) {
                        E.l_2.r(i3, composer2, i3, setCompositeKeyHash2);
                    }
                    E.l_2.t(0, materialize2, new SkippableUpdater(composer2), composer2, 2058660585);
                    // A column nested inside the box holds the two hint texts, with Q.a_2.n passed
                    // as its horizontal alignment.
                    Q.b_2 alignmentHorizontal = Q.a_2.n;
                    composer2.R(-483455358);
                    q.f_2 arrangement = q.l_2.a;
                    G_2 columnMeasure = q.u_2.a(alignmentHorizontal, composer2);
                    composer2.R(-1323940314);
                    int i4 = composer2.P_3;
                    CompositionLocalMap compositionContext3 = composer2.n();
                    M.a_2 materialize3 = U_2.i(companion);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(constructorHolder2);
                    } else {
                        composer2.g0();
                    }
                    E.r_2.N(composer2, setMeasurePolicy, columnMeasure);
                    E.r_2.N(composer2, setCompositionContext, compositionContext3);
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), i4)) {
                        E.l_2.r(i4, composer2, i4, setCompositeKeyHash2);
                    }
                    E.l_2.t(0, materialize3, new SkippableUpdater(composer2), composer2, 2058660585);
                    long sp = I1.a_2.u(16);
                    ProvidableCompositionLocal compositionLocal = C.f0_2.a;
                    // Both hint texts take their color from field s of the d0_2 value read through
                    // composer2.k; the first uses 16 units via I1.a_2.u.
                    c3.b("\u8fd8\u6ca1\u6709\u53ef\u804a\u5929\u7684\u7f51\u53cb", null, ((d0_2) composer2.k(compositionLocal)).s, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    long sp2 = E.l_2.f(companion, 8, composer2, 13);
                    // The second text passes 0.6F together with that same s color through W.q_2.b,
                    // and its size comes from E.l_2.f with 8.
                    c3.b("\u5728\u4e3b\u9875\u53d1\u5e16\u540e\uff0cAI\u56de\u590d\u7684\u7f51\u53cb\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc", null, W.q_2.b(0.6F, ((d0_2) composer2.k(compositionLocal)).s), sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // These two calls match the column and box E.l_2.t calls of this branch, in
                    // reverse order.
                    E.l_2.w(composer2, false, true, false, false);
                    E.l_2.w(composer2, false, true, false, false);
                    composer2.r(false);
                } else {
                    composer2.R(1184030380);
                    Q.l_2 paddingFromPaddings3 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding2);
                    composer2.R(1839312812);
                    // The three checks are joined with | rather than ||, so composer2.f on the
                    // state, composer2.f on the action and composer2.h on the view model all run
                    // on every pass, whatever the earlier results.
                    boolean changedState = composer2.f(mutableState);
                    F1.c_2 oneArgAction = (F1.c_2) this.callback;
                    boolean changed = changedState | composer2.f(oneArgAction);
                    ReplyViewModel vm2 = (ReplyViewModel) this.payload;
                    boolean changedInstance = changed | composer2.h(vm2);
                    Object rememberedValue2 = composer2.H();
                    // A new ReplyListContent capturing the list state, the action and the view
                    // model is built and stored only when a check reports a change or H() returns
                    // the marker; otherwise the stored one is reused.
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ReplyListContent(1, mutableState, oneArgAction, vm2);
                        composer2.d0(rememberedValue2);
                    }
                    F1.c_2 onSelect = (F1.c_2) rememberedValue2;
                    composer2.r(false);
                    // The cached ReplyListContent is passed as onSelect to u1.w_2.f along with the
                    // padded modifier.
                    u1.w_2.f(paddingFromPaddings3, null, null, false, null, null, null, false, onSelect, composer2, 0, 254);
                    composer2.r(false);
                }
                return unit;
            case 2:
                // Kind 2: obj is the item scope; its null check reads the label "$this$item".
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G1.h_2.e(lazyItemScope, "$this$item");
                // Unlike kinds 0 and 1 this test reads only the incoming bits: 16 & 17 = 16 lets
                // composer3.z() decide, while 17 & 17 = 17 always draws.
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    composer3.R(1359832923);
                    DailyTopic dailyTopic = (DailyTopic) this.payload;
                    // Only dailyTopic is checked for a change; the two MutableState fields are
                    // captured in a new ActionRunnable but are not checked themselves.
                    boolean changed2 = composer3.f(dailyTopic);
                    Object rememberedValue3 = composer3.H();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        // Argument order matters: the MutableState from callback goes before
                        // dailyTopic, and items goes last.
                        rememberedValue3 = new ActionRunnable(3, (MutableState) this.callback, dailyTopic, mutableState);
                        composer3.d0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer3.r(false);
                    // The remembered action is the first argument to l0_2.b, and the inner content
                    // is a ScreenContent of kind 3 built on the same dailyTopic.
                    l0_2.b(function02, androidx.compose.foundation.layout.c_2.a, false, v.e_2.a(14),
                            l0_2.l(((d0_2) composer3.k(C.f0_2.a)).p, 0L, composer3, 0, 14), l0_2.m(1, composer3, 62), null, null,
                            M.f_2.b(composer3, -1702332472, new ScreenContent(3, dailyTopic)), composer3, 100663344);
                }
                return unit;
            default:
                // Post card for every kind other than 0, 1 and 2; obj is the card scope.
                q.v_2 cardScope = (q.v_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G1.h_2.e(cardScope, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    // The outer column uses 16 units from a_2.f and holds every part of the card,
                    // from the author row down to the bottom action row.
                    Q.l_2 paddingFromPaddings4 = androidx.compose.foundation.layout.a_2.f(companion, 16);
                    composer4.R(-483455358);
                    q.f_2 arrangement2 = q.l_2.a;
                    Q.b_2 alignmentHorizontal2 = Q.a_2.m;
                    G_2 columnMeasure2 = q.u_2.a(alignmentHorizontal2, composer4);
                    composer4.R(-1323940314);
                    int i5 = composer4.P_3;
                    CompositionLocalMap compositionContext4 = composer4.n();
                    k0.j_2.c.getClass();
                    k0.n_2 constructorHolder4 = k0.i_2.b;
                    M.a_2 materialize4 = U_2.i(paddingFromPaddings4);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(constructorHolder4);
                    } else {
                        composer4.g0();
                    }
                    k0.h_2 setMeasurePolicy4 = k0.i_2.e;
                    E.r_2.N(composer4, setMeasurePolicy4, columnMeasure2);
                    k0.h_2 setCompositionContext4 = k0.i_2.d;
                    E.r_2.N(composer4, setCompositionContext4, compositionContext4);
                    k0.h_2 setCompositeKeyHash4 = k0.i_2.f;
                    if (composer4.O_3 || !G1.h_2.a(composer4.H(), i5)) {
                        E.l_2.r(i5, composer4, i5, setCompositeKeyHash4);
                    }
                    E.l_2.t(0, materialize4, new SkippableUpdater(composer4), composer4, 2058660585);
                    Q.c_2 alignmentVertical = Q.a_2.l;
                    composer4.R(693286680);
                    q.f_2 arrangement3 = q.l_2.a;
                    G_2 rowMeasure = q.U_2.a(arrangement3, alignmentVertical, composer4);
                    composer4.R(-1323940314);
                    int i6 = composer4.P_3;
                    CompositionLocalMap compositionContext5 = composer4.n();
                    M.a_2 materialize5 = U_2.i(companion);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(constructorHolder4);
                    } else {
                        composer4.g0();
                    }
                    E.r_2.N(composer4, setMeasurePolicy4, rowMeasure);
                    E.r_2.N(composer4, setCompositionContext4, compositionContext5);
                    if (composer4.O_3 || !G1.h_2.a(composer4.H(), i6)) {
                        E.l_2.r(i6, composer4, i6, setCompositeKeyHash4);
                    }
                    E.l_2.t(0, materialize5, new SkippableUpdater(composer4), composer4, 2058660585);
                    V_2 rowScope = V_2.a_3;
                    // The payload must be a Post; its author, title, content, createdAt, replies,
                    // likeCount and isOwner fields are all read below.
                    Post post = (Post) this.payload;
                    String authorName = post.author;
                    // When O1.f_2.f0 returns true for the author, a fixed fallback string is shown
                    // instead; the same rule is applied again for the second author label below.
                    String str = O1.f_2.f0(authorName) ? "\u533f\u540d" : authorName;
                    // Used for the avatar here and again as the size of both buttons in the bottom
                    // row, so one change resizes all three.
                    float avatarSize = 32;
                    ActionText.show(str, null, avatarSize, I1.a_2.u(13), composer4, 3456);
                    // Used for the horizontal gap after the avatar and again as the input to
                    // E.l_2.f for the content text size.
                    float spacing = 10;
                    u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.k(companion, spacing));
                    Q.l_2 modifier = V_2.a(rowScope, companion);
                    composer4.R(-483455358);
                    G_2 columnMeasure3 = q.u_2.a(alignmentHorizontal2, composer4);
                    composer4.R(-1323940314);
                    int i7 = composer4.P_3;
                    CompositionLocalMap compositionContext6 = composer4.n();
                    M.a_2 materialize6 = U_2.i(modifier);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(constructorHolder4);
                    } else {
                        composer4.g0();
                    }
                    E.r_2.N(composer4, setMeasurePolicy4, columnMeasure3);
                    E.r_2.N(composer4, setCompositionContext4, compositionContext6);
                    if (composer4.O_3 || !G1.h_2.a(composer4.H(), i7)) {
                        E.l_2.r(i7, composer4, i7, setCompositeKeyHash4);
                    }
                    E.l_2.t(0, materialize6, new SkippableUpdater(composer4), composer4, 2058660585);
                    x0.k_2 textWeight = x0.k_2.h;
                    long titleSize = I1.a_2.u(16);
                    // The title text uses 16 units and the weight from x0.k_2.h.
                    c3.b(post.title, null, 0L, titleSize, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4,
                            199680, 3120, 120790);
                    float smallSpacing = 2;
                    u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.c(companion, smallSpacing));
                    composer4.R(693286680);
                    G_2 rowMeasure2 = q.U_2.a(arrangement3, alignmentVertical, composer4);
                    composer4.R(-1323940314);
                    int i8 = composer4.P_3;
                    CompositionLocalMap compositionContext7 = composer4.n();
                    M.a_2 materialize7 = U_2.i(companion);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(constructorHolder4);
                    } else {
                        composer4.g0();
                    }
                    E.r_2.N(composer4, setMeasurePolicy4, rowMeasure2);
                    E.r_2.N(composer4, setCompositionContext4, compositionContext7);
                    if (composer4.O_3 || !G1.h_2.a(composer4.H(), i8)) {
                        E.l_2.r(i8, composer4, i8, setCompositeKeyHash4);
                    }
                    E.l_2.t(0, materialize7, new SkippableUpdater(composer4), composer4, 2058660585);
                    String authorName2 = post.author;
                    String str2 = O1.f_2.f0(authorName2) ? "\u533f\u540d" : authorName2;
                    long sp3 = I1.a_2.u(12);
                    x0.k_2 textWeight2 = x0.k_2.g;
                    ProvidableCompositionLocal compositionLocal2 = C.f0_2.a;
                    c3.b(str2, null, ((d0_2) composer4.k(compositionLocal2)).a, sp3, null, textWeight2, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 199680, 0, 131026);
                    // Used on both sides of the separator and between the name and text of each
                    // reply preview.
                    float tinySpacing = 4;
                    u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.k(companion, tinySpacing));
                    long sp4 = I1.a_2.u(12);
                    c3.b("\u00b7", null, ((d0_2) composer4.k(compositionLocal2)).s, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer4, 3078, 0, 131058);
                    u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.k(companion, tinySpacing));
                    // Relative time label for the post's timestamp
                    long currentTimeMillis = System.currentTimeMillis();
                    long createdAt = post.createdAt;
                    long elapsed = currentTimeMillis - createdAt;
                    String str3 = "\u521a\u521a";
                    // A createdAt later than the current clock gives a negative elapsed value and
                    // keeps the initial label.
                    if (elapsed < 0L) {
                        str3 = "\u521a\u521a";
                    } else {
                        // Integer division truncates. Example: 5,400,000 ms gives minutes 90,
                        // hours 1, days 0, so the hours branch yields 1 plus its suffix; 30,000 ms
                        // gives minutes 0 and keeps the initial label.
                        long minutes = elapsed / 60000;
                        long hours = elapsed / 3600000;
                        long days = elapsed / 86400000;
                        if (minutes >= 1L) {
                            if (minutes < 60L) {
                                str3 = minutes + "\u5206\u949f\u524d";
                            } else if (hours < 24L) {
                                str3 = hours + "\u5c0f\u65f6\u524d";
                            } else if (days == 1L) {
                                str3 = "\u6628\u5929";
                            } else if (days < 30L) {
                                str3 = days + "\u5929\u524d";
                            } else {
                                // From 30 days on, the absolute date is formatted with the
                                // device's default locale; a new SimpleDateFormat is created on
                                // each pass.
                                str3 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(createdAt));
                                G1.h_2.d(str3, "format(...)");
                            }
                        }
                    }
                    long sp5 = I1.a_2.u(12);
                    c3.b(str3, null, ((d0_2) composer4.k(compositionLocal2)).s, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 3072, 0, 131058);
                    // These three calls match, in reverse order, the inner row, the column and the
                    // author row opened above, leaving the outer card column as the current
                    // layout.
                    E.l_2.w(composer4, false, true, false, false);
                    E.l_2.w(composer4, false, true, false, false);
                    E.l_2.w(composer4, false, true, false, false);
                    // The content text size comes from E.l_2.f with the shared 10 spacing, and a
                    // line height of 20 units is passed as well.
                    long contentSize = E.l_2.f(companion, spacing, composer4, 14);
                    long contentColor = ((d0_2) composer4.k(compositionLocal2)).s;
                    long lineHeight = I1.a_2.u(20);
                    c3.b(post.content, null, contentColor, contentSize, null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, composer4,
                            3072, 3126, 119794);
                    // The matching composer4.r(false) comes after the if block, so it runs whether
                    // or not there are replies.
                    composer4.R(-683597770);
                    // post.replies must not be null; isEmpty is called on it directly. With no
                    // replies, neither the spacers nor the l0_2.f line are drawn.
                    Collection collection = post.replies;
                    if (!collection.isEmpty()) {
                        u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        l0_2.f(null, 0.0F, W.q_2.b(0.5F, ((d0_2) composer4.k(compositionLocal2)).A), composer4, 0, 3);
                        u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        // Preview of the first two replies
                        for (Reply reply : (List<Reply>) u1.k_2.T(collection, 2)) {
                            // Each preview row takes vertical padding of smallSpacing (2) from
                            // a_2.h.
                            Q.l_2 modifier2 = androidx.compose.foundation.layout.a_2.h(companion, 0.0F, smallSpacing, 1);
                            composer4.R(693286680);
                            G_2 rowMeasure3 = q.U_2.a(q.l_2.a, alignmentVertical, composer4);
                            composer4.R(-1323940314);
                            int i9 = composer4.P_3;
                            CompositionLocalMap compositionContext8 = composer4.n();
                            k0.j_2.c.getClass();
                            k0.n_2 constructorHolder7 = k0.i_2.b;
                            M.a_2 materialize8 = U_2.i(modifier2);
                            composer4.U();
                            if (composer4.O_3) {
                                composer4.m(constructorHolder7);
                            } else {
                                composer4.g0();
                            }
                            E.r_2.N(composer4, k0.i_2.e, rowMeasure3);
                            E.r_2.N(composer4, k0.i_2.d, compositionContext8);
                            k0.h_2 setCompositeKeyHash7 = k0.i_2.f;
                            if (composer4.O_3 || !G1.h_2.a(composer4.H(), i9)) {
                                E.l_2.r(i9, composer4, i9, setCompositeKeyHash7);
                            }
                            E.l_2.t(0, materialize8, new SkippableUpdater(composer4), composer4, 2058660585);
                            // The avatar in a preview row is smaller than the author's: 20 instead
                            // of 32, with text size 9.
                            ActionText.show(reply.username, null, 20, I1.a_2.u(9), composer4, 3456);
                            u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.k(companion, 6));
                            long replySize = I1.a_2.u(12);
                            x0.k_2 replyWeight = x0.k_2.g;
                            ProvidableCompositionLocal compositionLocal3 = C.f0_2.a;
                            long nameColor = ((d0_2) composer4.k(compositionLocal3)).a;
                            c3.b(reply.username, null, nameColor, replySize, null, replyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer4, 199680, 0, 131026);
                            u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.k(companion, tinySpacing));
                            long replyTextSize = I1.a_2.u(12);
                            long replyTextColor = ((d0_2) composer4.k(compositionLocal3)).s;
                            c3.b(reply.content, null, replyTextColor, replyTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer4, 3072, 3120, 120818);
                            // Matched with the E.l_2.t of this row, so each loop pass leaves the
                            // layout where it started.
                            E.l_2.w(composer4, false, true, false, false);
                        }
                    }
                    composer4.r(false);
                    u1.w_2.k(composer4, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
                    // The outer bottom row passes q.l_2.g as its arrangement and holds the count
                    // group and the optional owner button.
                    q.e_2 spaceBetween = q.l_2.g;
                    composer4.R(693286680);
                    G_2 rowMeasure4 = q.U_2.a(spaceBetween, alignmentVertical, composer4);
                    composer4.R(-1323940314);
                    int i10 = composer4.P_3;
                    CompositionLocalMap compositionContext9 = composer4.n();
                    k0.j_2.c.getClass();
                    k0.n_2 constructorHolder8 = k0.i_2.b;
                    M.a_2 materialize9 = U_2.i(modifier3);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(constructorHolder8);
                    } else {
                        composer4.g0();
                    }
                    k0.h_2 setMeasurePolicy8 = k0.i_2.e;
                    E.r_2.N(composer4, setMeasurePolicy8, rowMeasure4);
                    k0.h_2 setCompositionContext8 = k0.i_2.d;
                    E.r_2.N(composer4, setCompositionContext8, compositionContext9);
                    k0.h_2 setCompositeKeyHash8 = k0.i_2.f;
                    if (composer4.O_3 || !G1.h_2.a(composer4.H(), i10)) {
                        E.l_2.r(i10, composer4, i10, setCompositeKeyHash8);
                    }
                    E.l_2.t(0, materialize9, new SkippableUpdater(composer4), composer4, 2058660585);
                    composer4.R(693286680);
                    G_2 rowMeasure5 = q.U_2.a(q.l_2.a, alignmentVertical, composer4);
                    composer4.R(-1323940314);
                    int i11 = composer4.P_3;
                    CompositionLocalMap compositionContext10 = composer4.n();
                    M.a_2 materialize10 = U_2.i(companion);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(constructorHolder8);
                    } else {
                        composer4.g0();
                    }
                    E.r_2.N(composer4, setMeasurePolicy8, rowMeasure5);
                    E.r_2.N(composer4, setCompositionContext8, compositionContext10);
                    if (composer4.O_3 || !G1.h_2.a(composer4.H(), i11)) {
                        E.l_2.r(i11, composer4, i11, setCompositeKeyHash8);
                    }
                    E.l_2.t(0, materialize10, new SkippableUpdater(composer4), composer4, 2058660585);
                    Q.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(companion, avatarSize);
                    M.a_2 countButtonContent = ReplyRow.countButtonContent;
                    // The callback field is passed to l0_2.g as its first argument, so this kind
                    // needs an F1.a_2 there.
                    l0_2.g((F1.a_2) this.callback, buttonModifier, false, null, null, countButtonContent, composer4, 196656, 28);
                    // The like count is shown as its plain decimal string, for example 0 or 12.
                    String countText = String.valueOf(post.likeCount);
                    long countSize = I1.a_2.u(12);
                    c3.b(countText, null, ((d0_2) composer4.k(C.f0_2.a)).s, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer4, 3072, 0, 131058);
                    E.l_2.w(composer4, false, true, false, false);
                    composer4.R(-968216950);
                    // The second button is drawn only for posts whose isOwner is true.
                    if (post.isOwner) {
                        composer4.R(-968214486);
                        Object rememberedValue4 = composer4.H();
                        if (rememberedValue4 == emptyMarker) {
                            // Kind 27 of ResetStateAction wraps items. It is built only when H()
                            // returns the marker and is then reused, so its captured state never
                            // changes once stored.
                            rememberedValue4 = new ResetStateAction(27, mutableState);
                            composer4.d0(rememberedValue4);
                        }
                        F1.a_2 function03 = (F1.a_2) rememberedValue4;
                        composer4.r(false);
                        l0_2.g(function03, androidx.compose.foundation.layout.c_2.h(companion, avatarSize), false, null, null, ReplyRow.extraButtonContent, composer4,
                                196662, 28);
                    }
                    // With the E.l_2.w call after the count text, these close out the nesting: the
                    // first matches the outer bottom row, the second the card column opened at the
                    // top of this branch.
                    E.l_2.w(composer4, false, false, true, false);
                    E.l_2.w(composer4, false, false, true, false);
                    composer4.r(false);
                }
                return unit;
        }
    }
}
