/*
 * Holds thirty shared instances of one two-argument function, each fixed to a distinct classId
 * from 0 to 29, so one class stands in for many small composable bodies. A caller invokes i with a
 * Composer and a Number carrying flags, and i switches on classId. Depending on the case, it emits
 * a single text label through c3.b, an icon through C.J0_2.a, a small layout group built step by
 * step, or nothing. Every case first tests the low two bits of the flags together with
 * composer.z(); when both conditions hold it calls composer.M() instead of emitting. Two vector
 * icons are built lazily and kept in static fields of I1.a_2, which all instances share.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;

// Composable content lambdas grouped in one class; classId selects the body that runs.
public final class SettingsComposables implements F1.e_2 {
    /**
     * Instances hold no state except classId, so each public constant can be shared and passed
     * wherever an F1.e_2 is expected; the field name only labels the case that classId selects.
     */
    public static final SettingsComposables aiRolePromptHint = new SettingsComposables(0);
    /**
     * classId 1 is the only case that places two text lines inside a layout node of its own.
     */
    public static final SettingsComposables aiSettingsSection = new SettingsComposables(1);
    public static final SettingsComposables closeButton = new SettingsComposables(2);
    public static final SettingsComposables confirmDeleteText = new SettingsComposables(3);
    public static final SettingsComposables deleteWarningText = new SettingsComposables(4);
    public static final SettingsComposables forumSectionRow = new SettingsComposables(5);
    public static final SettingsComposables postLabel = new SettingsComposables(6);
    public static final SettingsComposables titleLabel = new SettingsComposables(7);
    public static final SettingsComposables contentLabel = new SettingsComposables(8);
    public static final SettingsComposables categoryLabel = new SettingsComposables(9);
    public static final SettingsComposables postButtonIcon = new SettingsComposables(10);
    /**
     * classId 11 selects a body that emits nothing in either branch, so this instance acts as an
     * empty content slot.
     */
    public static final SettingsComposables emptyContent = new SettingsComposables(11);
    public static final SettingsComposables importGuestPostLabel = new SettingsComposables(12);
    public static final SettingsComposables settingsLabel = new SettingsComposables(13);
    public static final SettingsComposables exportLogLabel = new SettingsComposables(14);
    public static final SettingsComposables feedbackLabel = new SettingsComposables(15);
    /**
     * Instances 16, 18, 22 and 24 run identical bodies, so any of the four renders the same back
     * icon with the same description text.
     */
    public static final SettingsComposables returnButton = new SettingsComposables(16);
    public static final SettingsComposables problemHint = new SettingsComposables(17);
    public static final SettingsComposables secondaryReturnButton = new SettingsComposables(18);
    public static final SettingsComposables qqNumberLabel = new SettingsComposables(19);
    public static final SettingsComposables wechatLabel = new SettingsComposables(20);
    public static final SettingsComposables generalLabel = new SettingsComposables(21);
    public static final SettingsComposables tertiaryReturnButton = new SettingsComposables(22);
    public static final SettingsComposables personaLabel = new SettingsComposables(23);
    public static final SettingsComposables quaternaryReturnButton = new SettingsComposables(24);
    public static final SettingsComposables loggedInNotice = new SettingsComposables(25);
    public static final SettingsComposables personaHint = new SettingsComposables(26);
    public static final SettingsComposables developerBoardIcon = new SettingsComposables(27);
    public static final SettingsComposables hideButton = new SettingsComposables(28);
    /**
     * classId 29 has no case label of its own; it reaches the default branch, as any other id
     * given to the public constructor would.
     */
    public static final SettingsComposables developerModeLabel = new SettingsComposables(29);
    /**
     * Set at construction and never changed; i reads it on every call to pick its branch, so this
     * value is all that distinguishes one instance from another.
     */
    public final int classId;

    /**
     * Accepts any int without checking: values 0 to 28 map to their own case in i, and every other
     * value runs the default body, the same one developerModeLabel uses.
     */
    public SettingsComposables(int classId) {
        this.classId = classId;
    }

    /**
     * Treats obj as the Composer and obj2 as a Number; a wrong type fails the cast with
     * ClassCastException, and a null obj2 fails when intValue is called on it inside the chosen
     * case.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Read once before the switch and used as the base modifier by cases 1, 25, 27 and 28, the
        // only cases that pass one.
        Q.i_2 modifier = Q.i_2.a;
        // Every path returns this same value, so a caller cannot tell which branch ran or whether
        // anything was emitted.
        kotlin.Unit unit = t1.j_2.a;
        Composer composer = (Composer) obj;
        // Each case ends in a return, so control never falls through from one case into the next.
        switch (this.classId) {
            case 0:
                // Worked example of the guard repeated in every case: flags 0, 1 or 3 give a value
                // other than 2 after masking with 3, so the body always emits; flags 2 or 6 both
                // give 2, so the body emits only when composer.z() returns false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Plain label with every optional argument left at its default; each text-only
                    // case uses this same argument pattern ending in 6, 0, 131070, so only the
                    // string differs between them.
                    c3.b("AI 角色提示词（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Reached only when both guard conditions hold; nothing is emitted, and the same
                // unit value is returned.
                composer.M();
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Column layout node
                    composer.R(-483455358);
                    q.f_2 arrangement = q.l_2.a;
                    // The measure policy comes from the alignment Q.a_2.m and the composer, and
                    // the first E.r_2.N call below writes it into the new node.
                    i0.G_2 measurePolicy = q.u_2.a(Q.a_2.m, composer);
                    composer.R(-1323940314);
                    // The composite key hash is read before the node is created so it can be
                    // compared with composer.H() once the node exists.
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    // The base modifier is turned into materialized content here; E.l_2.t invokes
                    // that content inside the node further down.
                    M.a_2 materialized = i0.U_2.i(modifier);
                    composer.U();
                    // composer.O_3 picks the path: when true, the node is created through
                    // nodeFactory with composer.m; otherwise composer.g0() runs. The same flag
                    // also forces the key hash write below.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Both setters run on every pass, before the key hash check, in the same order
                    // as in cases 25 and 27; the first stores the measure policy and the second
                    // stores the local map read above.
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d, localMap);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    // The key hash setter runs when composer.O_3 is true or when G1.h_2.a returns
                    // false for composer.H() and the hash read earlier; otherwise the write is
                    // skipped.
                    if (composer.O_3 || !G1.h_2.a(composer.H(), compositeKeyHash)) {
                        E.l_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    // Case 25 performs this step inline: it invokes the materialized content
                    // directly and then passes the same 2058660585 value to composer.R.
                    E.l_2.t(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    x0.k_2 fontWeight = x0.k_2.i;
                    // The title at font size 20 with weight x0.k_2.i is the first child of the
                    // column, placed above the smaller line that follows.
                    c3.b("AI Reply", null, 0L, I1.a_2.u(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long fontSize = I1.a_2.u(11);
                    // The subtitle uses size 11 and passes I1.a_2.u(14) in a later slot; its color
                    // is W.q_2.b(0.6F, ...) applied to field s of the value read from the C.f0_2.a
                    // local, so it follows whatever that local currently provides.
                    c3.b("AI 网友社区", null, W.q_2.b(0.6F, ((C.d0_2) composer.k(C.f0_2.a)).s), fontSize, null, null, null, 0L, null, null, I1.a_2.u(14), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // Ends the layout sequence; the identical call with false, true, false, false
                    // also ends cases 25 and 27.
                    E.l_2.w(composer, false, true, false, false);
                    return unit;
                }
                composer.M();
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Icon from I1.a_2.q() with a content description and no modifier; case 28
                    // reuses the same icon with a modifier.
                    C.J0_2.a(I1.a_2.q(), "关闭", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.M();
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("删除后无法恢复，确定删除这篇帖子？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Case 5 does not emit its content directly; it forwards another shared
                    // lambda, SettingsComposableSingletons.composable0, as the content argument of
                    // C.v_2.b.
                    M.a_2 content = SettingsComposableSingletons.composable0;
                    ProvidableCompositionLocal colorSchemeLocal = C.f0_2.a;
                    // The colors argument is built by C.l0_2.r from two fields of the value read
                    // twice from colorSchemeLocal: field p passed through W.q_2.b with 0.85F, and
                    // field a unchanged.
                    C.v_2.b(content, null, null, null, null, C.l0_2.r(W.q_2.b(0.85F, ((C.d0_2) composer.k(colorSchemeLocal)).p), ((C.d0_2) composer.k(colorSchemeLocal)).a, composer, 22), composer, 6, 94);
                    return unit;
                }
                composer.M();
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("发帖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("选择分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Build the "Filled.Add" vector once and cache it
                    a0.e_2 addIcon = I1.a_2.a;
                    // Once built, the vector is stored in I1.a_2.a, so later calls from any
                    // instance skip all the path commands; while that field holds a value, no
                    // rebuild happens.
                    if (addIcon == null) {
                        a0.d_2 imageVectorBuilder = new a0.d_2("Filled.Add", false);
                        int fillType = a0.y_2.a;
                        W.G_2 solidColor = new W.G_2(W.q_2.b);
                        E.W0_2 pathBuilder = new E.W0_2(2);
                        // The path calls from here to c() are collected in pathBuilder.d in call
                        // order, and that order defines the drawn outline.
                        pathBuilder.j(19.0F, 13.0F);
                        pathBuilder.g(-6.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-6.0F);
                        pathBuilder.f(5.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(6.0F);
                        pathBuilder.n(5.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(6.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        // The finished command list in pathBuilder.d is added to the image builder
                        // with the solid color, and only then does b() produce the vector that is
                        // cached.
                        a0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        addIcon = imageVectorBuilder.b();
                        I1.a_2.a = addIcon;
                    }
                    // The content description is the same string the postLabel case displays, so
                    // icon and label share one text.
                    C.J0_2.a(addIcon, "发帖", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.M();
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Both branches of case 11 return without emitting; the guard differs only in
                    // whether composer.M() is called.
                    return unit;
                }
                composer.M();
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("导入游客帖子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("导出日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 15:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 16:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Back icon from u1.v_2.q(); cases 18, 22 and 24 repeat this exact call.
                    C.J0_2.a(u1.v_2.q(), "返回", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.M();
                return unit;
            case 17:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("请描述您遇到的问题或建议", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    C.J0_2.a(u1.v_2.q(), "返回", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.M();
                return unit;
            case 19:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("QQ号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 20:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("微信号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 21:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("通用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 22:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    C.J0_2.a(u1.v_2.q(), "返回", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.M();
                return unit;
            case 23:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("网友人设", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 24:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    C.J0_2.a(u1.v_2.q(), "返回", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.M();
                return unit;
            case 25:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Row layout node: icon, spacer and notice text
                    float spacing = 12;
                    // The spacing of 12 is used twice, for this padding on the row and for the
                    // spacer between icon and text; the padded modifier, not the bare base one, is
                    // what gets materialized for this node.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                    Q.c_2 verticalAlignment = Q.a_2.l;
                    composer.R(693286680);
                    // Unlike the column case, this measure policy takes both an arrangement,
                    // q.l_2.a, and the vertical alignment Q.a_2.l.
                    i0.G_2 measurePolicy = q.U_2.a(q.l_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 materialized = i0.U_2.i(paddedModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d, localMap);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    if (composer.O_3 || !G1.h_2.a(composer.H(), compositeKeyHash)) {
                        E.l_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    // The materialized content is invoked directly, and composer.R(2058660585)
                    // follows; cases 1 and 27 instead pass that value to E.l_2.t.
                    materialized.h(new SkippableUpdater(composer), composer, 0);
                    composer.R(2058660585);
                    // The leading icon from a.a_2.C() has no description and is tinted with field
                    // a of the value read from C.f0_2.a, the same field that tints the icon in
                    // case 27.
                    C.J0_2.a(a.a_2.C(), null, null, ((C.d0_2) composer.k(C.f0_2.a)).a, composer, 48, 4);
                    // u1.w_2.k receives the base modifier passed through c_2.k with the same
                    // spacing, so the gap matches the row padding.
                    u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                    // The notice text at size 13 comes last in the row, after the icon and the
                    // spacer.
                    c3.b("已登录，设置与数据将自动同步到云端", null, 0L, I1.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    E.l_2.w(composer, false, true, false, false);
                    return unit;
                }
                composer.M();
                return unit;
            case 26:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("人设提示词", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 27:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Box layout node holding the developer board icon
                    Q.d_2 contentAlignment = Q.a_2.g;
                    composer.R(733328855);
                    // The Box case passes Q.a_2.g and false to q.r_2.c for its measure policy,
                    // then follows the same node steps as the column and row cases.
                    i0.G_2 measurePolicy = q.r_2.c(contentAlignment, false, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.n();
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    // Like the column, and unlike the row in case 25, the Box materializes the
                    // bare base modifier without padding.
                    M.a_2 materialized = i0.U_2.i(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.N(composer, k0.i_2.e, measurePolicy);
                    E.r_2.N(composer, k0.i_2.d, localMap);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    if (composer.O_3 || !G1.h_2.a(composer.H(), compositeKeyHash)) {
                        E.l_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    E.l_2.t(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    // Build the "Filled.DeveloperBoard" vector once and cache it
                    a0.e_2 boardIcon = I1.a_2.c;
                    // Same lazy pattern as the add icon, but cached in the separate field
                    // I1.a_2.c, so building one icon never fills the other's cache.
                    if (boardIcon == null) {
                        a0.d_2 imageVectorBuilder = new a0.d_2("Filled.DeveloperBoard", false);
                        int fillType = a0.y_2.a;
                        W.G_2 solidColor = new W.G_2(W.q_2.b);
                        E.W0_2 pathBuilder = new E.W0_2(2);
                        // Six subpaths, each ended by c(), make up this vector; all are collected
                        // into pathBuilder.d before the single add call below.
                        pathBuilder.j(22.0F, 9.0F);
                        pathBuilder.h(22.0F, 7.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(20.0F, 5.0F);
                        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.h(4.0F, 3.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.o(14.0F);
                        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(20.0F, 9.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.c();
                        pathBuilder.j(18.0F, 19.0F);
                        pathBuilder.h(4.0F, 19.0F);
                        pathBuilder.h(4.0F, 5.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.o(14.0F);
                        pathBuilder.c();
                        pathBuilder.j(6.0F, 13.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.o(4.0F);
                        pathBuilder.h(6.0F, 17.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 7.0F);
                        pathBuilder.g(4.0F);
                        pathBuilder.o(3.0F);
                        pathBuilder.g(-4.0F);
                        pathBuilder.c();
                        pathBuilder.j(6.0F, 7.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.o(5.0F);
                        pathBuilder.h(6.0F, 12.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 11.0F);
                        pathBuilder.g(4.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(-4.0F);
                        pathBuilder.c();
                        a0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        boardIcon = imageVectorBuilder.b();
                        I1.a_2.c = boardIcon;
                    }
                    // The tint is read after the cache step and passed explicitly, together with a
                    // null description and the base modifier passed through c_2.h with 24.
                    long tint = ((C.d0_2) composer.k(C.f0_2.a)).a;
                    C.J0_2.a(boardIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 432, 0);
                    E.l_2.w(composer, false, true, false, false);
                    return unit;
                }
                composer.M();
                return unit;
            case 28:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Same icon as closeButton but with a different description and the base
                    // modifier passed through c_2.h with 18.
                    C.J0_2.a(I1.a_2.q(), "隐藏", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    return unit;
                }
                composer.M();
                return unit;
            default:
                // Any classId without its own case, including 29 from developerModeLabel, lands
                // here and emits the developer mode label under the same guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    c3.b("开发者模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
        }
    }
}
