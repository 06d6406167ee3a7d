/*
 * Draws one reply as a column with three parts. The first is a header row: an ActionText for the
 * username, the username as text and, when the reply targets someone, a fixed label followed by
 * that user's name. The second is a content row: the reply text carries the row's weight and, for
 * the last item when offset is 0, a trailing "|" is drawn using alpha. The third is a button row
 * holding a ReplyLinkAction built from onSelect and this reply, version-step buttons when
 * reply.versions has two or more entries, and a PageLoadAction bound to style and lastIndex. Each
 * action object comes back from composer.H() and is rebuilt only when the values it captures are
 * reported changed or nothing is stored yet.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui.actions.ActionText;
import app.forum.model.Reply;
import text.PrefKeys;
import app.reply.ReplyViewModel;

/**
 * index and lastIndex together decide whether the trailing marker is drawn, and lastIndex is also
 * captured by every step and load action. alpha reaches only that marker.
 */
public final class ReplyItemContent implements F1.e_2 {
    public final Reply reply;
    public final int index, lastIndex, offset;
    public final float alpha;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final ReplyViewModel style;

    public ReplyItemContent(Reply reply, int index, int lastIndex, int offset, float alpha, kotlin.jvm.functions.Function2 onSelect, ReplyViewModel style) {
        this.reply = reply;
        this.index = index;
        this.lastIndex = lastIndex;
        this.offset = offset;
        this.alpha = alpha;
        this.onSelect = onSelect;
        this.style = style;
    }

    /**
     * first is the composer and second carries int flags; the return is the shared t1.j_2.a in
     * both branches.
     */
    @Override
    public final Object i(Object first, Object second) {
        Composer composer = (Composer) first;
        int modifier = ((Number) second).intValue();
        // The body is skipped for composer.M() only when the low two bits equal 2 and composer.z()
        // is true. This mask differs from the 0x11 test in CalendarCard.h.
        if ((modifier & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Q.i_2 modifier2 = Q.i_2.a;
            Q.l_2 modifier3 = androidx.compose.foundation.layout.a_2.f(modifier2, 12);
            composer.R(-483455358);
            q.f_2 cc = q.l_2.a;
            i0.G_2 node = q.u_2.a(Q.a_2.m, composer);
            composer.R(-1323940314);
            int hash = composer.P_3;
            CompositionLocalMap p = composer.n();
            k0.n_2 invoke = k0.i_2.b;
            M.a_2 materializer = i0.U_2.i(modifier3);
            composer.U();
            if (composer.O_3) {
                composer.m(invoke);
            } else {
                composer.g0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.r_2.N(composer, setMeasurePolicy, node);
            k0.h_2 setLocalMap = k0.i_2.d;
            E.r_2.N(composer, setLocalMap, p);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !G1.h_2.a(composer.H(), hash)) {
                E.l_2.r(hash, composer, hash, setKeyHash);
            }
            E.l_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            Q.c_2 rowAlignment = Q.a_2.l;
            composer.R(693286680);
            q.f_2 rowArrangement = q.l_2.a;
            i0.G_2 headerPolicy = q.U_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int headerHash = composer.P_3;
            CompositionLocalMap headerContext = composer.n();
            M.a_2 headerMaterializer = i0.U_2.i(modifier2);
            composer.U();
            if (composer.O_3) {
                composer.m(invoke);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, headerPolicy);
            E.r_2.N(composer, setLocalMap, headerContext);
            if (composer.O_3 || !G1.h_2.a(composer.H(), headerHash)) {
                E.l_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            E.l_2.t(0, headerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // The username is used twice: passed to ActionText.show with 26 and size 11, then
            // drawn as text at size 12 in theme color a.
            Reply currentReply = reply;
            // 用户名
            ActionText.show(currentReply.username, null, 26, I1.a_2.u(11), composer, 3456);
            float spacing = 8;
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier2, spacing));
            x0.k_2 nameWeight = x0.k_2.g;
            long nameSize = I1.a_2.u(12);
            ProvidableCompositionLocal localColors = C.f0_2.a;
            long textColor = ((C.d0_2) composer.k(localColors)).a;
            c3.b(currentReply.username, null, textColor, nameSize, null, nameWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // 回复目标用户
            composer.R(-512742648);
            String replyTo = currentReply.replyToUser;
            // The target part is drawn only when O1.f_2.f0(replyTo) is false. It is a 4-wide gap,
            // a fixed label in theme color s, then the name prefixed with one space in color a,
            // using the username's weight.
            if (!O1.f_2.f0(replyTo)) {
                u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier2, 4));
                long replySize = I1.a_2.u(11);
                c3.b("\u56de\u590d", null, ((C.d0_2) composer.k(localColors)).s, replySize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                String usernameText = " ".concat(replyTo);
                long usernameSize = I1.a_2.u(11);
                c3.b(usernameText, null, ((C.d0_2) composer.k(localColors)).a, usernameSize, null, nameWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);

            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier2, 6));
            composer.R(693286680);
            i0.G_2 contentPolicy = q.U_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int contentHash = composer.P_3;
            CompositionLocalMap contentContext = composer.n();
            M.a_2 contentMaterializer = i0.U_2.i(modifier2);
            composer.U();
            if (composer.O_3) {
                composer.m(invoke);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, contentPolicy);
            E.r_2.N(composer, setLocalMap, contentContext);
            if (composer.O_3 || !G1.h_2.a(composer.H(), contentHash)) {
                E.l_2.r(contentHash, composer, contentHash, setKeyHash);
            }
            E.l_2.t(0, contentMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            long contentSize = I1.a_2.u(13);
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Only the content is weighted, at 1 with fill false; the marker drawn after it keeps
            // its own text width.
            LayoutWeightElement contentModifier = new LayoutWeightElement(a.a_2.n(weight, Float.MAX_VALUE), false);
            PrefKeys.showText(currentReply.content, contentModifier, contentSize, null, null, 0, composer, 384, 56);

            composer.R(-512722345);
            // Both conditions are required. For example, index 4, lastIndex 4 and offset 0 draw
            // the marker, but offset 2 or index 3 does not.
            boolean isLastPlain = index == lastIndex && offset == 0;
            if (isLastPlain) {
                long plainSize = I1.a_2.u(13);
                long plainBaseColor = ((C.d0_2) composer.k(localColors)).q;
                c3.b("|", null, W.q_2.b(alpha, plainBaseColor), plainSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);

            // 操作按钮区域
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 4;
            Q.l_2 buttonRow = androidx.compose.foundation.layout.a_2.i(fillMax, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            q.f_2 buttonArrangement = q.l_2.b;
            composer.R(693286680);
            i0.G_2 rowPolicy = q.U_2.a(buttonArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int rowHash = composer.P_3;
            CompositionLocalMap rowContext = composer.n();
            M.a_2 rowMaterializer = i0.U_2.i(buttonRow);
            composer.U();
            if (composer.O_3) {
                composer.m(invoke);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, rowPolicy);
            E.r_2.N(composer, setLocalMap, rowContext);
            if (composer.O_3 || !G1.h_2.a(composer.H(), rowHash)) {
                E.l_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            E.l_2.t(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);

            composer.R(-512705084);
            kotlin.jvm.functions.Function2 onSelectHandler = onSelect;
            // The stored action is replaced when composer.f reports onSelect changed, composer.h
            // reports the reply changed, or composer.H() returns the E.k_2.a marker. Any new value
            // the action captures must join this check, or an old instance keeps the stale value.
            boolean replyChanged = composer.f(onSelectHandler) | composer.h(currentReply);
            Object replyActionHandler = composer.H();
            E.W_2 emptyMarker = E.k_2.a;
            if (replyChanged || replyActionHandler == emptyMarker) {
                replyActionHandler = new ReplyLinkAction(onSelectHandler, currentReply, 0);
                composer.d0(replyActionHandler);
            }
            F1.a_2 replyAction = (F1.a_2) replyActionHandler;
            composer.r(false);
            float zero = 0;
            C.l0_2.k(replyAction, null, false, null, null, null, null, new q.P_2(spacing, zero, spacing, zero), null,
                    SettingsComposableSingletons.composable17, composer, 817889280, 382);

            composer.R(-512694973);
            List versions = currentReply.versions;
            int versionCount = versions.size();
            ReplyViewModel viewModel = style;
            // Version controls appear only with at least two versions; with zero or one, the reply
            // button is followed directly by the load button.
            if (versionCount > 1) {
                // indexOf finds the shown content in versions by equals, taking the first match
                // among duplicates. Content missing from the list gives -1 and is treated as
                // position 0; with three versions that shows counter 1 of 3, omits the kind-0
                // button and keeps the kind-1 button.
                int currentIndex = versions.indexOf(currentReply.content);
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
                composer.R(-512691033);
                // The kind-0 PageStepAction is offered only when an earlier entry exists.
                if (currentIndex > 0) {
                    composer.R(-512688109);
                    // Re-creation is keyed on style, lastIndex and currentIndex, the values
                    // PageStepAction captures besides its fixed kind.
                    boolean prevChanged = composer.h(viewModel) | composer.d(lastIndex) | composer.d(currentIndex);
                    Object prevHandler = composer.H();
                    if (prevChanged || prevHandler == emptyMarker) {
                        prevHandler = new PageStepAction(viewModel, lastIndex, currentIndex, 0);
                        composer.d0(prevHandler);
                    }
                    F1.a_2 prevAction = (F1.a_2) prevHandler;
                    composer.r(false);
                    C.l0_2.k(prevAction, null, false, null, null, null, null, new q.P_2(smallSpacing, zero, smallSpacing, zero), null,
                            SettingsComposableSingletons.composable18, composer, 817889280, 382);
                }
                composer.r(false);
                // The counter is 1-based: currentIndex + 1 and versions.size() go to E.l_2.h with
                // "v" and "/", so the second of four versions passes 2 and 4.
                String counterLabel = E.l_2.h(currentIndex + 1, versions.size(), "v", "/");
                long counterSize = I1.a_2.u(11);
                c3.b(counterLabel, null, ((C.d0_2) composer.k(localColors)).s, counterSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.R(-512674115);
                // The kind-1 button is shown only when a later entry exists; for the last of n
                // versions currentIndex is n - 1, so it is left out.
                if (currentIndex < versions.size() - 1) {
                    composer.R(-512670509);
                    boolean nextChanged = composer.h(viewModel) | composer.d(lastIndex) | composer.d(currentIndex);
                    Object nextHandler = composer.H();
                    if (nextChanged || nextHandler == emptyMarker) {
                        nextHandler = new PageStepAction(viewModel, lastIndex, currentIndex, 1);
                        composer.d0(nextHandler);
                    }
                    F1.a_2 nextAction = (F1.a_2) nextHandler;
                    composer.r(false);
                    C.l0_2.k(nextAction, null, false, null, null, null, null, new q.P_2(smallSpacing, zero, smallSpacing, zero), null,
                            SettingsComposableSingletons.composable19, composer, 817889280, 382);
                }
                composer.r(false);
                // An 8-wide gap closes the version group and is drawn only together with it.
                u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier2, spacing));
            }
            composer.r(false);

            composer.R(-512658852);
            // PageLoadAction captures only style and lastIndex, so it is rebuilt when either
            // changes but not when the reply or its shown version changes.
            boolean replyIndexChanged = composer.h(viewModel) | composer.d(lastIndex);
            Object pageAction = composer.H();
            if (replyIndexChanged || pageAction == emptyMarker) {
                pageAction = new PageLoadAction(viewModel, lastIndex);
                composer.d0(pageAction);
            }
            F1.a_2 loadAction = (F1.a_2) pageAction;
            composer.r(false);
            C.l0_2.k(loadAction, null, false, null, null, null, null, new q.P_2(spacing, zero, spacing, zero), null,
                    SettingsComposableSingletons.composable20, composer, 817889280, 382);

            E.l_2.w(composer, false, true, false, false);
            E.l_2.w(composer, false, true, false, false);
        }
        return t1.j_2.a;
    }
}
