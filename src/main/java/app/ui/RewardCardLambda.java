/*
 * Provides six composable content blocks in one Function3, chosen by kind, all reading the same
 * MutableState. The state's value type depends on the kind: a Number streak count for 0 and 3, a
 * Set for 1, and a Boolean for 2 and the default case. Kinds 0 and 3 draw a card row with an icon
 * and streak text. Kind 1 draws an achievement row whose icon is built lazily and cached in
 * IconSet.c. Kind 2 and the default fill button content, and kind 4 wraps a card around a fresh
 * kind-3 instance sharing the same state. Every path returns Unit.INSTANCE.
 */
package app.ui;

import material.AppColors;
import material.CardElevation;
import material.Components;
import material.IconKt;
import material.LocalAppColors;
import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.Composables;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import runtime.VectorPathBuilder;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import unit.TextUnitKt;

import composable.ComposableBlock;
import composable.ComposableLambdaKt;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import icons.IconSet;

import prefs.PrefKeys;

import measure.LayoutKt;
import measure.MeasurePolicy;

import java.util.List;
import java.util.Set;

import node.ApplierSetter;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.LayoutNodeFactory;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowScope;

import app.ui3.BadgeScreensKt;

import app.ui4.LazyItemScope;

import kotlin.Unit;

import app.ui.settings.SettingsScreensKt;

import graphics.Colors;
import graphics.SolidColorBrush;

import font.FontWeight;

/**
 * kind is fixed at construction and only read by the switch in invoke, so one class serves several
 * content slots. A new kind needs a new case plus a state of the matching type.
 */
public final class RewardCardLambda implements Function3 {
    public final int kind;
    /**
     * This is cast differently per kind: Number for 0 and 3, Set for 1, and Boolean for 2 and the
     * default. Case 4 passes it unchanged to a nested kind-3 instance. A state of the wrong type
     * fails with ClassCastException when read.
     */
    public final MutableState state;

    public RewardCardLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The casts of obj, obj2 and obj3 happen inside each case because the expected scope differs:
     * ColumnScope for 0, 1 and 3, RowScope for 2 and the default, and LazyItemScope for 4.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This shared RowScope.a_3 value, not the scope passed in obj, is what cases 0 and 1 pass
        // to RowScope.a to build the inner column's modifier.
        RowScope rowScope = RowScope.a_3;
        ModifierCompanion companion = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each kind renders a different composable content block.
        switch (this.kind) {
            // Card content: a row padded by 16 with a 32 icon, a 12 gap and a text column showing
            // the streak count.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The same flag rule holds in every case: masked with 17 the flags must equal 16
                // and composer.z() must be true for the body to be bypassed with only
                // composer.M().
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifierF = PaddingKt.f(companion, 16);
                    AlignmentVertical alignmentVertical = Alignment.l;
                    composer.R(693286680);
                    MeasurePolicy measurePolicyA = RowKt.a(Arrangement.a, alignmentVertical, composer);
                    composer.R(-1323940314);
                    // The key hash is read before the node is created or reused, so the later
                    // check compares the value from composer.H() against the hash as it was at
                    // entry.
                    int compoundKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.n();
                    ComposeNodeHolder.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodes.b;
                    ComposableBlock composableBlockI = LayoutKt.i(modifierF);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    ApplierSetter applierSetter = ComposeNodes.e;
                    Updater.N(composer, applierSetter, measurePolicyA);
                    ApplierSetter applierSetter2 = ComposeNodes.d;
                    Updater.N(composer, applierSetter2, localMap);
                    ApplierSetter applierSetter3 = ComposeNodes.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        Composables.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, applierSetter3);
                    }
                    Composables.invokeAndStartGroup(0, composableBlockI, new SkippableUpdater(composer), composer, 2058660585);
                    // PrefKeys.B() supplies the icon; case 3 draws the same icon at size 40
                    // instead of 32.
                    ImageVector imageVectorB = PrefKeys.B();
                    ProvidableCompositionLocal appColors = LocalAppColors.a;
                    long primaryColor = ((AppColors) composer.k(appColors)).a;
                    IconKt.a(imageVectorB, null, SizeKt.h(companion, 32), primaryColor, composer, 432, 0);
                    SettingsScreensKt.spacer(composer, SizeKt.k(companion, 12));
                    // The text column's modifier comes from RowScope.a applied to the shared
                    // rowScope and the companion, not from padding.
                    Modifier modifierA = RowScope.a(rowScope, companion);
                    composer.R(-483455358);
                    MeasurePolicy measurePolicyA2 = ColumnKt.a(Alignment.m, composer);
                    composer.R(-1323940314);
                    int compoundKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.n();
                    ComposableBlock composableBlockI2 = LayoutKt.i(modifierA);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    Updater.N(composer, applierSetter, measurePolicyA2);
                    Updater.N(composer, applierSetter2, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                        Composables.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, applierSetter3);
                    }
                    Composables.invokeAndStartGroup(0, composableBlockI2, new SkippableUpdater(composer), composer, 2058660585);
                    // The streak text is rebuilt from the state's current Number on every pass
                    // that is not bypassed. For a value of 5, concat joins the prefix, 5 and the
                    // suffix.
                    String strE = Composables.concat("连续签到 ", ((Number) mutableState.getValue()).intValue(), " 天");
                    FontWeight fontWeight = FontWeight.i;
                    TextKt.b(strE, null, 0L, TextUnitKt.u(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long fontSize = TextUnitKt.u(13);
                    // The fixed subtitle uses the d color from AppColors at size 13.
                    TextKt.b("打开 App 自动签到，坚持有奖励", null, ((AppColors) composer.k(appColors)).d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // These two calls pair with the invokeAndStartGroup calls for the text column
                    // and the row, in that order.
                    Composables.endGroups(composer, false, true, false, false);
                    Composables.endGroups(composer, false, true, false, false);
                }
                return unit;
            // Achievement row: the trophy-style icon, a title, a count of unlocked entries out of
            // 7, and a trailing icon at the row's end.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // f is both the outer padding and the width of the gap after the icon.
                    float f = 16;
                    Modifier modifierF2 = PaddingKt.f(companion, f);
                    AlignmentVertical alignmentVertical2 = Alignment.l;
                    composer2.R(693286680);
                    MeasurePolicy measurePolicyA3 = RowKt.a(Arrangement.a, alignmentVertical2, composer2);
                    composer2.R(-1323940314);
                    int compoundKeyHash3 = composer2.P_3;
                    CompositionLocalMap localMap3 = composer2.n();
                    ComposeNodeHolder.c.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodes.b;
                    ComposableBlock composableBlockI3 = LayoutKt.i(modifierF2);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    ApplierSetter applierSetter4 = ComposeNodes.e;
                    Updater.N(composer2, applierSetter4, measurePolicyA3);
                    ApplierSetter applierSetter5 = ComposeNodes.d;
                    Updater.N(composer2, applierSetter5, localMap3);
                    ApplierSetter applierSetter6 = ComposeNodes.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundKeyHash3)) {
                        Composables.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, applierSetter6);
                    }
                    Composables.invokeAndStartGroup(0, composableBlockI3, new SkippableUpdater(composer2), composer2, 2058660585);
                    // IconSet.c is a static field, so once it is set, every later pass and every
                    // instance of any kind skips the build and reuses the same ImageVector.
                    ImageVector imageVectorA = IconSet.c;
                    // Build the icon once and cache it.
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEvents", false);
                        int fillType = VectorKt.a;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.b);
                        // All coordinates below are constants, so the built vector is identical on
                        // every run, which is what makes caching it once sufficient.
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder(2);
                        vectorPathBuilder.j(19.0f, 5.0f);
                        vectorPathBuilder.g(-2.0f);
                        vectorPathBuilder.n(3.0f);
                        vectorPathBuilder.f(7.0f);
                        vectorPathBuilder.o(2.0f);
                        vectorPathBuilder.f(5.0f);
                        vectorPathBuilder.d(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        vectorPathBuilder.o(1.0f);
                        vectorPathBuilder.e(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        vectorPathBuilder.e(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        vectorPathBuilder.n(19.0f);
                        vectorPathBuilder.f(7.0f);
                        vectorPathBuilder.o(2.0f);
                        vectorPathBuilder.g(10.0f);
                        vectorPathBuilder.o(-2.0f);
                        vectorPathBuilder.g(-4.0f);
                        vectorPathBuilder.o(-3.1f);
                        vectorPathBuilder.e(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        vectorPathBuilder.d(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        vectorPathBuilder.n(7.0f);
                        vectorPathBuilder.d(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        vectorPathBuilder.c();
                        vectorPathBuilder.j(5.0f, 8.0f);
                        vectorPathBuilder.n(7.0f);
                        vectorPathBuilder.g(2.0f);
                        vectorPathBuilder.o(3.82f);
                        vectorPathBuilder.d(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        vectorPathBuilder.c();
                        vectorPathBuilder.j(19.0f, 8.0f);
                        vectorPathBuilder.e(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        vectorPathBuilder.n(7.0f);
                        vectorPathBuilder.g(2.0f);
                        vectorPathBuilder.n(8.0f);
                        vectorPathBuilder.c();
                        // The path list in vectorPathBuilder.d is added with a solid brush of
                        // Colors.b, and the result of b() is what gets stored back into IconSet.c.
                        ImageVectorBuilder.a(imageVectorBuilder, vectorPathBuilder.d, solidColorBrush);
                        imageVectorA = imageVectorBuilder.b();
                        IconSet.c = imageVectorA;
                    }
                    ProvidableCompositionLocal appColors2 = LocalAppColors.a;
                    // Unlike case 0, no size modifier is passed here, and the flag arguments are
                    // 48 and 4.
                    IconKt.a(imageVectorA, null, null, ((AppColors) composer2.k(appColors2)).a, composer2, 48, 4);
                    SettingsScreensKt.spacer(composer2, SizeKt.k(companion, f));
                    Modifier modifierA2 = RowScope.a(rowScope, companion);
                    composer2.R(-483455358);
                    MeasurePolicy measurePolicyA4 = ColumnKt.a(Alignment.m, composer2);
                    composer2.R(-1323940314);
                    int compoundKeyHash4 = composer2.P_3;
                    CompositionLocalMap localMap4 = composer2.n();
                    ComposableBlock composableBlockI4 = LayoutKt.i(modifierA2);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    Updater.N(composer2, applierSetter4, measurePolicyA4);
                    Updater.N(composer2, applierSetter5, localMap4);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundKeyHash4)) {
                        Composables.updateCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, applierSetter6);
                    }
                    Composables.invokeAndStartGroup(0, composableBlockI4, new SkippableUpdater(composer2), composer2, 2058660585);
                    FontWeight fontWeight2 = FontWeight.g;
                    TextKt.b("成就", null, 0L, TextUnitKt.u(16), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    // The count is the Set's size against a fixed total of 7; a set holding 3
                    // entries gives the prefix, 3 and the suffix joined by concat.
                    String strE2 = Composables.concat("已解锁 ", ((Set) mutableState.getValue()).size(), " / 7 个成就");
                    long fontSize2 = TextUnitKt.u(13);
                    TextKt.b(strE2, null, ((AppColors) composer2.k(appColors2)).f, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Instead of an endGroups call, the text column is closed here with four
                    // explicit r calls. Their arguments (false, true, false, false) repeat the
                    // pattern that endGroups receives elsewhere, which leaves the row open for the
                    // trailing icon.
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                    // The trailing icon from PrefKeys.y() follows the text column in the same row
                    // and takes the s color.
                    IconKt.a(PrefKeys.y(), null, null, ((AppColors) composer2.k(appColors2)).s, composer2, 48, 4);
                    // This closes the row opened at the start of this case, after the trailing
                    // icon.
                    Composables.endGroups(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                // Button content receiving a RowScope: the Boolean state switches between a
                // 16-sized progress indicator and a fixed text label.
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else if ((Boolean) mutableState.getValue()) {
                    // Each branch opens an R group with its own key and ends it with r(false), so
                    // toggling the state swaps whole groups.
                    composer3.R(-1855740577);
                    ProgressIndicatorKt.a(SizeKt.h(companion, 16), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.r(false);
                } else {
                    composer3.R(-1855611183);
                    TextKt.b("验证", null, 0L, TextUnitKt.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    composer3.r(false);
                }
                return unit;
            // Banner version of case 0: a larger 40 icon, a 16 gap, a 20 title and an
            // alpha-adjusted subtitle, all padded by 20.
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    // The 20 padding is applied on top of the SizeKt.a fill element, while cases 0
                    // and 1 pad the bare companion.
                    Modifier modifierF3 = PaddingKt.f(SizeKt.a, 20);
                    AlignmentVertical alignmentVertical3 = Alignment.l;
                    composer4.R(693286680);
                    MeasurePolicy measurePolicyA5 = RowKt.a(Arrangement.a, alignmentVertical3, composer4);
                    composer4.R(-1323940314);
                    int compoundKeyHash5 = composer4.P_3;
                    CompositionLocalMap localMap5 = composer4.n();
                    ComposeNodeHolder.c.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeNodes.b;
                    ComposableBlock composableBlockI5 = LayoutKt.i(modifierF3);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(layoutNodeFactory3);
                    } else {
                        composer4.g0();
                    }
                    ApplierSetter applierSetter7 = ComposeNodes.e;
                    Updater.N(composer4, applierSetter7, measurePolicyA5);
                    ApplierSetter applierSetter8 = ComposeNodes.d;
                    Updater.N(composer4, applierSetter8, localMap5);
                    ApplierSetter applierSetter9 = ComposeNodes.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.H(), compoundKeyHash5)) {
                        Composables.updateCompositeKeyHash(compoundKeyHash5, composer4, compoundKeyHash5, applierSetter9);
                    }
                    // Here the modifier block is invoked directly through h, and the group is
                    // opened with R using the same key 2058660585 that invokeAndStartGroup
                    // receives in the other blocks. The matching end is the last endGroups of this
                    // case.
                    composableBlockI5.h(new SkippableUpdater(composer4), composer4, 0);
                    composer4.R(2058660585);
                    ImageVector imageVectorB2 = PrefKeys.B();
                    ProvidableCompositionLocal appColors3 = LocalAppColors.a;
                    long primaryColor2 = ((AppColors) composer4.k(appColors3)).a;
                    IconKt.a(imageVectorB2, null, SizeKt.h(companion, 40), primaryColor2, composer4, 432, 0);
                    SettingsScreensKt.spacer(composer4, SizeKt.k(companion, 16));
                    composer4.R(-483455358);
                    MeasurePolicy measurePolicyA6 = ColumnKt.a(Alignment.m, composer4);
                    composer4.R(-1323940314);
                    int compoundKeyHash6 = composer4.P_3;
                    CompositionLocalMap localMap6 = composer4.n();
                    ComposableBlock composableBlockI6 = LayoutKt.i(companion);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(layoutNodeFactory3);
                    } else {
                        composer4.g0();
                    }
                    Updater.N(composer4, applierSetter7, measurePolicyA6);
                    Updater.N(composer4, applierSetter8, localMap6);
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.H(), compoundKeyHash6)) {
                        Composables.updateCompositeKeyHash(compoundKeyHash6, composer4, compoundKeyHash6, applierSetter9);
                    }
                    Composables.invokeAndStartGroup(0, composableBlockI6, new SkippableUpdater(composer4), composer4, 2058660585);
                    List list = BadgeScreensKt.badges;
                    String strE3 = Composables.concat("连续签到 ", ((Number) mutableState.getValue()).intValue(), " 天");
                    FontWeight fontWeight3 = FontWeight.i;
                    TextKt.b(strE3, null, 0L, TextUnitKt.u(20), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                    // The subtitle size comes from Composables.spacerThenSp, which is given the
                    // companion, 4, the composer and 13.
                    long fontSize3 = Composables.spacerThenSp(companion, 4, composer4, 13);
                    // The subtitle color is Colors.b applied to 0.8f and the d color from
                    // AppColors.
                    TextKt.b("坚持每日签到，解锁更多成就", null, Colors.b(0.8f, ((AppColors) composer4.k(appColors3)).d), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    // These two calls pair with the text column's invokeAndStartGroup and with the
                    // row's explicit R(2058660585) group.
                    Composables.endGroups(composer4, false, true, false, false);
                    Composables.endGroups(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                // Lazy list item: wraps a kind-3 block in a Components.c card. The nested lambda
                // shares mutableState, so the banner shows the same streak count as the rest of
                // the screen.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    FillElement fillElement = SizeKt.a;
                    // The elevation is built by Components.m from 2, and the card's color argument
                    // comes from Components.l with the c and d colors from AppColors.
                    CardElevation cardElevation = Components.m(2, composer5, 62);
                    ProvidableCompositionLocal appColors4 = LocalAppColors.a;
                    // A new RewardCardLambda(3, mutableState) is created on each non-bypassed pass
                    // and handed to ComposableLambdaKt.b under key 406464726.
                    Components.c(fillElement, null, Components.l(((AppColors) composer5.k(appColors4)).c, ((AppColors) composer5.k(appColors4)).d, composer5, 0, 12), cardElevation, null, ComposableLambdaKt.b(composer5, 406464726, new RewardCardLambda(3, mutableState)), composer5, 196614, 18);
                }
                return unit;
            default:
                // Any kind outside 0 to 4 lands here, including negative values and any value from
                // 5 up.
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    // The label switches on the Boolean state between an in-progress text and an
                    // idle text; booleanValue() throws NullPointerException if the state holds
                    // null.
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "提交中..." : "提交反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
        }
    }
}
