/*
 * Renders one of three Compose bodies, picked by kind, from the two objects given to the
 * constructor. Kind 0 reads content as a String key and viewModel as a ReplyViewModel, and lays
 * out an avatar beside a column holding the key and a preview built from the model's user flow.
 * Kind 1 reads content as an F1.a_2 and viewModel as a Post, and shows the post's title and
 * author. Any other kind reads content as a Reply and viewModel as an F1.e_2, and builds a header,
 * the reply text and an action row. ConversationItemContent creates the kind 0 form for each
 * String item.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import C.c3;

import androidx.compose.foundation.layout.FillElement;

import app.forum.model.ChatMessage;
import app.forum.model.Post;
import app.forum.model.Reply;
import app.reply.ReplyViewModel;
import app.widget.Avatars;

import java.util.List;

public final class ChatMessageContent implements F1.e_2 {
    /**
     * The type depends on kind: a String for 0, an F1.a_2 for 1 and a Reply otherwise. A
     * mismatched object fails with ClassCastException when i runs, not at construction.
     */
    public final Object content;
    /**
     * Only 0 and 1 have their own branch. Every other value, negative ones included, takes the
     * default reply-card branch.
     */
    public final int kind;
    /**
     * This is a ReplyViewModel for kind 0, a Post for kind 1 and an F1.e_2 otherwise. As with
     * content, its type is checked only by the casts inside i.
     */
    public final Object viewModel;

    public ChatMessageContent(Object content, int kind, Object viewModel) {
        this.kind = kind;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // These locals are shared by all three branches. companion and layoutScopeInstance feed
        // modifiers, and unit is the value every branch returns.
        q.V_2 layoutScopeInstance = q.V_2.a_3;
        kotlin.Unit unit = t1.j_2.a;
        Object boundModel = this.viewModel;
        Object boundContent = this.content;
        Q.i_2 companion = Q.i_2.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and z() returns
                // true; in that one case only M() is called. For example, changedArg 6 has low
                // bits 2, so the outcome rests on z(), while 4 has low bits 0 and always runs the
                // body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, 16, 12);
                    Q.c_2 verticalAlignment = Q.a_2.l;
                    composer.R(693286680);
                    i0.G_2 rowPolicy = q.U_2.a(q.l_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int currentCompoundKeyHash = composer.P_3;
                    CompositionLocalMap compositionContext = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 layoutNodeFactory = k0.i_2.b;
                    M.a_2 materializer = i0.U_2.i(paddedModifier);
                    composer.U();
                    // The O_3 flag chooses the node call for this row: m(layoutNodeFactory) when
                    // it is set, g0() otherwise. Every nested layout below repeats the same
                    // choice.
                    if (composer.O_3) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, rowPolicy);
                    E.r_2.N(composer, k0.i_2.d, compositionContext);
                    k0.h_2 applierSetter = k0.i_2.f;
                    // E.l_2.r runs when O_3 is set or when the value from H() differs from the
                    // compound key hash read before U(). An equal hash on a later pass skips the
                    // call.
                    if (composer.O_3 || !G1.h_2.a(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        E.l_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, applierSetter);
                    }
                    E.l_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    long sp18 = I1.a_2.u(18);
                    // The same String is the avatar argument, the heading text and the key passed
                    // to getUserFlow, so all three refer to one item.
                    String str = (String) boundContent;
                    // This branch uses 44 and I1.a_2.u(18). The kind 1 branch calls the same
                    // avatar with 16 and u(8), and the default branch with 26 and u(11).
                    Avatars.avatar(str, null, 44, sp18, composer, 3456);
                    u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
                    Q.l_2 weightModifier = q.V_2.a(layoutScopeInstance, companion);
                    composer.R(-483455358);
                    i0.G_2 columnPolicy = q.u_2.a(Q.a_2.m, composer);
                    composer.R(-1323940314);
                    int currentCompoundKeyHash2 = composer.P_3;
                    CompositionLocalMap compositionContext2 = composer.n();
                    M.a_2 materializer2 = i0.U_2.i(weightModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, columnPolicy);
                    E.r_2.N(composer, k0.i_2.d, compositionContext2);
                    if (composer.O_3 || !G1.h_2.a(composer.H(), Integer.valueOf(currentCompoundKeyHash2))) {
                        E.l_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, applierSetter);
                    }
                    E.l_2.t(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                    c3.b(str, null, 0L, I1.a_2.u(15), null, x0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The flow is read through a State on each pass. The list it holds decides
                    // whether the preview line below is drawn, so an empty list leaves only the
                    // heading.
                    State messagesState = E.r_2.t(((ReplyViewModel) boundModel).getUserFlow(str), composer);
                    composer.R(-937063762);
                    // The value is cast to List without a null check, so the flow must not hold
                    // null, or isEmpty throws.
                    List list = (List) messagesState.getValue();
                    if (!list.isEmpty()) {
                        // preview of the first message, prefixed unless it came from the assistant
                        ChatMessage chatMessage = (ChatMessage) u1.k_2.O(list);
                        // Only a role equal to "assistant" gets an empty prefix. Every other role
                        // gets the fixed prefix string in front of the preview.
                        String str2 = G1.h_2.a(chatMessage.role, "assistant") ? "" : "你: ";
                        String truncate = O1.f_2.t0(30, chatMessage.content);
                        // The ellipsis depends on the full content length, not on what
                        // O1.f_2.t0(30, content) returned. For a 45-character message from role
                        // "user", the text is the prefix, the t0 result, then "…". For exactly 30
                        // characters no ellipsis is added. content must be non-null, since
                        // length() is called on it.
                        String sb = str2 + truncate + (chatMessage.content.length() > 30 ? "…" : "");
                        long sp12 = I1.a_2.u(12);
                        C.d0_2 appColors = (C.d0_2) composer.k(C.f0_2.a);
                        c3.b(sb, null, appColors.s, sp12, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    }
                    // In each branch, the number of E.l_2.w calls equals the number of layouts
                    // opened with E.l_2.t: two here for the row and the column. Adding or removing
                    // a nested layout means changing this tail to match.
                    E.l_2.w(composer, false, false, true, false);
                    E.l_2.w(composer, false, false, true, false);
                    composer.r(false);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // This is the kind 0 check written the other way round: M() alone when the low
                // bits of changedArg are 2 and z() is true, the full body otherwise.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Q.l_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(fillElement, 8, 8);
                    Q.c_2 verticalAlignment2 = Q.a_2.l;
                    composer2.R(693286680);
                    q.f_2 arrangement = q.l_2.a;
                    i0.G_2 rowPolicy2 = q.U_2.a(arrangement, verticalAlignment2, composer2);
                    composer2.R(-1323940314);
                    int currentCompoundKeyHash3 = composer2.P_3;
                    CompositionLocalMap compositionContext3 = composer2.n();
                    k0.j_2.c.getClass();
                    k0.n_2 layoutNodeFactory2 = k0.i_2.b;
                    M.a_2 materializer3 = i0.U_2.i(paddedModifier2);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    E.r_2.N(composer2, k0.i_2.e, rowPolicy2);
                    E.r_2.N(composer2, k0.i_2.d, compositionContext3);
                    k0.h_2 applierSetter2 = k0.i_2.f;
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), Integer.valueOf(currentCompoundKeyHash3))) {
                        E.l_2.r(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, applierSetter2);
                    }
                    E.l_2.t(0, materializer3, new SkippableUpdater(composer2), composer2, 2058660585);
                    // boundContent is cast to F1.a_2 here and again before C.l0_2.k below. The
                    // same object is handed to both calls in this row, with pillKey here and
                    // cornerKey there.
                    C.l0_2.g((F1.a_2) boundContent, null, false, null, null, ShapeTokens.pillKey, composer2, 196608, 30);
                    u1.w_2.k(composer2, androidx.compose.foundation.layout.c_2.k(companion, 4));
                    Q.l_2 weightModifier2 = q.V_2.a(layoutScopeInstance, companion);
                    composer2.R(-483455358);
                    i0.G_2 columnPolicy2 = q.u_2.a(Q.a_2.m, composer2);
                    composer2.R(-1323940314);
                    int currentCompoundKeyHash4 = composer2.P_3;
                    CompositionLocalMap compositionContext4 = composer2.n();
                    M.a_2 materializer4 = i0.U_2.i(weightModifier2);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    E.r_2.N(composer2, k0.i_2.e, columnPolicy2);
                    E.r_2.N(composer2, k0.i_2.d, compositionContext4);
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), Integer.valueOf(currentCompoundKeyHash4))) {
                        E.l_2.r(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, applierSetter2);
                    }
                    E.l_2.t(0, materializer4, new SkippableUpdater(composer2), composer2, 2058660585);
                    // In this branch viewModel carries the Post whose title and author are shown.
                    // Any other type fails this cast.
                    Post post = (Post) boundModel;
                    c3.b(post.title, null, 0L, I1.a_2.u(17), null, x0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
                    composer2.R(693286680);
                    // The inner row reuses the arrangement and alignment of the outer row. Only
                    // its modifier differs: it is the bare companion, with no padding or fill.
                    i0.G_2 rowPolicy3 = q.U_2.a(arrangement, verticalAlignment2, composer2);
                    composer2.R(-1323940314);
                    int currentCompoundKeyHash5 = composer2.P_3;
                    CompositionLocalMap compositionContext5 = composer2.n();
                    M.a_2 materializer5 = i0.U_2.i(companion);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    E.r_2.N(composer2, k0.i_2.e, rowPolicy3);
                    E.r_2.N(composer2, k0.i_2.d, compositionContext5);
                    if (composer2.O_3 || !G1.h_2.a(composer2.H(), Integer.valueOf(currentCompoundKeyHash5))) {
                        E.l_2.r(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, applierSetter2);
                    }
                    E.l_2.t(0, materializer5, new SkippableUpdater(composer2), composer2, 2058660585);
                    // author is replaced by the fixed fallback string when O1.f_2.f0 returns true
                    // for it. The replaced value then feeds both the avatar and the author text.
                    String str3 = post.author;
                    if (O1.f_2.f0(str3)) {
                        str3 = "游客";
                    }
                    Avatars.avatar(str3, null, 16, I1.a_2.u(8), composer2, 3456);
                    u1.w_2.k(composer2, androidx.compose.foundation.layout.c_2.k(companion, 4));
                    if (O1.f_2.f0(str3)) {
                        str3 = "游客";
                    }
                    long sp13 = I1.a_2.u(12);
                    C.d0_2 appColors2 = (C.d0_2) composer2.k(C.f0_2.a);
                    c3.b(str3, null, appColors2.s, sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    E.l_2.w(composer2, false, true, false, false);
                    E.l_2.w(composer2, false, true, false, false);
                    // This call follows the two E.l_2.w calls for the inner row and the column,
                    // and comes before the last one for the outer row. That order places it in the
                    // outer row beside the column.
                    C.l0_2.k((F1.a_2) boundContent, null, false, null, null, null, null, null, null, ShapeTokens.cornerKey, composer2, 805306368, 510);
                    E.l_2.w(composer2, false, true, false, false);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // The reply card is one column holding, in order, a header row, the reply text
                    // and an action row, all inside a modifier built from companion and 12.
                    Q.l_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.f(companion, 12);
                    composer3.R(-483455358);
                    q.f_2 startArrangement = q.l_2.a;
                    i0.G_2 columnPolicy3 = q.u_2.a(Q.a_2.m, composer3);
                    composer3.R(-1323940314);
                    int currentCompoundKeyHash6 = composer3.P_3;
                    CompositionLocalMap compositionContext6 = composer3.n();
                    k0.j_2.c.getClass();
                    k0.n_2 layoutNodeFactory3 = k0.i_2.b;
                    M.a_2 materializer6 = i0.U_2.i(paddedModifier3);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.m(layoutNodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    k0.h_2 applierSetter3 = k0.i_2.e;
                    E.r_2.N(composer3, applierSetter3, columnPolicy3);
                    k0.h_2 applierSetter4 = k0.i_2.d;
                    E.r_2.N(composer3, applierSetter4, compositionContext6);
                    k0.h_2 applierSetter5 = k0.i_2.f;
                    if (composer3.O_3 || !G1.h_2.a(composer3.H(), Integer.valueOf(currentCompoundKeyHash6))) {
                        E.l_2.r(currentCompoundKeyHash6, composer3, currentCompoundKeyHash6, applierSetter5);
                    }
                    E.l_2.t(0, materializer6, new SkippableUpdater(composer3), composer3, 2058660585);
                    Q.c_2 verticalAlignment3 = Q.a_2.l;
                    composer3.R(693286680);
                    i0.G_2 headerRowPolicy = q.U_2.a(q.l_2.a, verticalAlignment3, composer3);
                    composer3.R(-1323940314);
                    int headerKeyHash = composer3.P_3;
                    CompositionLocalMap headerContext = composer3.n();
                    M.a_2 headerMaterializer = i0.U_2.i(companion);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.m(layoutNodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    E.r_2.N(composer3, applierSetter3, headerRowPolicy);
                    E.r_2.N(composer3, applierSetter4, headerContext);
                    if (composer3.O_3 || !G1.h_2.a(composer3.H(), Integer.valueOf(headerKeyHash))) {
                        E.l_2.r(headerKeyHash, composer3, headerKeyHash, applierSetter5);
                    }
                    E.l_2.t(0, headerMaterializer, new SkippableUpdater(composer3), composer3, 2058660585);
                    // The cast fails unless content is a Reply. username, replyToUser and content
                    // are then read from it.
                    Reply reply = (Reply) boundContent;
                    Avatars.avatar(reply.username, null, 26, I1.a_2.u(11), composer3, 3456);
                    u1.w_2.k(composer3, androidx.compose.foundation.layout.c_2.k(companion, 8));
                    long authorSize = I1.a_2.u(12);
                    ProvidableCompositionLocal colorsLocal = C.f0_2.a;
                    // The author name takes field a of the colours read through colorsLocal, while
                    // the label uses field s. The reply-to name uses a again, so it matches the
                    // author name.
                    long authorColor = ((C.d0_2) composer3.k(colorsLocal)).a;
                    c3.b(reply.username, null, authorColor, authorSize, null, x0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composer3.R(933855435);
                    String replyTo = reply.replyToUser;
                    // The label and the reply-to name are added only when O1.f_2.f0 returns false
                    // for replyToUser. Otherwise the header holds only the avatar and the author
                    // name.
                    if (!O1.f_2.f0(replyTo)) {
                        u1.w_2.k(composer3, androidx.compose.foundation.layout.c_2.k(companion, 4));
                        long labelSize = I1.a_2.u(11);
                        c3.b("回复", null, ((C.d0_2) composer3.k(colorsLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        // concat puts one space before the name, so "x" becomes " x" and sits
                        // apart from the label drawn just before it.
                        String replyToText = " ".concat(replyTo);
                        long replyToSize = I1.a_2.u(11);
                        c3.b(replyToText, null, ((C.d0_2) composer3.k(colorsLocal)).a, replyToSize, null, x0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    }
                    // The header row is closed here, before the reply text, so the text and the
                    // action row fall in the outer column beneath the header.
                    E.l_2.w(composer3, false, false, true, false);
                    composer3.r(false);
                    long mutedColor = E.l_2.f(companion, 6, composer3, 13);
                    g2.l_2.b(reply.content, null, mutedColor, null, null, 0, composer3, 384, 58);
                    // Unlike the other rows in this file, the action row uses q.l_2.b for its
                    // arrangement. Its modifier starts from the c_2.a fill element, with 4 in the
                    // second position.
                    Q.l_2 actionRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                    composer3.R(693286680);
                    i0.G_2 actionRowPolicy = q.U_2.a(q.l_2.b, verticalAlignment3, composer3);
                    composer3.R(-1323940314);
                    int currentCompoundKeyHash7 = composer3.P_3;
                    CompositionLocalMap compositionContext7 = composer3.n();
                    M.a_2 materializer7 = i0.U_2.i(actionRowModifier);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.m(layoutNodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    E.r_2.N(composer3, applierSetter3, actionRowPolicy);
                    E.r_2.N(composer3, applierSetter4, compositionContext7);
                    if (composer3.O_3 || !G1.h_2.a(composer3.H(), Integer.valueOf(currentCompoundKeyHash7))) {
                        E.l_2.r(currentCompoundKeyHash7, composer3, currentCompoundKeyHash7, applierSetter5);
                    }
                    E.l_2.t(0, materializer7, new SkippableUpdater(composer3), composer3, 2058660585);
                    composer3.R(933879751);
                    // In this branch viewModel is the F1.e_2 handed to the action, and it is one
                    // of the two inputs that cause the action to be rebuilt.
                    F1.e_2 replyHandler = (F1.e_2) boundModel;
                    boolean changed = composer3.f(replyHandler) | composer3.h(reply);
                    Object rememberedValue = composer3.H();
                    // A new ReplyLinkAction with tag 1 is built only when f(replyHandler) or
                    // h(reply) reports true, or when H() returns E.k_2.a itself. Both checks are
                    // evaluated because | does not short-circuit. Otherwise the earlier instance
                    // read from H() is reused.
                    if (changed || rememberedValue == E.k_2.a) {
                        rememberedValue = new ReplyLinkAction(replyHandler, reply, 1);
                        composer3.d0(rememberedValue);
                    }
                    composer3.r(false);
                    // The remembered value is cast to Function0, so ReplyLinkAction must implement
                    // it. The q.P_2 argument carries 8 in its first and third positions and 0 in
                    // the others.
                    C.l0_2.k((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, null, new q.P_2(8.0f, 0.0f, 8.0f, 0.0f), null, ShapeTokens.dialogKey, composer3, 817889280, 382);
                    E.l_2.w(composer3, false, true, false, false);
                    E.l_2.w(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}
