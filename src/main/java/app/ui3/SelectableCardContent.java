/*
 * Draws one Achievement inside a card scope as a single row: the item's icon, a column with its
 * name and description, and an unlock-status row. The selected flag picks every colour and the
 * status content. All three layouts are emitted by the same inline sequence: open a group, build a
 * measure policy, read the composite key and local map, take the m(factory) or g0() branch, then
 * apply policy, locals and key hash. When the early-exit test at the top passes, none of the
 * layout runs.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;

import androidx.compose.foundation.layout.FillElement;

public final class SelectableCardContent implements F1.f_2 {
    /**
     * Both fields are fixed at construction; h reads the item's icon, name and desc and branches
     * on selected four times: icon colour, title colour, subtitle colour and status content.
     */
    public final Achievement item;
    public final boolean selected;

    public SelectableCardContent(Achievement item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object modifier3) {
        q.v_2 $this$Card = (q.v_2) columnScope;
        Composer $composer2 = (Composer) composer;
        int $changed = ((Number) modifier3).intValue();
        G1.h_2.e($this$Card, "$this$Card");
        // 0x11 keeps bits 0 and 4, so the test is true only when bit 4 is set and bit 0 is clear:
        // a changed value of 16 or 18 gives 16 and then asks z(), while 17 gives 17 and 2 gives 0,
        // so both of those draw the full body.
        if (($changed & 0x11) == 16 && $composer2.z()) {
            $composer2.M();
        } else {
            Q.i_2 modifier = Q.i_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 16;
            // Only the outer row gets row2, built from the fill element and the 16 spacing; the
            // status row later uses the bare modifier instead.
            Q.l_2 row2 = androidx.compose.foundation.layout.a_2.f(fillWidth, spacing);
            Q.c_2 top = Q.a_2.l;

            // Outer row: icon, title column, unlock status
            $composer2.R(693286680);
            q.f_2 start = q.l_2.a;
            i0.G_2 rowPolicy = q.U_2.a(start, top, $composer2);
            $composer2.R(-1323940314);
            int rowKey = $composer2.P_3;
            CompositionLocalMap compositionContext = $composer2.n();
            // The factory and the three k0.i_2 updaters fetched for the outer row are reused
            // unchanged for the column and the status row.
            k0.n_2 factory = k0.i_2.b;
            M.a_2 rowContent = i0.U_2.i(row2);
            $composer2.U();
            if ($composer2.O_3) {
                $composer2.m(factory);
            } else {
                $composer2.g0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.r_2.N($composer2, setMeasurePolicy, rowPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.r_2.N($composer2, setLocals, compositionContext);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when O_3 is set or H() differs from the key just read;
            // if H() already equals rowKey and O_3 is false, the call is skipped.
            if ($composer2.O_3 || !G1.h_2.a($composer2.H(), rowKey)) {
                E.l_2.r(rowKey, $composer2, rowKey, setKeyHash);
            }
            E.l_2.t(0, rowContent, new SkippableUpdater($composer2), $composer2, 2058660585);
            q.V_2 rowScope = q.V_2.a_3;
            Achievement badge = this.item;
            androidx.compose.ui.graphics.vector.ImageVector icon = badge.icon;
            long iconColor;
            // When selected, the icon uses field a of the local C.d0_2 as is; otherwise field s
            // goes through W.q_2.b with 0.5F. Each branch brackets its reads between R with its
            // own key and r(false).
            if (selected) {
                $composer2.R(699613598);
                iconColor = ((C.d0_2) $composer2.k(C.f0_2.a)).a;
                $composer2.r(false);
            } else {
                $composer2.R(699615913);
                iconColor = W.q_2.b(0.5F, ((C.d0_2) $composer2.k(C.f0_2.a)).s);
                $composer2.r(false);
            }
            C.J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), iconColor, $composer2, 432, 0);
            u1.w_2.k($composer2, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            // The column's modifier is derived from rowScope, so the column is sized by the outer
            // row rather than on its own.
            Q.l_2 column = q.V_2.a(rowScope, modifier);

            // Title and subtitle column
            $composer2.R(-483455358);
            i0.G_2 columnPolicy = q.u_2.a(Q.a_2.m, $composer2);
            $composer2.R(-1323940314);
            int columnKey = $composer2.P_3;
            CompositionLocalMap compositionContext2 = $composer2.n();
            M.a_2 columnContent = i0.U_2.i(column);
            $composer2.U();
            if ($composer2.O_3) {
                $composer2.m(factory);
            } else {
                $composer2.g0();
            }
            E.r_2.N($composer2, setMeasurePolicy, columnPolicy);
            E.r_2.N($composer2, setLocals, compositionContext2);
            if ($composer2.O_3 || !G1.h_2.a($composer2.H(), columnKey)) {
                E.l_2.r(columnKey, $composer2, columnKey, setKeyHash);
            }
            E.l_2.t(0, columnContent, new SkippableUpdater($composer2), $composer2, 2058660585);
            x0.k_2 titleWeight = x0.k_2.i;
            long titleSize = I1.a_2.u(16);
            long titleColor;
            // The title uses field i when selected and 0.6F of field s otherwise; only the title
            // gets the weight x0.k_2.i.
            if (selected) {
                $composer2.R(1829647178);
                titleColor = ((C.d0_2) $composer2.k(C.f0_2.a)).i;
                $composer2.r(false);
            } else {
                $composer2.R(1829650024);
                titleColor = W.q_2.b(0.6F, ((C.d0_2) $composer2.k(C.f0_2.a)).s);
                $composer2.r(false);
            }
            c3.b(badge.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0,
                    131026);
            long subtitleSize = E.l_2.f(modifier, 2, $composer2, 13);
            long subtitleColor;
            // When selected, the subtitle takes 0.8F of the title's own colour source, field i, so
            // it reads as a softer title; unselected it drops to 0.5F of s, below the title's
            // 0.6F.
            if (selected) {
                $composer2.R(1829658664);
                subtitleColor = W.q_2.b(0.8F, ((C.d0_2) $composer2.k(C.f0_2.a)).i);
                $composer2.r(false);
            } else {
                $composer2.R(1829661448);
                subtitleColor = W.q_2.b(0.5F, ((C.d0_2) $composer2.k(C.f0_2.a)).s);
                $composer2.r(false);
            }
            c3.b(badge.desc, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0,
                    131058);
            // This call ends the column before the 12 spacer, so the status row that follows is
            // placed beside the column in the outer row, not under the description.
            E.l_2.w($composer2, false, true, false, false);
            u1.w_2.k($composer2, androidx.compose.foundation.layout.c_2.k(modifier, 12));

            // Unlock status row
            $composer2.R(693286680);
            i0.G_2 statusPolicy = q.U_2.a(start, top, $composer2);
            $composer2.R(-1323940314);
            int statusKey = $composer2.P_3;
            CompositionLocalMap compositionContext3 = $composer2.n();
            M.a_2 statusContent = i0.U_2.i(modifier);
            $composer2.U();
            if ($composer2.O_3) {
                $composer2.m(factory);
            } else {
                $composer2.g0();
            }
            E.r_2.N($composer2, setMeasurePolicy, statusPolicy);
            E.r_2.N($composer2, setLocals, compositionContext3);
            if ($composer2.O_3 || !G1.h_2.a($composer2.H(), statusKey)) {
                E.l_2.r(statusKey, $composer2, statusKey, setKeyHash);
            }
            E.l_2.t(0, statusContent, new SkippableUpdater($composer2), $composer2, 2058660585);

            // The selected branch shows the check icon and 已解锁 ("unlocked") in field a; the other
            // shows the locked icon and 未解锁 ("not unlocked") in muted s.
            if (selected) {
                $composer2.R(885159845);
                a0.e_2 checkIcon = d0.c_2.a;
                // The vector is stored in the static d0.c_2.a, so it is built only on the first
                // selected render and reused by every later one. The path has two subpaths, each
                // ended by c(), and both are added with a single fill.
                if (checkIcon == null) {
                    // Build the Filled.CheckCircle vector once and cache it
                    a0.d_2 builder = new a0.d_2("Filled.CheckCircle", false);
                    int defaultFillType = a0.y_2.a;
                    W.G_2 fill = new W.G_2(W.q_2.b);
                    E.W0_2 path = new E.W0_2(2);
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(10.0F, 17.0F);
                    path.i(-5.0F, -5.0F);
                    path.i(1.41F, -1.41F);
                    path.h(10.0F, 14.17F);
                    path.i(7.59F, -7.59F);
                    path.h(19.0F, 8.0F);
                    path.i(-9.0F, 9.0F);
                    path.c();
                    a0.d_2.a(builder, path.d, fill);
                    checkIcon = builder.b();
                    d0.c_2.a = checkIcon;
                }
                ProvidableCompositionLocal localColors = C.f0_2.a;
                // The check icon and its label share field a, the same colour the main icon uses
                // when selected.
                long checkColor = ((C.d0_2) $composer2.k(localColors)).a;
                C.J0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), checkColor, $composer2, 432, 0);
                u1.w_2.k($composer2, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                long labelSize = I1.a_2.u(12);
                x0.k_2 labelWeight = x0.k_2.g;
                c3.b("已解锁", null, ((C.d0_2) $composer2.k(localColors)).a, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer2, 199686, 0, 131026);
                $composer2.r(false);
            } else {
                $composer2.R(885743916);
                // The locked icon comes from I1.a_2.r() on every render, not from a cache here,
                // and takes 0.5F of s like the unselected main icon.
                a0.e_2 lockedIcon = I1.a_2.r();
                ProvidableCompositionLocal localColors = C.f0_2.a;
                long lockedColor = W.q_2.b(0.5F, ((C.d0_2) $composer2.k(localColors)).s);
                C.J0_2.a(lockedIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), lockedColor, $composer2, 432, 0);
                u1.w_2.k($composer2, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                long labelSize = I1.a_2.u(12);
                c3.b("未解锁", null, W.q_2.b(0.6F, ((C.d0_2) $composer2.k(localColors)).s), labelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                $composer2.r(false);
            }
            // These two calls end the status row and then the outer row. With the one after the
            // column, that makes three, one per layout opened; adding or removing a layout must
            // keep this count in step.
            E.l_2.w($composer2, false, true, false, false);
            E.l_2.w($composer2, false, true, false, false);
        }
        // Both the early-exit path and the full path return the same t1.j_2.a.
        return t1.j_2.a;
    }
}
