/*
 * Builds a fixed list of seven achievement badges and two composable functions that draw badge and
 * screen content. The static initializer creates each Achievement from an id, two text strings and
 * an icon. Four of the icons are read from static fields. When such a field is still null, the
 * icon is built from hard-coded path data and written back to the field, so later reads get the
 * same object. badgeItem draws one achievement in a card whose colors depend on the unlocked flag.
 * topBarScaffold turns two view-model streams into state and passes them, together with a top-bar
 * lambda, to L1_2.b.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import C.L1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.reply.ReplyViewModel;

public abstract class BadgeScreensKt {
    /**
     * Assigned once, during class initialization, from the seven achievements built below, from
     * first_post through all_netizens.
     */
    public static final List badges;

    static {
        // The first two icons and the last one come straight from getter calls; only chat_5,
        // checkin_7, checkin_30 and topic_10 use the cache-or-build steps below.
        a0.e_2 firstPostIcon = a.a_2.D();
        Achievement firstPost = new Achievement("first_post", "初出茅庐", "发布第一个帖子", firstPostIcon);
        a0.e_2 postIcon = u1.w_2.o();
        Achievement post10 = new Achievement("post_10", "话痨", "累计发帖10个", postIcon);
        a0.e_2 peopleIcon = a.a_2.e;
        Achievement chatter;
        {
            // If a.a_2.e already holds the People vector it is used as is; otherwise the vector is
            // built here and stored back into a.a_2.e, so any later read of that field sees the
            // same object.
            a0.e_2 existing = peopleIcon;
            if (existing == null) {
                // The path calls that follow are fixed drawing data for this one icon; change them
                // only together with the icon they are meant to draw.
                a0.d_2 builder = new a0.d_2("Filled.People", false);
                int stroke = a0.y_2.a;
                long fillVal = W.q_2.b;
                W.G_2 brush = new W.G_2(fillVal);
                E.W0_2 pathBuilder = new E.W0_2(2);
                pathBuilder.j(16.0f, 11.0f);
                pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.k(17.66f, 5.0f, 16.0f, 5.0f);
                pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c();
                pathBuilder.j(8.0f, 11.0f);
                pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.k(9.66f, 5.0f, 8.0f, 5.0f);
                pathBuilder.d(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c();
                pathBuilder.j(8.0f, 13.0f);
                pathBuilder.e(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                pathBuilder.h(1.0f, 19.0f);
                pathBuilder.g(14.0f);
                pathBuilder.o(-2.5f);
                pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.c();
                pathBuilder.j(16.0f, 13.0f);
                pathBuilder.e(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                pathBuilder.e(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                pathBuilder.h(17.0f, 19.0f);
                pathBuilder.g(6.0f);
                pathBuilder.o(-2.5f);
                pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.c();
                // The finished path data is added to the builder with the brush; the built vector
                // then goes to both the local and the shared static field.
                a0.d_2.a(builder, pathBuilder.d, brush);
                a0.e_2 finalVec = builder.b();
                peopleIcon = finalVec;
                a.a_2.e = finalVec;
            }
            // At this point peopleIcon holds either the vector found in the field or the one just
            // built.
            chatter = new Achievement("chat_5", "社交达人", "与5个不同网友聊天", peopleIcon);
        }
        a0.e_2 todayIcon = g2.l_2.f;
        a0.e_2 checkin7Icon;
        Achievement checkin7;
        {
            // Same cache-or-build step for the Today vector in g2.l_2.f; unlike the People block,
            // it copies the result into a separate local in both branches.
            a0.e_2 existing = todayIcon;
            if (existing == null) {
                a0.d_2 builder = new a0.d_2("Filled.Today", false);
                int stroke = a0.y_2.a;
                long fillVal = W.q_2.b;
                W.G_2 brush = new W.G_2(fillVal);
                E.W0_2 pathBuilder = new E.W0_2(2);
                pathBuilder.j(19.0f, 3.0f);
                pathBuilder.g(-1.0f);
                pathBuilder.h(18.0f, 1.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.h(8.0f, 3.0f);
                pathBuilder.h(8.0f, 1.0f);
                pathBuilder.h(6.0f, 1.0f);
                pathBuilder.o(2.0f);
                pathBuilder.h(5.0f, 3.0f);
                pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.h(3.0f, 19.0f);
                pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(21.0f, 5.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 19.0f);
                pathBuilder.h(5.0f, 19.0f);
                pathBuilder.h(5.0f, 8.0f);
                pathBuilder.g(14.0f);
                pathBuilder.o(11.0f);
                pathBuilder.c();
                pathBuilder.j(7.0f, 10.0f);
                pathBuilder.g(5.0f);
                pathBuilder.o(5.0f);
                pathBuilder.h(7.0f, 15.0f);
                pathBuilder.c();
                a0.d_2.a(builder, pathBuilder.d, brush);
                a0.e_2 finalVec = builder.b();
                checkin7Icon = finalVec;
                g2.l_2.f = finalVec;
            } else {
                checkin7Icon = existing;
            }
            checkin7 = new Achievement("checkin_7", "日更选手", "连续签到7天", checkin7Icon);
        }
        a0.e_2 starIcon = g2.d_2.f;
        a0.e_2 checkin30Icon;
        Achievement checkin30;
        {
            // The Star vector is cached in g2.d_2.f, the same class whose y() getter supplies the
            // icon for all_netizens further down.
            a0.e_2 existing = starIcon;
            if (existing == null) {
                a0.d_2 builder = new a0.d_2("Filled.Star", false);
                int stroke = a0.y_2.a;
                long fillVal = W.q_2.b;
                W.G_2 brush = new W.G_2(fillVal);
                E.W0_2 pathBuilder = new E.W0_2(2);
                pathBuilder.j(12.0f, 17.27f);
                pathBuilder.h(18.18f, 21.0f);
                pathBuilder.i(-1.64f, -7.03f);
                pathBuilder.h(22.0f, 9.24f);
                pathBuilder.i(-7.19f, -0.61f);
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.h(9.19f, 8.63f);
                pathBuilder.h(2.0f, 9.24f);
                pathBuilder.i(5.46f, 4.73f);
                pathBuilder.h(5.82f, 21.0f);
                pathBuilder.c();
                a0.d_2.a(builder, pathBuilder.d, brush);
                a0.e_2 finalVec = builder.b();
                checkin30Icon = finalVec;
                g2.d_2.f = finalVec;
            } else {
                checkin30Icon = existing;
            }
            checkin30 = new Achievement("checkin_30", "坚持一月", "连续签到30天", checkin30Icon);
        }
        a0.e_2 forumIcon = a.a_2.d;
        a0.e_2 topic10Icon;
        Achievement topic10;
        {
            // The Forum vector lives in the same holder class as the People vector but in field d
            // instead of e; mixing up the two fields would give topic_10 and chat_5 each other's
            // cached icon.
            a0.e_2 existing = forumIcon;
            if (existing == null) {
                a0.d_2 builder = new a0.d_2("Filled.Forum", false);
                int stroke = a0.y_2.a;
                long fillVal = W.q_2.b;
                W.G_2 brush = new W.G_2(fillVal);
                E.W0_2 pathBuilder = new E.W0_2(2);
                pathBuilder.j(21.0f, 6.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(9.0f);
                pathBuilder.h(6.0f, 15.0f);
                pathBuilder.o(2.0f);
                pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.g(11.0f);
                pathBuilder.i(4.0f, 4.0f);
                pathBuilder.h(22.0f, 7.0f);
                pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 12.0f);
                pathBuilder.h(17.0f, 3.0f);
                pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.h(3.0f, 2.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.o(14.0f);
                pathBuilder.i(4.0f, -4.0f);
                pathBuilder.g(10.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.c();
                a0.d_2.a(builder, pathBuilder.d, brush);
                a0.e_2 finalVec = builder.b();
                topic10Icon = finalVec;
                a.a_2.d = finalVec;
            } else {
                topic10Icon = existing;
            }
            topic10 = new Achievement("topic_10", "话题之王", "参与10个每日话题", topic10Icon);
        }
        a0.e_2 allIcon = g2.d_2.y();
        Achievement allNetizens = new Achievement("all_netizens", "海王", "解锁全部50个网友", allIcon);
        Achievement[] items = new Achievement[] {
                firstPost, post10, chatter, checkin7, checkin30, topic10, allNetizens};
        // badges is assigned last, after every icon lookup or build has finished, so it is only
        // ever built from fully constructed achievements.
        badges = u1.l_2.A(items);
    }

    /**
     * Draws one achievement in a card. In changed, the bits 2 and 4 describe achievement and the
     * bits 16 and 32 describe unlocked: 4 or 32 marks the argument as different from the last
     * call, 2 or 16 as the same.
     */
    public static final void badgeItem(Achievement achievement, boolean unlocked, androidx.compose.runtime.Composer composer, int changed) {
        composer.S(145498918);
        int dirty = changed;

        // When the caller left the achievement bits empty, the composer compares the argument
        // itself, and the result is recorded as 4 if it differs and 2 if it does not.
        if ((changed & 6) == 0) {
            dirty |= (composer.f(achievement)) ? 4 : 2;
        }
        // Same step for unlocked, recorded as 32 when it differs and 16 when it does not.
        int i3 = changed & 48;
        if (i3 == 0) {
            dirty |= ((composer.g(unlocked)) ? 32 : 16);
        }
        // 19 masks bit 1 and both "same" bits. With both arguments unchanged, dirty & 19 is 2 | 16
        // = 18, and if composer.z() also allows it, the body is skipped through composer.M(). A
        // changed achievement gives (4 | 16) & 19 = 16, which forces drawing. The restart call
        // passes changed | 1, and bit 1 keeps the sum from being 18.
        if ((dirty & 19) != 18 || !composer.z()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            C.J_2 elevationHolder = C.l0_2.m(1, composer, 62);
            long containerColor;
            // Unlocked badges take fields h and i of the object from composer.k(C.f0_2.a), locked
            // ones take r and s. Each read sits in its own keyed group, opened by R and closed by
            // r(false), and the keys differ per branch so the branches never share a group.
            if (unlocked) {
                composer.R(-1611156533);
                containerColor = ((C.d0_2) composer.k(C.f0_2.a)).h;
                composer.r(false);
            } else {
                composer.R(-1611154553);
                containerColor = ((C.d0_2) composer.k(C.f0_2.a)).r;
                composer.r(false);
            }
            long contentColor;
            if (unlocked) {
                composer.R(-1611151891);
                contentColor = ((C.d0_2) composer.k(C.f0_2.a)).i;
                composer.r(false);
            } else {
                composer.R(-1611149847);
                contentColor = ((C.d0_2) composer.k(C.f0_2.a)).s;
                composer.r(false);
            }
            // The card content is a SelectableCardContent holding the same achievement and
            // unlocked flag, wrapped by M.f_2.b under a fixed key, so the inner content sees the
            // values that chose the colors here.
            C.l0_2.c(fillModifier, null, C.l0_2.l(containerColor, contentColor, composer, 0, 12), elevationHolder, null,
                    M.f_2.b(composer, -983926540, new SelectableCardContent(achievement, unlocked)), composer, 196614, 18);
        } else {
            composer.M();
        }
        // When composer.t() returns a scope, its lambda re-runs badgeItem with the same
        // achievement and flag and with changed | 1; nothing is registered when it returns null.
        RecomposeScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = (c, ch) -> { badgeItem(achievement, unlocked, (androidx.compose.runtime.Composer) c, changed | 1); return t1.j_2.a; };
        }
    }

    /**
     * Draws a screen with a top bar and a status body; onBack is passed to G1.h_2.e with its
     * parameter name before any composer call.
     */
    public static final void topBarScaffold(ReplyViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        G1.h_2.e(onBack, "onBack");
        composer.S(-538661875);
        int dirty = changed;

        if ((changed & 6) == 0) {
            // For viewModel, bit 8 of changed decides which comparison runs: composer.f when it is
            // clear, composer.h when it is set. In both cases 4 marks a change and 2 no change.
            dirty |= ((changed & 8) == 0) ? ((composer.f(viewModel)) ? 4 : 2) : ((composer.h(viewModel)) ? 4 : 2);
        }
        int i3 = changed & 48;
        if (i3 == 0) {
            dirty |= ((composer.h(onBack)) ? 32 : 16);
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            // Both view-model streams are turned into state during composition. The achievements
            // stream goes into loadingState and the streak into errorState, and SyncStatusBar
            // receives them in the opposite order, streak state first.
            MutableState loadingState = E.r_2.t(viewModel.achievementsFlow, composer);
            MutableState errorState = E.r_2.t(viewModel.checkinStreak, composer);
            // The top-bar lambda joins onBack with the two shared lambdas held in
            // FeedbackComposables.
            kotlin.jvm.functions.Function2 topBar = screens.Scrolling.topBar(onBack, FeedbackComposables.headerLambda, FeedbackComposables.footerLambda);
            SyncStatusBar topBar2 = new SyncStatusBar(errorState, loadingState, 0);
            // L1_2.b gets the top bar as its second argument and the SyncStatusBar content as its
            // tenth; each is wrapped by M.f_2.b under its own fixed key.
            L1_2.b(null, M.f_2.b(composer, 1582172881, topBar), null, null, null,
                    0, 0L, 0L, null, M.f_2.b(composer, 863370524, topBar2), composer, 805306416, 509);
        } else {
            composer.M();
        }
        RecomposeScope updateScope = composer.t();
        if (updateScope != null) {
            // Unlike badgeItem, the restart action here is a ScreenSlotComposable carrying the
            // same viewModel, onBack and changed, with 1 as its last argument.
            updateScope.d = new app.ui.ScreenSlotComposable(viewModel, onBack, changed, 1);
        }
    }
}
