/*
 * Composable content lambdas for notice and label text, chosen by variant and parameterised by one
 * string. Every branch first reads the changed argument: when its low two bits equal 2 and
 * composer.z() returns true, it calls composer.M() and passes nothing to c3.b. Otherwise variants
 * 0 and 3 pass the string after a fixed prefix to c3.b, 2 passes it with the x0.k_2.h weight, and
 * 4 and the default pass it with size I1.a_2.u(13). Variant 1 builds a column holding a title, a
 * subtitle, two ForumScreens.showCard entries and a footer.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;
import app.ui.ForumScreens;

public final class ReleaseNoticeLambda implements F1.e_2 {
    // Selects which of the text bodies below is composed.
    public final int variant;
    public final String text;

    public ReleaseNoticeLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Cases 0, 1 and 3 concatenate this local, while 2, 4 and the default read this.text; both
        // hold the same final field.
        String text = this.text;
        kotlin.Unit unit = t1.j_2.a;
        // Any variant outside 0 to 4, negative ones included, falls to the default, which matches
        // case 4 exactly.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // With changedArg 6, 6 & 3 is 2, so the body is skipped whenever composer.z()
                    // also returns true; with 7, 7 & 3 is 3 and the body always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // A text of 2.1 yields the prefix, a space and 2.1; a null text is
                        // concatenated as the word null.
                        c3.b("更新公告 " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Q.i_2 modifier = Q.i_2.a;
                        // columnModifier is g2.d_2.M applied to the plain modifier and
                        // g2.d_2.I(composer); content below is built from it.
                        Q.l_2 columnModifier = g2.d_2.M(modifier, g2.d_2.I(composer));
                        composer.R(-483455358);
                        q.f_2 arrangement = q.l_2.a;
                        i0.G_2 measurePolicy = q.u_2.a(Q.a_2.m, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.n();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.a_2 content = i0.U_2.i(columnModifier);
                        composer.U();
                        // composer.O_3 selects composer.m(nodeFactory) over composer.g0(), and the
                        // same flag forces the E.l_2.r key-hash step below even when composer.H()
                        // already equals compositeKeyHash.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E.r_2.N(composer, k0.i_2.e, measurePolicy);
                        E.r_2.N(composer, k0.i_2.d, localMap);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if (composer.O_3 || !G1.h_2.a(composer.H(), compositeKeyHash)) {
                            E.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Every child of the column is emitted between this content.h call and the
                        // four closing composer.r calls, so new rows belong in that span.
                        content.h(new SkippableUpdater(composer), composer, 0);
                        composer.R(2058660585);
                        // The string sits between a fixed prefix and suffix; only this title and
                        // the subtitle pass fontWeight, and the footer passes null for it.
                        String title = "AI Reply " + text + " 已更新";
                        x0.k_2 fontWeight = x0.k_2.i;
                        c3.b(title, null, 0L, I1.a_2.u(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        long subtitleSize = E.l_2.f(modifier, 12, composer, 14);
                        ProvidableCompositionLocal colorLocal = C.f0_2.a;
                        // The subtitle colour is field a of the C.d0_2 value read through
                        // composer.k(colorLocal); the footer reads field f of the same value.
                        c3.b("v0.6.3.39 更新内容", null, ((C.d0_2) composer.k(colorLocal)).a, subtitleSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        ForumScreens.showCard("【优化主页卡片视觉】",
                                "帖子卡片去掉冗余动画包装，标题加大至 18sp，内容与底部栏之间加细分隔线，层次更分明；今日话题卡改用白色底色+左侧紫色竖线装饰，与帖子卡风格统一。",
                                composer, 54);
                        ForumScreens.showCard("【修正 AI 回复风格】",
                                "去掉\"蚌埠住了\"等网络热梗导向，AI 回复更自然真实，不再堆砌网络热词；同步修正部分网友人设描述。",
                                composer, 54);
                        long footerSize = E.l_2.f(modifier, 8, composer, 13);
                        c3.b("感谢使用 AI Reply，期待你的反馈。", null,
                                ((C.d0_2) composer.k(colorLocal)).f, footerSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        x0.k_2 fontWeight = x0.k_2.h;
                        // Unlike cases 0 and 3, no prefix is added; the string is passed as it is
                        // stored.
                        c3.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        c3.b("编辑人设：" + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        long fontSize = I1.a_2.u(13);
                        c3.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        long fontSize = I1.a_2.u(13);
                        c3.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
