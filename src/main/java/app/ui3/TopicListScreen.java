/*
 * Builds the content for a padded screen area: a column holding a row of topic items, a row of
 * selectable tag chips, and then one of three bodies chosen from the loading flag and the post
 * list. The composer and a change mask arrive as arguments, and the column is skipped when the
 * mask marks nothing as changed and the composer allows it. Click handlers and list content are
 * kept in composer slots. They are built only when their slot is empty or, for those with keys,
 * when a keyed value changes.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import C.y1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.reply.ReplyViewModel;
import app.ui2.OneArgAction;

public final class TopicListScreen implements F1.f_2 {
    /**
     * State handed to the topic row content together with topics.
     */
    public final MutableState filterState;
    public final List tags;
    /**
     * Holds the name of the selected tag; a chip is drawn as selected when the first element of
     * its pair equals this value.
     */
    public final MutableState selectedTagState;
    public final List topics;
    public final ReplyViewModel viewModel;
    public final List posts;
    public final MutableState selectedTopicState;
    /**
     * Boolean state that is only read to choose a body; it has an effect only while posts is
     * empty.
     */
    public final MutableState loadingState;

    /**
     * The arguments come in a different order from the field declarations, so callers must follow
     * this constructor order.
     */
    public TopicListScreen(List posts, ReplyViewModel vm, List topics, MutableState filterState, List tags, MutableState selectedTagState, MutableState loadingState, MutableState selectedTopicState) {
        this.posts = posts;
        this.viewModel = vm;
        this.topics = topics;
        this.filterState = filterState;
        this.tags = tags;
        this.selectedTagState = selectedTagState;
        this.loadingState = loadingState;
        this.selectedTopicState = selectedTopicState;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        q.O_2 paddingValues = (q.O_2) arg0;
        Composer comp = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        G1.h_2.e(paddingValues, "padding");
        // Only padding is tracked in the mask: 4 when composer.f reports it changed, 2 otherwise;
        // the lists and states held in fields are not part of it.
        if ((changed & 6) == 0) {
            changed |= comp.f(paddingValues) ? 4 : 2;
        }
        // Skipping needs changed & 19 to equal 18, that is padding marked unchanged (2) plus 16
        // from the caller with bit 1 clear. For example, a mask of 4 | 16 gives 20 & 19 = 16, so
        // the column is drawn.
        if ((changed & 19) != 18 || !comp.z()) {
            Q.l_2 mod = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            comp.R(-483455358);
            q.f_2 columnArrangement = q.l_2.a;
            i0.G_2 columnMeasure = q.u_2.a(Q.a_2.m, comp);
            comp.R(-1323940314);
            int hashCode = comp.P_3;
            CompositionLocalMap currentComposer = comp.n();
            k0.j_2.c.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 modifierReceiver = i0.U_2.i(mod);
            comp.U();
            // comp.O_3 chooses between creating a new node from nodeFactory and calling g0 on the
            // existing one; the measure policy and local map are written in both cases.
            if (comp.O_3) {
                comp.m(nodeFactory);
            } else {
                comp.g0();
            }
            k0.h_2 setMeasure = k0.i_2.e;
            E.r_2.N(comp, setMeasure, columnMeasure);
            k0.h_2 setLocals = k0.i_2.d;
            E.r_2.N(comp, setLocals, currentComposer);
            k0.h_2 setHash = k0.i_2.f;
            // The hash is written only when a node was just inserted or the stored value differs
            // from hashCode; otherwise the stored value is left alone.
            if (comp.O_3 || !G1.h_2.a(comp.H(), hashCode)) {
                E.l_2.r(hashCode, comp, hashCode, setHash);
            }
            E.l_2.t(0, modifierReceiver, new SkippableUpdater(comp), comp, 2058660585);
            q.P_2 padding = new q.P_2(16.0f, 4.0f, 16.0f, 4.0f);

            q.i_2 arrangement = new q.i_2(8.0f);
            comp.R(-1026524745);
            // The topic row content is created from topics and filterState only while the slot is
            // still empty, and the stored object is reused on later passes.
            Object rowContent = comp.H();
            E.W_2 empty = E.k_2.a;
            if (rowContent == empty) {
                rowContent = new OneArgAction(topics, 3, this.filterState);
                comp.d0(rowContent);
            }
            F1.c_2 topicItems = (F1.c_2) rowContent;
            comp.r(false);
            // The topic row uses the 16, 4, 16, 4 padding object and the 8 arrangement built just
            // above.
            u1.w_2.h(null, null, padding, false, arrangement, null, null, false, topicItems, comp, 100688256);
            Q.l_2 mod2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16.0f, 4.0f);
            q.i_2 arrangement2 = new q.i_2(8.0f);
            comp.R(693286680);
            // The tag row reuses nodeFactory, setMeasure, setLocals and setHash from the column,
            // with its own measure policy and hash.
            i0.G_2 rowMeasure = q.U_2.a(arrangement2, Q.a_2.k, comp);
            comp.R(-1323940314);
            int hashCode2 = comp.P_3;
            CompositionLocalMap currentComposer2 = comp.n();
            M.a_2 modifierReceiver2 = i0.U_2.i(mod2);
            comp.U();
            if (comp.O_3) {
                comp.m(nodeFactory);
            } else {
                comp.g0();
            }
            E.r_2.N(comp, setMeasure, rowMeasure);
            E.r_2.N(comp, setLocals, currentComposer2);
            if (comp.O_3 || !G1.h_2.a(comp.H(), hashCode2)) {
                E.l_2.r(hashCode2, comp, hashCode2, setHash);
            }
            E.l_2.t(0, modifierReceiver2, new SkippableUpdater(comp), comp, 2058660585);
            comp.R(-499928357);
            // One chip per tag pair: the first element is the tag name, used for selection and for
            // the click handler, and the second is the text shown through ReleaseNoticeLambda.
            for (kotlin.Pair tag : (List<kotlin.Pair>) tags) {
                String tagName = (String) tag.getFirst();
                String tagDesc = (String) tag.getSecond();
                MutableState selectedTagHandle = selectedTagState;
                boolean isSelected = G1.h_2.a((String) selectedTagHandle.getValue(), tagName);
                comp.R(158196769);
                // The click handler is rebuilt when composer.f reports the tag name changed or the
                // slot is empty, so each chip keeps a TagSelectAction bound to its own name and to
                // the shared selectedTagState.
                boolean changed2 = comp.f(tagName);
                Object clickHandlerObj = comp.H();
                if (changed2 || clickHandlerObj == empty) {
                    clickHandlerObj = new TagSelectAction(tagName, selectedTagHandle, 2);
                    comp.d0(clickHandlerObj);
                }
                F1.a_2 onTagClick = (F1.a_2) clickHandlerObj;
                comp.r(false);
                C.c0_2.a(isSelected, onTagClick, M.f_2.b(comp, 1638809302, new ReleaseNoticeLambda(5, tagDesc)), null, false, null, null, v.e_2.a(8.0f), null, null, null, null, comp, 384, 0, 3960);
            }
            E.l_2.w(comp, false, false, true, false);
            comp.r(false);
            // Three bodies: loading with no posts shows the centered y1_2.a content, not loading
            // with no posts shows the message text, and a non-empty post list always shows the
            // list. For example, loading true with three posts goes straight to the list.
            // loadingState must hold a non-null Boolean, or unboxing throws.
            if ((Boolean) this.loadingState.getValue() && this.posts.isEmpty()) {
                comp.R(-1756421840);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                Q.d_2 centerAlignment = Q.a_2.g;
                comp.R(733328855);
                i0.G_2 boxMeasure = q.r_2.c(centerAlignment, false, comp);
                comp.R(-1323940314);
                int hashCode3 = comp.P_3;
                CompositionLocalMap comp2 = comp.n();
                k0.j_2.c.getClass();
                k0.n_2 nodeFactory3 = k0.i_2.b;
                M.a_2 fillBlock = i0.U_2.i(fillModifier);
                comp.U();
                if (comp.O_3) {
                    comp.m(nodeFactory3);
                } else {
                    comp.g0();
                }
                E.r_2.N(comp, k0.i_2.e, boxMeasure);
                E.r_2.N(comp, k0.i_2.d, comp2);
                k0.h_2 setHash3 = k0.i_2.f;
                if (comp.O_3 || !G1.h_2.a(comp.H(), hashCode3)) {
                    E.l_2.r(hashCode3, comp, hashCode3, setHash3);
                }
                E.l_2.t(0, fillBlock, new SkippableUpdater(comp), comp, 2058660585);
                y1_2.a(null, 0L, 0.0F, 0L, 0, comp, 0, 31);
                E.l_2.w(comp, false, true, false, false);
                comp.r(false);
            } else if (posts.isEmpty()) {
                comp.R(-1756112863);
                // The message box wraps c_2.b in a_2.f with 32 around the text, unlike the loading
                // box, which uses c_2.b alone.
                Q.l_2 fillModifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 32);
                Q.d_2 centerAlignment2 = Q.a_2.g;
                comp.R(733328855);
                i0.G_2 boxMeasure2 = q.r_2.c(centerAlignment2, false, comp);
                comp.R(-1323940314);
                int hashCode4 = comp.P_3;
                CompositionLocalMap comp3 = comp.n();
                k0.j_2.c.getClass();
                k0.n_2 nodeFactory4 = k0.i_2.b;
                M.a_2 fillBlock2 = i0.U_2.i(fillModifier2);
                comp.U();
                if (comp.O_3) {
                    comp.m(nodeFactory4);
                } else {
                    comp.g0();
                }
                E.r_2.N(comp, k0.i_2.e, boxMeasure2);
                E.r_2.N(comp, k0.i_2.d, comp3);
                k0.h_2 setHash4 = k0.i_2.f;
                if (comp.O_3 || !G1.h_2.a(comp.H(), hashCode4)) {
                    E.l_2.r(hashCode4, comp, hashCode4, setHash4);
                }
                E.l_2.t(0, fillBlock2, new SkippableUpdater(comp), comp, 2058660585);
                // The message uses size u(14) and field s of the color object, the same field
                // badgeItem uses for the content color of locked badges.
                long fontSize = I1.a_2.u(14);
                long textColor = ((C.d0_2) comp.k(C.f0_2.a)).s;
                String message = "广场还没有帖子，去发帖时勾选\"公开到广场\"吧";
                c3.b(message, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                E.l_2.w(comp, false, true, false, false);
                comp.r(false);
            } else {
                comp.R(-1755614228);
                FillElement fillMod = androidx.compose.foundation.layout.c_2.b;
                q.P_2 listPadding = new q.P_2(16.0f, 8.0f, 16.0f, 8.0f);
                q.f_2 listTop = q.l_2.a;
                q.i_2 listArrangement = new q.i_2(12.0f);
                comp.R(-1026455318);
                // The list content is rebuilt when comp.h reports that posts or viewModel changed,
                // or when the slot is empty; selectedTopicState is passed in but is not one of the
                // keys.
                boolean posChanged = comp.h(posts);
                ReplyViewModel releaseNoticeViewModel = viewModel;
                boolean vmChanged = comp.h(releaseNoticeViewModel);
                Object lambdaStorage = comp.H();
                if (posChanged || vmChanged || lambdaStorage == empty) {
                    lambdaStorage = new ReplyListContent(posts, releaseNoticeViewModel, selectedTopicState);
                    comp.d0(lambdaStorage);
                }
                F1.c_2 listContent = (F1.c_2) lambdaStorage;
                comp.r(false);
                // The post list uses the 16, 8, 16, 8 padding object and the 12 arrangement built
                // above.
                u1.w_2.f(fillMod, null, listPadding, false, listArrangement, null, null, false, listContent, comp, 24966, 234);
                comp.r(false);
            }
            // Closes the column opened at the top; each of the three branches has already closed
            // its own groups, so this call pairs with the column.
            E.l_2.w(comp, false, true, false, false);
        } else {
            comp.M();
        }
        return t1.j_2.a;
    }
}
