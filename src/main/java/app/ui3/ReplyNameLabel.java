/*
 * Draws one padded row for a ChatMessage: its content as text, or "..." when the content is empty,
 * followed by an optional "|" divider. The highlighted flag picks the theme's b color when true
 * and q otherwise, for both the text and the divider. The divider's alpha is read from
 * weightState.g each time the row is drawn, so a changing value there changes only the divider's
 * opacity, not the label text.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import app.forum.model.ChatMessage;

public final class ReplyNameLabel implements F1.e_2 {
    public final ChatMessage label;
    public final boolean highlighted;
    public final boolean showDivider;
    public final m.G_2 weightState;

    public ReplyNameLabel(ChatMessage chatMessage, boolean highlighted, boolean showDivider, m.G_2 weightState) {
        this.label = chatMessage;
        this.highlighted = highlighted;
        this.showDivider = showDivider;
        this.weightState = weightState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked by 3 equal 2 and composer.z() is true.
        // Example: 2 passes the mask check, while 3 does not and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // 14 and 10 go into the row's modifier before any content is placed.
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Q.i_2.a, 14, 10);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.R(693286680);
            i0.G_2 rowPolicy = q.U_2.a(q.l_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            M.a_2 content = i0.U_2.i(paddedModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, k0.i_2.e, rowPolicy);
            E.r_2.N(composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !G1.h_2.a(composer.H(), keyHash)) {
                E.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            E.l_2.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
            String labelContent = this.label.content;
            // Only an empty string becomes "..."; whitespace-only content is drawn unchanged, and
            // a null content would throw on length().
            String text = labelContent.length() == 0 ? "..." : labelContent;
            long fontSize = I1.a_2.u(15);
            boolean highlighted = this.highlighted;
            ProvidableCompositionLocal colorsLocal = C.f0_2.a;
            long color;
            // Each branch calls composer.R with its own number before reading the theme, and the
            // single composer.r(false) after the if follows whichever branch ran.
            if (highlighted) {
                composer.R(1111963997);
                color = ((C.d0_2) composer.k(colorsLocal)).b;
            } else {
                composer.R(1111965309);
                color = ((C.d0_2) composer.k(colorsLocal)).q;
            }
            composer.r(false);
            // The label and divider both use size 15 and the same color choice, so only the
            // divider's alpha differs between them.
            g2.l_2.b(text, null, fontSize, null, new W.q_2(color), 0, composer, 384, 42);
            composer.R(1111967893);
            // The divider color is read from the theme again rather than reusing color, but the
            // same highlighted test picks it, so the two colors always match.
            if (this.showDivider) {
                long dividerSize = I1.a_2.u(15);
                long dividerColor;
                if (highlighted) {
                    composer.R(1111975005);
                    dividerColor = ((C.d0_2) composer.k(colorsLocal)).b;
                } else {
                    composer.R(1111976317);
                    dividerColor = ((C.d0_2) composer.k(colorsLocal)).q;
                }
                composer.r(false);
                // Alpha of the "|" follows the animated value
                c3.b("|", null, W.q_2.b(((Number) this.weightState.g.getValue()).floatValue(), dividerColor), dividerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            // These closing calls pair with the row opened above and must stay after the optional
            // divider so it is placed inside the row.
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        return t1.j_2.a;
    }
}
