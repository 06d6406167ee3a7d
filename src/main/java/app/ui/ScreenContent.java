/*
 * Emits one of four composable bodies, chosen by index, from the scope in obj1, the Composer in
 * obj2 and the int flags in obj3. Index 0 builds the four-item bar. It reads the selected position
 * from the captured f0_2 through e(), and gives each item a SelectTabAction that writes its own
 * position back through h(), so a click changes what e() returns on the next pass. Index 1, index
 * 2 and every other index fill card scopes, reading captured as a Context, a String and a
 * DailyTopic. Every branch returns t1.j_2.a.
 */
package app.ui;

import C.c3;
import C.d0_2;
import C.f1_2;
import C.l0_2;
import C.z2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import E.W_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import E.f0_2;
import androidx.compose.runtime.CompositionLocalMap;

import W.A;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.Widgets;

import i0.G_2;
import i0.U_2;

import app.forum.model.DailyTopic;

import q.V_2;

import app.ui3.ActionLauncher;

public final class ScreenContent implements F1.f_2 {
    /**
     * 0, 1 and 2 each have their own case. Any other value, such as 3 or -1, falls to the topic
     * card.
     */
    public final int index;
    /**
     * This value is read once into unit. The type it must have depends on index, and a mismatch
     * throws ClassCastException inside that branch.
     */
    public final Object captured;

    public ScreenContent(int i1, Object obj1) {
        this.index = i1;
        this.captured = obj1;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        // Each H() result is compared with this marker. A match means nothing is stored yet, so a
        // new callback is built and passed to d0.
        W_2 embeddedMarker = E.k_2.a;
        // Every padded or sized modifier in the branches below starts from this base value.
        Q.i_2 modifier = Q.i_2.a;
        kotlin.Unit resultMarker = t1.j_2.a;
        Object unit = this.captured;
        switch (this.index) {
            case 0: {
                // Navigation bar with four tab items
                V_2 localMarker = (V_2) obj1;
                Composer composerMarker = (Composer) obj2;
                int focusThrower = ((Number) obj3).intValue();
                G1.h_2.e(localMarker, "$this$NavigationBar");
                // When bits 1 and 2 of the flags are clear, f(localMarker) fills them in: 4 if it
                // returns true, 2 otherwise. Starting from 0 with f true gives 4, and 4 & 19 is 4,
                // not 18, so the items are emitted.
                if ((focusThrower & 6) == 0) {
                    focusThrower |= composerMarker.f(localMarker) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18, as with 18 or 22 (22 & 19 =
                // 18), and z() must also be true.
                if ((focusThrower & 19) == 18 && composerMarker.z()) {
                    composerMarker.M();
                } else {
                    f0_2 composerCtx = (f0_2) unit;
                    // Only the item whose position equals e() gets true. With e() at 2, items 0, 1
                    // and 3 get false and item 2 gets true. A value outside 0 to 3 marks no item.
                    boolean shouldResolve = composerCtx.e() == 0;
                    composerMarker.R(843359188);
                    // The action is built only while H() still returns the marker. Later passes
                    // use the object H() returns, so the same SelectTabAction keeps position 0 and
                    // its captured state.
                    Object tmpGuard = composerMarker.H();
                    if (tmpGuard == embeddedMarker) {
                        tmpGuard = new SelectTabAction(composerCtx, 0);
                        composerMarker.d0(tmpGuard);
                    }
                    F1.a_2 interceptor = (F1.a_2) tmpGuard;
                    // Each R(key) in this branch is paired with r(false) before its item is
                    // emitted. The four items use four different keys.
                    composerMarker.r(false);
                    M.a_2 filter = TabItems.firstIcon;
                    M.a_2 retry = TabItems.firstLabel;
                    // Keeps only bits 1 to 3 of the flags and ORs in 0x180d80. With flags 4 this
                    // gives 0x180d84, and the same value goes to all four items.
                    int delegateGuard = (focusThrower & 14) | 0x180d80;
                    // The arguments run in this order: scope, selected flag, click action, icon,
                    // and then the label in seventh place. The rest stay null or false.
                    f1_2.b(localMarker, shouldResolve, interceptor, filter, null, false, retry, false, null, null, composerMarker, delegateGuard);
                    boolean acquireCtx = composerCtx.e() == 1;
                    composerMarker.R(843372052);
                    Object pool = composerMarker.H();
                    if (pool == embeddedMarker) {
                        pool = new SelectTabAction(composerCtx, 1);
                        composerMarker.d0(pool);
                    }
                    F1.a_2 pendingBlock = (F1.a_2) pool;
                    composerMarker.r(false);
                    M.a_2 modelCache = TabItems.secondIcon;
                    M.a_2 dataFactory = TabItems.secondLabel;
                    f1_2.b(localMarker, acquireCtx, pendingBlock, modelCache, null, false, dataFactory, false, null, null, composerMarker, delegateGuard);
                    boolean lazyProvider = composerCtx.e() == 2;
                    composerMarker.R(843385236);
                    Object cache = composerMarker.H();
                    if (cache == embeddedMarker) {
                        cache = new SelectTabAction(composerCtx, 2);
                        composerMarker.d0(cache);
                    }
                    F1.a_2 holder = (F1.a_2) cache;
                    composerMarker.r(false);
                    M.a_2 instance = TabItems.thirdIcon;
                    M.a_2 store = TabItems.thirdLabel;
                    f1_2.b(localMarker, lazyProvider, holder, instance, null, false, store, false, null, null, composerMarker, delegateGuard);
                    boolean injector = composerCtx.e() == 3;
                    composerMarker.R(843398036);
                    Object frame = composerMarker.H();
                    if (frame == embeddedMarker) {
                        // Position 3 falls to the default case of SelectTabAction, which writes 3
                        // for any index other than 0 to 2.
                        frame = new SelectTabAction(composerCtx, 3);
                        composerMarker.d0(frame);
                    }
                    F1.a_2 resource = (F1.a_2) frame;
                    composerMarker.r(false);
                    M.a_2 logTag = TabItems.fourthIcon;
                    M.a_2 loader = TabItems.fourthLabel;
                    f1_2.b(localMarker, injector, resource, logTag, null, false, loader, false, null, null, composerMarker, delegateGuard);
                }
                return resultMarker;
            }
            case 1: {
                // About card: maker info and two clickable links
                q.v_2 cardScope = (q.v_2) obj1;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                G1.h_2.e(cardScope, "$this$Card");
                // The card branches use mask 17 and can skip only when the result is 16, as with
                // flags 16 or 48. They never skip when bit 0 is set.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Padding of 16 surrounds the column that holds every row of this card.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    composer.R(-483455358);
                    q.f_2 verticalArrangement = q.l_2.a;
                    G_2 columnPolicy = q.u_2.a(Q.a_2.m, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P_3;
                    CompositionLocalMap columnLocals = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 columnContent = U_2.i(paddedModifier);
                    // U() starts the node. m then gets the node factory when O_3 is true, and g0
                    // is called otherwise. The same sequence repeats for each row and column in
                    // this file.
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k0.h_2 setPolicy = k0.i_2.e;
                    // The policy and the locals from n() go through E.r_2.N on every pass. The
                    // hash step below is the only conditional one.
                    E.r_2.N(composer, setPolicy, columnPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.r_2.N(composer, setLocals, columnLocals);
                    k0.h_2 setHash = k0.i_2.f;
                    // E.l_2.r runs only when O_3 is true or H() differs from columnHash, which
                    // holds the P_3 value read before U().
                    if (composer.O_3 || !G1.h_2.a(composer.H(), columnHash)) {
                        E.l_2.r(columnHash, composer, columnHash, setHash);
                    }
                    E.l_2.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Each pair of info rows is separated by a 12-unit gap, an l0_2.f call and
                    // another 12-unit gap. The one gap value is reused for every spacer in this
                    // card.
                    Widgets.InfoRow("\u5f00\u53d1\u8005", "Alex", composer, 54);
                    float gap = 12;
                    Widgets.Gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    l0_2.f(null, 0.0F, 0L, composer, 0, 7);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    Widgets.InfoRow("\u51fa\u54c1", "\u793a\u4f8b\u56e2\u961f", composer, 54);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    l0_2.f(null, 0.0F, 0L, composer, 0, 7);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    // Both link rows use fillWidth, arrangement g and alignment k. They share
                    // these inputs but each builds its own layout.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 rowArrangement = q.l_2.g;
                    composer.R(693286680);
                    Q.c_2 rowAlignment = Q.a_2.k;
                    G_2 blogRowPolicy = q.U_2.a(rowArrangement, rowAlignment, composer);
                    composer.R(-1323940314);
                    int blogRowHash = composer.P_3;
                    CompositionLocalMap blogRowLocals = composer.n();
                    M.a_2 blogRowContent = U_2.i(fillWidth);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, setPolicy, blogRowPolicy);
                    E.r_2.N(composer, setLocals, blogRowLocals);
                    if (composer.O_3 || !G1.h_2.a(composer.H(), blogRowHash)) {
                        E.l_2.r(blogRowHash, composer, blogRowHash, setHash);
                    }
                    E.l_2.t(0, blogRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    long blogLabelSize = I1.a_2.u(15);
                    ProvidableCompositionLocal colorSchemeLocal = C.f0_2.a;
                    // The label text takes field s of the scheme read through k(colorSchemeLocal),
                    // while the link beside it takes field a and weight g.
                    c3.b("\u4e2a\u4eba\u535a\u5ba2", null, ((d0_2) composer.k(colorSchemeLocal)).s, blogLabelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long blogLinkSize = I1.a_2.u(15);
                    x0.k_2 linkWeight = x0.k_2.g;
                    long blogLinkColor = ((d0_2) composer.k(colorSchemeLocal)).a;
                    composer.R(-206136616);
                    // unit is cast to Context only here, so a captured value of any other type
                    // throws at this line.
                    Context context = (Context) unit;
                    boolean blogContextChanged = composer.h(context);
                    Object blogClick = composer.H();
                    // The click action is rebuilt when h(context) reports true or nothing is
                    // stored yet. Otherwise the ActionLauncher that H() returns is reused.
                    if (blogContextChanged || blogClick == embeddedMarker) {
                        // ActionLauncher 0 backs the first link and ActionLauncher 1 backs the
                        // second one.
                        blogClick = new ActionLauncher(context, 0);
                        composer.d0(blogClick);
                    }
                    F1.a_2 onBlogClick = (F1.a_2) blogClick;
                    composer.r(false);
                    // The stored action reaches the link text through a_2.d on the base modifier.
                    // The label beside it gets a null modifier.
                    c3.b("https://blog.example", androidx.compose.foundation.a_2.d(modifier, onBlogClick), blogLinkColor, blogLinkSize, null, linkWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // This call matches the first link row. It comes before the divider, and the
                    // next row opens as a separate layout inside the same column.
                    E.l_2.w(composer, false, true, false, false);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    l0_2.f(null, 0.0F, 0L, composer, 0, 7);
                    Widgets.Gap(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    composer.R(693286680);
                    G_2 siteRowPolicy = q.U_2.a(rowArrangement, rowAlignment, composer);
                    composer.R(-1323940314);
                    int siteRowHash = composer.P_3;
                    CompositionLocalMap siteRowLocals = composer.n();
                    M.a_2 siteRowContent = U_2.i(fillWidth);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, setPolicy, siteRowPolicy);
                    E.r_2.N(composer, setLocals, siteRowLocals);
                    if (composer.O_3 || !G1.h_2.a(composer.H(), siteRowHash)) {
                        E.l_2.r(siteRowHash, composer, siteRowHash, setHash);
                    }
                    E.l_2.t(0, siteRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    long siteLabelSize = I1.a_2.u(15);
                    c3.b("\u8f6f\u4ef6\u5b98\u7f51", null, ((d0_2) composer.k(colorSchemeLocal)).s, siteLabelSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long siteLinkSize = I1.a_2.u(15);
                    long siteLinkColor = ((d0_2) composer.k(colorSchemeLocal)).a;
                    composer.R(-206106116);
                    boolean siteContextChanged = composer.h(context);
                    Object siteClick = composer.H();
                    if (siteContextChanged || siteClick == embeddedMarker) {
                        siteClick = new ActionLauncher(context, 1);
                        composer.d0(siteClick);
                    }
                    F1.a_2 onSiteClick = (F1.a_2) siteClick;
                    composer.r(false);
                    c3.b("https://product.example", androidx.compose.foundation.a_2.d(modifier, onSiteClick), siteLinkColor, siteLinkSize, null, linkWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // Each layout opened in this card is matched by one E.l_2.w call, three in
                    // all. This call matches the second row, and the one after it matches the
                    // column opened at the top of the card.
                    E.l_2.w(composer, false, true, false, false);
                    E.l_2.w(composer, false, true, false, false);
                }
                return resultMarker;
            }
            case 2: {
                // Card showing the captured text
                q.v_2 scrutinee = (q.v_2) obj1;
                Composer composerLocal = (Composer) obj2;
                int tokenizer = ((Number) obj3).intValue();
                G1.h_2.e(scrutinee, "$this$Card");
                if ((tokenizer & 17) == 16 && composerLocal.z()) {
                    composerLocal.M();
                } else {
                    // The text is padded by 12 and sized by I1.a_2.u(13). Its color comes from A.b
                    // on a fixed constant instead of the scheme read through k.
                    Q.l_2 collector = androidx.compose.foundation.layout.a_2.f(modifier, 12);
                    long marker = A.b(4290190364L);
                    long localCtx = I1.a_2.u(13);
                    // captured is cast to String here, so a value of another type throws
                    // ClassCastException.
                    c3.b((String) this.captured, collector, marker, localCtx, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerLocal, 3504, 0, 131056);
                }
                return resultMarker;
            }
            default: {
                // Topic of the day card
                q.v_2 scenario = (q.v_2) obj1;
                Composer composerLoc = (Composer) obj2;
                int layer = ((Number) obj3).intValue();
                G1.h_2.e(scenario, "$this$Card");
                if ((layer & 17) == 16 && composerLoc.z()) {
                    composerLoc.M();
                } else {
                    // A row padded by 16 with alignment l holds an accent bar, a 12-unit gap and a
                    // column of texts.
                    Q.l_2 holderAware = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    Q.c_2 helper = Q.a_2.l;
                    composerLoc.R(693286680);
                    G_2 frameScope = q.U_2.a(q.l_2.a, helper, composerLoc);
                    composerLoc.R(-1323940314);
                    int parentLoc = composerLoc.P_3;
                    CompositionLocalMap visitor = composerLoc.n();
                    k0.j_2.c.getClass();
                    k0.n_2 selfRef = k0.i_2.b;
                    M.a_2 familyWrapper = U_2.i(holderAware);
                    composerLoc.U();
                    if (composerLoc.O_3) {
                        composerLoc.m(selfRef);
                    } else {
                        composerLoc.g0();
                    }
                    k0.h_2 tracker = k0.i_2.e;
                    E.r_2.N(composerLoc, tracker, frameScope);
                    k0.h_2 reader = k0.i_2.d;
                    E.r_2.N(composerLoc, reader, visitor);
                    k0.h_2 block = k0.i_2.f;
                    if (composerLoc.O_3 || !G1.h_2.a(composerLoc.H(), parentLoc)) {
                        E.l_2.r(parentLoc, composerLoc, parentLoc, block);
                    }
                    E.l_2.t(0, familyWrapper, new SkippableUpdater(composerLoc), composerLoc, 2058660585);
                    V_2 rowScope = V_2.a_3;
                    // The bar's modifier chains 3 through c_2.k and then 36 through c_2.c onto the
                    // base modifier.
                    Q.l_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                            3), 36);
                    float smallDp = 2;
                    // The shape uses smallDp, and the same value 2 is reused later for the gap
                    // under the caption.
                    v.d_2 barShape = v.e_2.a(smallDp);
                    ProvidableCompositionLocal colorSchemeLocal = C.f0_2.a;
                    // The bar takes field a of the scheme. The caption (scaled by 0.7 through
                    // W.q_2.b) and the action text use the same field, so all three follow one
                    // scheme value.
                    z2.a(barModifier, barShape, ((d0_2) composerLoc.k(colorSchemeLocal)).a, 0L, 0.0F, 0.0F, null, null, composerLoc, 12582918, 120);
                    Widgets.Gap(composerLoc, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    // The column's modifier comes from V_2.a applied to the row scope and the base
                    // modifier, not the padded one.
                    Q.l_2 columnModifier = V_2.a(rowScope, modifier);
                    composerLoc.R(-483455358);
                    G_2 columnPolicy = q.u_2.a(Q.a_2.m, composerLoc);
                    composerLoc.R(-1323940314);
                    int columnHash = composerLoc.P_3;
                    CompositionLocalMap columnLocals = composerLoc.n();
                    M.a_2 columnContent = U_2.i(columnModifier);
                    composerLoc.U();
                    if (composerLoc.O_3) {
                        composerLoc.m(selfRef);
                    } else {
                        composerLoc.g0();
                    }
                    E.r_2.N(composerLoc, tracker, columnPolicy);
                    E.r_2.N(composerLoc, reader, columnLocals);
                    if (composerLoc.O_3 || !G1.h_2.a(composerLoc.H(), columnHash)) {
                        E.l_2.r(columnHash, composerLoc, columnHash, block);
                    }
                    E.l_2.t(0, columnContent, new SkippableUpdater(composerLoc), composerLoc, 2058660585);
                    long captionSize = I1.a_2.u(11);
                    x0.k_2 labelWeight = x0.k_2.g;
                    // The caption uses weight g plus the extra I1.a_2.u(1) argument. The title
                    // below uses weight h, size 15 and line height 20.
                    c3.b("\u4eca\u65e5\u8bdd\u9898", null, W.q_2.b(0.7F, ((d0_2) composerLoc.k(colorSchemeLocal)).a), captionSize, null, labelWeight, null,
                            I1.a_2.u(1), null, null, 0L, 0, false, 0, 0, null, null, composerLoc, 12782598, 0, 130898);
                    Widgets.Gap(composerLoc, androidx.compose.foundation.layout.c_2.c(modifier, smallDp));
                    // The cast happens only here. A captured value of another type throws
                    // ClassCastException, and a null one throws NullPointerException when topic is
                    // read.
                    DailyTopic topic = (DailyTopic) unit;
                    x0.k_2 titleWeight = x0.k_2.h;
                    long titleSize = I1.a_2.u(15);
                    long titleLineHeight = I1.a_2.u(20);
                    c3.b(topic.topic, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerLoc,
                            199680, 6, 130006);
                    // This call matches the inner column, so the action text after it is placed in
                    // the row beside the column.
                    E.l_2.w(composerLoc, false, true, false, false);
                    long actionSize = I1.a_2.u(12);
                    c3.b("\u53c2\u4e0e\u8ba8\u8bba", null, ((d0_2) composerLoc.k(colorSchemeLocal)).a, actionSize, null, labelWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerLoc, 199686, 0, 131026);
                    // This call matches the outer row, the first of the two layouts opened in this
                    // branch.
                    E.l_2.w(composerLoc, false, true, false, false);
                }
                return resultMarker;
            }
        }
    }
}
