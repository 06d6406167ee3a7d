/*
 * Renders the body of a card for one reply post in Compose. The card is a padded column holding a
 * header row (avatar text, author name and formatted creation time), the title and content, a thin
 * separator, and a bottom row. The two booleans given at construction control the bottom row.
 * hasOtherReplier switches between a tinted z2.a surface filled by ReplyCountLambda and a fixed
 * placeholder text, and it also picks which status sentence appears when showReplying is true.
 * Theme colors are read from the colorsLocal composition local at each use, and most text sizes
 * are numbers passed through I1.a_2.u.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import C.z2;
import app.forum.model.Post;
import app.ui.actions.ActionText;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;

public final class ReplyItemCard implements F1.f_2 {
    public final Post reply;
    public final boolean hasOtherReplier;
    public final boolean showReplying;

    public ReplyItemCard(Post post, boolean hasOtherReplier, boolean showReplying) {
        this.reply = post;
        this.hasOtherReplier = hasOtherReplier;
        this.showReplying = showReplying;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.v_2 columnScope = (q.v_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        G1.h_2.e(columnScope, "$this$Card");
        // The body is skipped through composer.M() only when changed masked by 17 equals 16 and
        // composer.z() is true. Example: changed=16 gives 16, so skipping depends on z();
        // changed=17 gives 17, so the card is always drawn.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            Q.i_2 companion = Q.i_2.a;
            // This padded modifier is applied only to the outer column, while the header row and
            // the name column start from the plain companion modifier.
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(companion, 16);
            // Outer column of the card
            composer.R(-483455358);
            q.f_2 arrangement = q.l_2.a;
            Q.b_2 start = Q.a_2.m;
            // The name column below computes its own policy from the same start alignment instead
            // of reusing this one.
            i0.G_2 columnPolicy = q.u_2.a(start, composer);
            composer.R(-1323940314);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            k0.j_2.c.getClass();
            // The constructor and the three setters fetched here are reused by every nested layout
            // in this method. Each layout repeats one sequence: read keyHash and localMap, build
            // content from its modifier, call composer.m(constructor) when composer.O_3 is true or
            // composer.g0() otherwise, apply policy and locals, then handle the key hash.
            k0.n_2 constructor = k0.i_2.b;
            M.a_2 content = i0.U_2.i(paddedModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.r_2.N(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocalMap = k0.i_2.d;
            E.r_2.N(composer, setLocalMap, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written again when composer.O_3 is true or when composer.H() no
            // longer equals keyHash; otherwise the stored value is left as is.
            if (composer.O_3 || !G1.h_2.a(composer.H(), keyHash)) {
                E.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            E.l_2.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // Header row: avatar, author name and time
            Q.c_2 centerVertically = Q.a_2.l;
            composer.R(693286680);
            q.f_2 rowArrangement = q.l_2.a;
            i0.G_2 rowPolicy = q.U_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int keyHash2 = composer.P_3;
            CompositionLocalMap localMap2 = composer.n();
            M.a_2 content2 = i0.U_2.i(companion);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, rowPolicy);
            E.r_2.N(composer, setLocalMap, localMap2);
            if (composer.O_3 || !G1.h_2.a(composer.H(), keyHash2)) {
                E.l_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            E.l_2.t(0, content2, new SkippableUpdater(composer), composer, 2058660585);
            q.V_2 rowScope = q.V_2.a_3;
            Post post = this.reply;
            String author = post.author;
            // The same fallback is computed twice from post.author, once for the avatar text and
            // once for the name, and both use the fixed guest label when O1.f_2.f0 returns true.
            String avatarName = O1.f_2.f0(author) ? "游客" : author;
            float avatarSize = 32;
            ActionText.show(avatarName, null, avatarSize, I1.a_2.u(13), composer, 3456);
            float smallGap = 10;
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(companion, smallGap));
            Q.l_2 weighted = q.V_2.a(rowScope, companion);
            composer.R(-483455358);
            i0.G_2 nameColumnPolicy = q.u_2.a(start, composer);
            composer.R(-1323940314);
            int keyHash3 = composer.P_3;
            CompositionLocalMap localMap3 = composer.n();
            M.a_2 content3 = i0.U_2.i(weighted);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, nameColumnPolicy);
            E.r_2.N(composer, setLocalMap, localMap3);
            if (composer.O_3 || !G1.h_2.a(composer.H(), keyHash3)) {
                E.l_2.r(keyHash3, composer, keyHash3, setKeyHash);
            }
            E.l_2.t(0, content3, new SkippableUpdater(composer), composer, 2058660585);
            String author2 = post.author;
            String displayName = O1.f_2.f0(author2) ? "游客" : author2;
            long nameSize = I1.a_2.u(13);
            x0.k_2 nameWeight = x0.k_2.g;
            ProvidableCompositionLocal colorsLocal = C.f0_2.a;
            // The name uses the theme's a color at full alpha, while the time below uses the s
            // color at 0.7 alpha and the smaller size 11.
            c3.b(displayName, null, ((C.d0_2) composer.k(colorsLocal)).a, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The pattern drops the year and uses a 24-hour clock, so a post made on 5 March at
            // 14:07 shows as 03/05 14:07.
            String time = DateFormat.format("MM/dd HH:mm", post.createdAt).toString();
            long timeSize = I1.a_2.u(11);
            c3.b(time, null, W.q_2.b(0.7F, ((C.d0_2) composer.k(colorsLocal)).s), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two calls pair with the name column and the header row opened above, innermost
            // first, and the bottom row ends the same way further down.
            E.l_2.w(composer, false, true, false, false);
            E.l_2.w(composer, false, true, false, false);
            float largeGap = 14;
            // largeGap 14 separates the header from the title and later the content from the
            // separator, and smallGap 10 is used between avatar and name and after the separator.
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
            // Title and content, each limited to two lines
            x0.k_2 titleWeight = x0.k_2.i;
            long titleSize = I1.a_2.u(18);
            long titleLineHeight = I1.a_2.u(26);
            c3.b(post.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119766);
            // Unlike the other text sizes, contentSize comes from E.l_2.f with companion and 8.
            long contentSize = E.l_2.f(companion, 8, composer, 14);
            long contentColor = ((C.d0_2) composer.k(colorsLocal)).s;
            long contentLineHeight = I1.a_2.u(20);
            // The content uses the s color at full alpha with line height 20, against 26 for the
            // title, whose size 18 is the largest text on the card.
            c3.b(post.content, null, contentColor, contentSize, null, null, null, 0L, null, null, contentLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
            // 0.5 and the A theme color at 0.3 alpha go to C.l0_2.f to draw the separator between
            // the content and the bottom row.
            C.l0_2.f(null, (float) 0.5, W.q_2.b(0.3F, ((C.d0_2) composer.k(colorsLocal)).A), composer, 48, 1);
            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            // Bottom row: reply preview or placeholder, then the replying status
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(693286680);
            i0.G_2 bottomRowPolicy = q.U_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int keyHash4 = composer.P_3;
            CompositionLocalMap localMap4 = composer.n();
            // Only this row starts from fillMaxWidth; the header row was built from the plain
            // companion modifier.
            M.a_2 content4 = i0.U_2.i(fillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, bottomRowPolicy);
            E.r_2.N(composer, setLocalMap, localMap4);
            if (composer.O_3 || !G1.h_2.a(composer.H(), keyHash4)) {
                E.l_2.r(keyHash4, composer, keyHash4, setKeyHash);
            }
            E.l_2.t(0, content4, new SkippableUpdater(composer), composer, 2058660585);
            boolean hasOtherReplier = this.hasOtherReplier;
            // When true, z2.a gets v.e_2.a(6) and the a color at 0.08 alpha, with its content from
            // ReplyCountLambda(post, 0). Otherwise the placeholder text is drawn at size 12 in the
            // s color at 0.5 alpha.
            if (hasOtherReplier) {
                composer.R(-1160925500);
                z2.a(null, v.e_2.a(6), W.q_2.b(0.08F, ((C.d0_2) composer.k(colorsLocal)).a), 0L, 0.0F, 0.0F, null, M.f_2.b(composer, 1892194737, new ReplyCountLambda(post, 0)), composer, 12582912, 121);
                composer.r(false);
            } else {
                composer.R(-1160317404);
                long emptySize = I1.a_2.u(12);
                c3.b("暂无回复", null, W.q_2.b(0.5F, ((C.d0_2) composer.k(colorsLocal)).s), emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.r(false);
            }
            // This spacer, built from rowScope, sits between the left item and the status text
            // whichever branch ran.
            u1.w_2.k(composer, q.V_2.a(rowScope, companion));
            composer.R(-314513893);
            // With showReplying true, hasOtherReplier true gives the sentence about another user
            // posting, and false gives the plain sentence about a user replying; with showReplying
            // false nothing is drawn after the spacer.
            if (this.showReplying) {
                String status = hasOtherReplier ? "还有一位网友正在回帖..." : "网友正在回复...";
                long statusSize = I1.a_2.u(12);
                c3.b(status, null, ((C.d0_2) composer.k(colorsLocal)).a, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            E.l_2.w(composer, false, false, true, false);
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        // The same t1.j_2.a value is returned whether the body was drawn or skipped.
        return t1.j_2.a;
    }
}
