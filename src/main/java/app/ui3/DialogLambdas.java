/*
 * Supplies the body for each of thirty composable content lambdas, with the id chosen at
 * construction selecting one branch of a single switch in h. Each static constant is built once
 * with its id, and the alias fields below point at those same objects, so callers reading either
 * name get an identical instance. h casts its first argument to the receiver scope its branch
 * expects, reads the changed flags from the third, and either runs the skip path or emits that
 * branch's content. Most branches emit one label through c3.b; the history row, the empty-posts
 * item, the progress overlay and the clear and export buttons build larger trees. Every branch
 * returns the same shared unit value.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import C.y1_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content lambdas for buttons, list items and dialogs; the id chosen at construction selects the body.
 */
public final class DialogLambdas implements F1.f_2 {
    /**
     * Ids 0 through 29 are each used exactly once, and each id is also the case label h switches
     * on. Reordering these lines is harmless, but changing a number moves that constant to a
     * different body.
     */
    public static final DialogLambdas UPDATE_HISTORY_ROW = new DialogLambdas(0);
    public static final DialogLambdas CLOSE_LABEL = new DialogLambdas(1);
    public static final DialogLambdas ALL_ACHIEVEMENTS_HEADER = new DialogLambdas(2);
    public static final DialogLambdas GOT_IT_LABEL = new DialogLambdas(3);
    public static final DialogLambdas SAVE_LABEL = new DialogLambdas(4);
    public static final DialogLambdas RESTORE_DEFAULT_LABEL = new DialogLambdas(5);
    public static final DialogLambdas CANCEL_LABEL = new DialogLambdas(6);
    public static final DialogLambdas BACK_TO_THIS_MONTH_LABEL = new DialogLambdas(7);
    public static final DialogLambdas RESTORE_DEFAULT_OUTLINED_LABEL = new DialogLambdas(8);
    public static final DialogLambdas SAVE_CONFIG_LABEL = new DialogLambdas(9);
    public static final DialogLambdas CONFIRM_LABEL = new DialogLambdas(10);
    public static final DialogLambdas DELETE_SMALL_LABEL = new DialogLambdas(11);
    public static final DialogLambdas CANCEL_SMALL_LABEL = new DialogLambdas(12);
    public static final DialogLambdas SEND_LABEL = new DialogLambdas(13);
    public static final DialogLambdas DELETE_LABEL = new DialogLambdas(14);
    public static final DialogLambdas CANCEL_DELETE_LABEL = new DialogLambdas(15);
    public static final DialogLambdas REPLY_LABEL = new DialogLambdas(16);
    public static final DialogLambdas PREVIOUS_LABEL = new DialogLambdas(17);
    public static final DialogLambdas NEXT_LABEL = new DialogLambdas(18);
    public static final DialogLambdas REPLY_AGAIN_LABEL = new DialogLambdas(19);
    public static final DialogLambdas PUBLISH_LABEL = new DialogLambdas(20);
    public static final DialogLambdas CANCEL_PUBLISH_LABEL = new DialogLambdas(21);
    public static final DialogLambdas OK_LABEL = new DialogLambdas(22);
    public static final DialogLambdas EMPTY_POSTS_ITEM = new DialogLambdas(23);
    public static final DialogLambdas PROGRESS_OVERLAY = new DialogLambdas(24);
    public static final DialogLambdas IMPORT_LABEL = new DialogLambdas(25);
    public static final DialogLambdas SKIP_LABEL = new DialogLambdas(26);
    public static final DialogLambdas LOG_OUTPUT_HEADER = new DialogLambdas(27);
    public static final DialogLambdas CLEAR_BUTTON_CONTENT = new DialogLambdas(28);
    public static final DialogLambdas EXPORT_BUTTON_CONTENT = new DialogLambdas(29);
    /** The same bodies under the names other singleton holders read. */
    public static final DialogLambdas acknowledgeButton = GOT_IT_LABEL;
    /**
     * Every alias is assigned an existing constant rather than a new instance, so an alias and its
     * constant compare equal with == and share one lambdaId.
     */
    public static final DialogLambdas saveButton = SAVE_LABEL;
    public static final DialogLambdas restoreDefaultButton = RESTORE_DEFAULT_LABEL;
    public static final DialogLambdas cancelButton = CANCEL_LABEL;
    public static final DialogLambdas thisMonthButton = BACK_TO_THIS_MONTH_LABEL;
    public static final DialogLambdas allAchievementsLabel = ALL_ACHIEVEMENTS_HEADER;
    /**
     * instance13 through instance15 follow the same offset as the block below: instance13 holds
     * body 9, instance14 body 10 and instance15 body 11.
     */
    public static final DialogLambdas instance13 = SAVE_CONFIG_LABEL;
    public static final DialogLambdas instance14 = CONFIRM_LABEL;
    public static final DialogLambdas instance15 = DELETE_SMALL_LABEL;
    /** The same bodies under the names SettingsComposableSingletons and ComposableSingletons read: instanceN is body N - 4. */
    public static final DialogLambdas instance16 = CANCEL_SMALL_LABEL;
    public static final DialogLambdas instance17 = SEND_LABEL;
    public static final DialogLambdas instance18 = DELETE_LABEL;
    public static final DialogLambdas instance19 = CANCEL_DELETE_LABEL;
    public static final DialogLambdas instance20 = REPLY_LABEL;
    public static final DialogLambdas instance21 = PREVIOUS_LABEL;
    public static final DialogLambdas instance22 = NEXT_LABEL;
    public static final DialogLambdas instance23 = REPLY_AGAIN_LABEL;
    public static final DialogLambdas instance24 = PUBLISH_LABEL;
    public static final DialogLambdas instance25 = CANCEL_PUBLISH_LABEL;
    public static final DialogLambdas instance26 = OK_LABEL;
    public static final DialogLambdas instance27 = EMPTY_POSTS_ITEM;
    public static final DialogLambdas instance28 = PROGRESS_OVERLAY;
    public static final DialogLambdas instance29 = IMPORT_LABEL;
    public static final DialogLambdas instance30 = SKIP_LABEL;
    public static final DialogLambdas instance31 = LOG_OUTPUT_HEADER;

    /**
     * Read only by the switch in h and fixed for the object's lifetime. Ids 0 to 28 have their own
     * case, and every other value, including 29 and any negative number, falls through to the
     * default export body.
     */
    public final int lambdaId;

    /**
     * The id is stored without a range check, so new DialogLambdas(99) renders the export button
     * the same way EXPORT_BUTTON_CONTENT does.
     */
    public DialogLambdas(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changed) {
        // This single base value starts every modifier chain below, for padding, size, spacers and
        // the column built in the history row.
        Q.i_2 modifier = Q.i_2.a;
        kotlin.Unit unit = t1.j_2.a;
        // Only lambdaId picks the branch. Neither the receiver's type nor the flags affect which
        // case runs.
        switch (lambdaId) {
            case 0: {
                q.v_2 cardScope = (q.v_2) receiver;
                Composer composer = (Composer) composerObject;
                // Worked example for the test below: changed = 16 gives 16 & 0x11 = 16, so
                // composer.M() runs instead of the body if composer.z() is also true. changed = 17
                // gives 17 and changed = 0 gives 0, and both always run the body.
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(cardScope, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // One value serves as both the row's padding and the width of the spacer after
                    // the leading icon, so changing it moves both.
                    float spacing = 16;
                    Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                    Q.c_2 centerVertically = Q.a_2.l;
                    // This opens the row block. Every call made from here up to the first E.l_2.t
                    // has a matching closing step in the final E.l_2.w call, so adding or removing
                    // an opening step here means changing that closing call too.
                    composer.R(693286680);
                    i0.G_2 rowPolicy = q.U_2.a(q.l_2.a, centerVertically, composer);
                    composer.R(-1323940314);
                    // The key hash and the locals map are read before the node is created or
                    // reused, so they describe the composer's state at this point and not after
                    // the row's content is added.
                    int rowKeyHash = composer.P_3;
                    CompositionLocalMap rowLocals = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 rowContent = i0.U_2.i(rowModifier);
                    composer.U();
                    // When O_3 is true a fresh node is created through nodeFactory. Otherwise g0()
                    // is called and the existing node is kept. The setters that follow run in both
                    // cases.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.r_2.N(composer, setMeasurePolicy, rowPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.r_2.N(composer, setLocals, rowLocals);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    // The key hash is written only when a node was just created or the value
                    // stored in the composer differs from rowKeyHash. This avoids rewriting an
                    // unchanged value on every recomposition.
                    if (composer.O_3 || !G1.h_2.a(composer.H(), rowKeyHash)) {
                        E.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Runs rowContent, which was derived from rowModifier, with a SkippableUpdater
                    // wrapping this composer. The row's children are emitted only after this call.
                    E.l_2.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    q.V_2 rowScope = q.V_2.a_3;
                    // The leading icon takes its tint from field a of the colors looked up from
                    // localColors, the same field case 16 and case 19 use for their label color.
                    a0.e_2 historyIcon = g2.d_2.z();
                    ProvidableCompositionLocal localColors = C.f0_2.a;
                    C.J0_2.a(historyIcon, null, null, ((C.d0_2) composer.k(localColors)).a, composer, 48, 4);
                    // This spacer sits between the icon and the column, so its width is the same
                    // spacing value used for the row padding.
                    u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                    // The column's modifier is derived through rowScope, so the column's placement
                    // depends on being emitted inside this row and not at top level.
                    Q.l_2 columnModifier = q.V_2.a(rowScope, modifier);
                    composer.R(-483455358);
                    // The column repeats the row's opening sequence and reuses nodeFactory,
                    // setMeasurePolicy, setLocals and setKeyHash captured for the row. Only the
                    // policy, locals, key hash and content are recomputed.
                    i0.G_2 columnPolicy = q.u_2.a(Q.a_2.m, composer);
                    composer.R(-1323940314);
                    int columnKeyHash = composer.P_3;
                    CompositionLocalMap columnLocals = composer.n();
                    M.a_2 columnContent = i0.U_2.i(columnModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, setMeasurePolicy, columnPolicy);
                    E.r_2.N(composer, setLocals, columnLocals);
                    if (composer.O_3 || !G1.h_2.a(composer.H(), columnKeyHash)) {
                        E.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E.l_2.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    x0.k_2 titleWeight = x0.k_2.g;
                    // The title gets size 16 and weight g. The subtitle below gets size 13 and
                    // color field f, so the two lines differ in size, weight and color.
                    c3.b("更新历史", null, 0L, I1.a_2.u(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                    long subtitleSize = I1.a_2.u(13);
                    c3.b("查看各版本更新内容", null, ((C.d0_2) composer.k(localColors)).f, subtitleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // These four calls use the same false, true, false, false pattern as the
                    // E.l_2.w call below. They close the column's four opening steps, which has to
                    // happen before the trailing icon so that the icon becomes a child of the row.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // The trailing icon is tinted with color field s, unlike the leading icon's
                    // field a, and is emitted after the column has closed.
                    C.J0_2.a(g2.l_2.y(), null, null, ((C.d0_2) composer.k(localColors)).s, composer, 48, 4);
                    // Closes the row's opening steps. Dropping or reordering this call, or any of
                    // the four before it, leaves the blocks unbalanced.
                    E.l_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            // This is the plain-label form that most remaining cases repeat. They check the
            // "$this$" scope name, apply the flag test, and then make a single c3.b call in which
            // everything except the string keeps its null or zero default.
            case 1: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // In every c3.b call in this method, the last argument equals 131070 with bit
                    // k cleared for each argument position k given a non-default value. Examples:
                    // a color at position 2 gives 131066, a size at position 3 gives 131062, and
                    // modifier, color, size and weight at positions 1, 2, 3 and 5 give 131024 in
                    // case 2.
                    c3.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // This case and cases 23 and 27 cast the receiver to r.c_2 and check it under
            // "$this$item", while the button cases use q.V_2. The receiver a caller passes has to
            // match the constant's scope.
            case 2: {
                r.c_2 itemScope = (r.c_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    x0.k_2 titleWeight = x0.k_2.g;
                    long fontSize = I1.a_2.u(14);
                    long color = ((C.d0_2) composer.k(C.f0_2.a)).s;
                    float padding = 4;
                    // Padding 4 is supplied only for the first two distances, with 0.0F for the
                    // other two, so the header is offset on just two sides.
                    c3.b("全部成就", androidx.compose.foundation.layout.a_2.i(modifier, padding, padding, 0.0F, 0.0F, 12),
                            color, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199734, 0, 131024);
                }
                return unit;
            }
            case 3: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("我知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // Unlike case 8, which shows the same label with no color and checks the
            // "$this$OutlinedButton" scope name, this case tints its text with color field w.
            case 5: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("恢复默认", null, ((C.d0_2) composer.k(C.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Cases 6, 15 and 21 are identical plain labels with the same string, while case 12
            // uses that string with color s and size 11. The ids exist so each dialog can
            // reference its own constant.
            case 6: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("回到本月", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("恢复默认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("保存配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            // This body is identical to case 22. Both produce the same label with only defaults
            // filled in.
            case 10: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // The same string as case 14, also in color w, but this case also sets size 13, which
            // is why its flags read 3078 and 131058 instead of 6 and 131066.
            case 11: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("删除", null, ((C.d0_2) composer.k(C.f0_2.a)).w, I1.a_2.u(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 12: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long fontSize = I1.a_2.u(11);
                    c3.b("取消", null, ((C.d0_2) composer.k(C.f0_2.a)).s, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 13: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$FilledTonalButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("删除", null, ((C.d0_2) composer.k(C.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 15: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // Cases 16 and 19 share color field a and size 11 and differ only in their string, so
            // the two reply buttons stay visually matched.
            case 16: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long fontSize = I1.a_2.u(11);
                    c3.b("回复", null, ((C.d0_2) composer.k(C.f0_2.a)).a, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            // Cases 17 and 18 differ only in the single-character string. Both set size 16 and
            // nothing else, which gives 131062.
            case 17: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("‹", null, 0L, I1.a_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 18: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("›", null, 0L, I1.a_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 19: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long fontSize = I1.a_2.u(11);
                    c3.b("重新回复", null, ((C.d0_2) composer.k(C.f0_2.a)).a, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 20: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // Builds a box whose modifier starts from androidx.compose.foundation.layout.c_2.a,
            // the value case 24 types as FillElement. Inside the box is a column holding two
            // texts. The box and the column each follow the same open, create-or-reuse, set and
            // close steps as the history row.
            case 23: {
                r.c_2 itemScope = (r.c_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Q.l_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 48, 1);
                    Q.d_2 center = Q.a_2.g;
                    composer.R(733328855);
                    // The box policy is computed with center and false before the box's blocks are
                    // opened, and it is applied only after the node is created or reused.
                    i0.G_2 boxPolicy = q.r_2.c(center, false, composer);
                    composer.R(-1323940314);
                    int boxKeyHash = composer.P_3;
                    CompositionLocalMap boxLocals = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 boxContent = i0.U_2.i(boxModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.r_2.N(composer, setMeasurePolicy, boxPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.r_2.N(composer, setLocals, boxLocals);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !G1.h_2.a(composer.H(), boxKeyHash)) {
                        E.l_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    E.l_2.t(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    Q.b_2 centerHorizontally = Q.a_2.n;
                    composer.R(-483455358);
                    q.f_2 verticalArrangement = q.l_2.a;
                    i0.G_2 columnPolicy = q.u_2.a(centerHorizontally, composer);
                    composer.R(-1323940314);
                    int columnKeyHash = composer.P_3;
                    CompositionLocalMap columnLocals = composer.n();
                    // Unlike the box, the column is given the plain base modifier with nothing
                    // chained.
                    M.a_2 columnContent = i0.U_2.i(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, setMeasurePolicy, columnPolicy);
                    E.r_2.N(composer, setLocals, columnLocals);
                    if (composer.O_3 || !G1.h_2.a(composer.H(), columnKeyHash)) {
                        E.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E.l_2.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    long titleSize = I1.a_2.u(16);
                    ProvidableCompositionLocal localColors = C.f0_2.a;
                    // The title uses color field s at size 16. The hint below uses a color derived
                    // from the same field s through W.q_2.b with 0.6F.
                    c3.b("暂无帖子", null, ((C.d0_2) composer.k(localColors)).s, titleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This value comes from a call that also takes the composer, so it runs as
                    // part of composition between the two texts. Moving it changes the order of
                    // steps the composer sees.
                    long hintSize = E.l_2.f(modifier, 4, composer, 13);
                    c3.b("点击 + 发布第一条帖子", null, W.q_2.b(0.6F, ((C.d0_2) composer.k(localColors)).s), hintSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                    // The first call closes the column and the second closes the box. The count of
                    // calls has to equal the number of nested blocks opened above.
                    E.l_2.w(composer, false, true, false, false);
                    E.l_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            // This is the only case with no flag test. The changed value is unboxed and discarded,
            // so the overlay is emitted on every call, though a null or non-Number changed still
            // throws.
            case 24: {
                l.i_2 visibilityScope = (l.i_2) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                G1.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                ProvidableCompositionLocal localColors = C.f0_2.a;
                // Both colors come from field a of the same colors object: one is used directly,
                // and the other is passed through W.q_2.b with 0.1F.
                y1_2.b(fillWidth, ((C.d0_2) composer.k(localColors)).a,
                        W.q_2.b(0.1F, ((C.d0_2) composer.k(localColors)).a), 0, composer, 6);
                return unit;
            }
            case 25: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c3.b("跳过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // This header uses weight h at size 15. The history title and the achievements header
            // use weight g.
            case 27: {
                r.c_2 itemScope = (r.c_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    x0.k_2 titleWeight = x0.k_2.h;
                    c3.b("日志输出", null, 0L, I1.a_2.u(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Emits an icon of size 14, a spacer of width 2 and a label of size 11, with the
            // icon's description set to the same string as the label. The default case uses the
            // same three-part layout for export.
            case 28: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    a0.e_2 clearIcon = g2.l_2.z();
                    C.J0_2.a(clearIcon, "清空", androidx.compose.foundation.layout.c_2.h(modifier, 14), 0L, composer,
                            432, 8);
                    u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 2));
                    c3.b("清空", null, 0L, I1.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            // This branch handles id 29, EXPORT_BUTTON_CONTENT, and also every id that no case
            // above covers.
            default: {
                q.V_2 rowScope = (q.V_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                G1.h_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Build the share icon once and cache it
                    a0.e_2 shareIcon = d0.c_2.f;
                    // The icon is held in the static field d0.c_2.f. The first call that finds it
                    // null builds and stores it, and later calls reuse that object. Setting the
                    // field back to null makes the next call build it again.
                    if (shareIcon == null) {
                        // The name string and false are passed to the builder before any path data
                        // is added. The built icon carries whatever this builder receives.
                        a0.d_2 builder = new a0.d_2("Filled.Share", false);
                        int fillType = a0.y_2.a;
                        W.G_2 fill = new W.G_2(W.q_2.b);
                        // The path is filled by a fixed sequence of j, e, h, l, i and d calls
                        // ending with c. All coordinates are literals, so the shape is the same on
                        // every build.
                        E.W0_2 path = new E.W0_2(2);
                        path.j(18.0F, 16.08F);
                        path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.h(8.91F, 12.7F);
                        path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.i(7.05F, -4.11F);
                        path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.h(8.04F, 9.81F);
                        path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.i(7.12F, 4.16F);
                        path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.c();
                        // The finished command list in path.d is attached to the builder together
                        // with fill, and only then is builder.b() called to produce the icon that
                        // gets cached.
                        a0.d_2.a(builder, path.d, fill);
                        shareIcon = builder.b();
                        d0.c_2.f = shareIcon;
                    }
                    // This button uses the same icon size 14, spacer 2 and label size 11 as the
                    // clear button, and the description equals the label string, so the two
                    // buttons line up when placed side by side.
                    C.J0_2.a(shareIcon, "导出", androidx.compose.foundation.layout.c_2.h(modifier, 14), 0L, composer,
                            432, 8);
                    u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 2));
                    c3.b("导出", null, 0L, I1.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131062);
                }
                return unit;
            }
        }
    }
}
