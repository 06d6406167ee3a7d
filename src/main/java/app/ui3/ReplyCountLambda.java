/*
 * Renders a forum Post in one of three ways, chosen by kind. Kind 0 shows a single-line reply
 * count. Kind 1 and every other kind lay out the same padded column holding the post's content
 * text. The count is the size of the post's replies collection, so a post with no replies shows "0
 * 条回复". Text colours come from the C.d0_2 read through C.f0_2.a: field a for the count and field q
 * for the content.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;

import app.forum.model.Post;

public final class ReplyCountLambda implements F1.e_2 {
    public final int kind;
    /**
     * The whole Post: kind 0 reads its replies collection and the other kinds read its content.
     */
    public final Post replies;

    public ReplyCountLambda(Post replies, int kind) {
        this.kind = kind;
        this.replies = replies;
    }

    @Override
    public Object i(Object p0, Object p1) {
        // Shared by all three branches: the value each one returns and the base modifier Q.i_2.a.
        kotlin.Unit unit = t1.j_2.a;
        Q.i_2 modifier = Q.i_2.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the low two bits of p1 equal 2 and composer.z() returns true, only
                // composer.M() runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The label is the reply count followed by a fixed suffix, so a post with 3
                    // replies yields "3 条回复". A null replies collection would throw
                    // NullPointerException here.
                    String comment = this.replies.replies.size() + " 条回复";
                    // Size 12 is converted through I1.a_2.u. The text also gets the x0.k_2.g value
                    // and padding 8 and 4 through a_2.g.
                    long textSize = I1.a_2.u(12);
                    x0.k_2 cliping = x0.k_2.g;
                    long color = ((C.d0_2) composer.k(C.f0_2.a)).a;
                     c3.b(comment,
                            androidx.compose.foundation.layout.a_2.g(modifier, 8,
                                    4),
                            color, textSize,
                            null, cliping,
                            null, 0L,
                            null, null, 0L,
                            0, false, 0,
                            0, null, null, composer, 199728,
                            0, 131024);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The column uses a single padding value of 14 through a_2.f, instead of the
                    // two-value a_2.g used in kind 0.
                    Q.l_2 padding = androidx.compose.foundation.layout.a_2.f(modifier, 14);
                    composer.R(-483455358);
                    q.f_2 alignments = q.l_2.a;
                    i0.G_2 measurePolicy =
                            q.u_2.a(Q.a_2.m, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap composition = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 paramScope = i0.U_2.i(padding);
                    composer.U();
                    // composer.O_3 picks composer.m with the factory or composer.g0 for this pass.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d, composition);
                    k0.h_2 block = k0.i_2.f;
                    // The block reruns when composer.O_3 is set or when G1.h_2.a finds that
                    // composer.H() differs from compositeKeyHash.
                    if (composer.O_3 ||
                            !G1.h_2.a(composer.H(), compositeKeyHash)) {
                        E.l_2.r(compositeKeyHash,
                                composer, compositeKeyHash, block);
                    }
                    E.l_2.t(0, paramScope,
                            new SkippableUpdater(composer),
                            composer, 2058660585);
                    long textSize = I1.a_2.u(14);
                    long color = ((C.d0_2) composer.k(C.f0_2.a)).q;
                    String text = this.replies.content;
                    // The content text is drawn at size 14 through I1.a_2.u, in the q colour
                    // wrapped in W.q_2.
                    g2.l_2.b(text, null, textSize,
                            null, new W.q_2(color), 0, composer, 384, 42);
                    E.l_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            // Repeats kind 1 call for call, so editing only one of them makes the two kinds render
            // differently.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Q.l_2 padding = androidx.compose.foundation.layout.a_2.f(modifier, 14);
                    composer.R(-483455358);
                    q.f_2 alignments = q.l_2.a;
                    i0.G_2 measurePolicy =
                            q.u_2.a(Q.a_2.m, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap composition = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 paramScope = i0.U_2.i(padding);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d, composition);
                    k0.h_2 block = k0.i_2.f;
                    if (composer.O_3 ||
                            !G1.h_2.a(composer.H(), compositeKeyHash)) {
                        E.l_2.r(compositeKeyHash,
                                composer, compositeKeyHash, block);
                    }
                    E.l_2.t(0, paramScope,
                            new SkippableUpdater(composer),
                            composer, 2058660585);
                    long textSize = I1.a_2.u(14);
                    long color = ((C.d0_2) composer.k(C.f0_2.a)).q;
                    String text = this.replies.content;
                    g2.l_2.b(text, null, textSize,
                            null, new W.q_2(color), 0, composer, 384, 42);
                    E.l_2.w(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
