/*
 * Renders the content of an account card: a column padded by 16 that holds a row with an icon and
 * a two-line text block, and then a Components.f element between spacers, followed by buttons. The
 * loggedIn flag picks both the text and the buttons. When logged in, it shows userName, a status
 * line and two buttons: one calls onLoggedInClick, and the other gets a handler built from state.
 * When logged out, it shows fixed text and one button wired to onLoginClick. All inputs are
 * captured at construction and only read when the runtime calls invoke with a column scope, a
 * ComposerImpl and an int of flags.
 */
package app.ui;

import material.AppColors;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Components;
import material.IconKt;
import material.LocalAppColors;
import material.TextKt;

import runtime.Composables;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import unit.TextUnitKt;

import composable.ComposableBlock;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Colors;

import vector.ImageVector;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import icons.IconSet;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ApplierSetter;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.LayoutNodeFactory;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;

import app.ui.settings.SettingsScreensKt;

import font.FontWeight;

import kotlin.Unit;

/**
 * Holds the card's inputs in final fields, so one instance can be invoked again on later passes
 * with the same callbacks and state.
 */
public final class LoginCardLambda implements Function3 {
    public final boolean loggedIn;
    public final Function0 onLoggedInClick;
    public final Function0 onLoginClick;
    public final String userName;
    /**
     * Only passed to the StateSetter built for the second logged-in button; this class never reads
     * or writes its value.
     */
    public final MutableState state;

    public LoginCardLambda(boolean loggedIn, Function0 onLoggedInClick, Function0 onLoginClick, String userName, MutableState state) {
        this.loggedIn = loggedIn;
        this.onLoggedInClick = onLoggedInClick;
        this.onLoginClick = onLoginClick;
        this.userName = userName;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The flags masked with 17 must equal 16: 16 or 18 pass, but 17 or 0 do not. Only when
        // that holds and composer.z() returns true does the method run composer.M() alone and emit
        // no layout.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            // The 16 padding applies only to the outer column; the inner row and the text column
            // are built from the bare companion.
            Modifier modifierF = PaddingKt.f(companion, 16);
            composer.R(-483455358);
            ArrangementHorizontal arrangementStart = Arrangement.a;
            AlignmentHorizontal alignmentHorizontal = Alignment.m;
            MeasurePolicy measurePolicyA = ColumnKt.a(alignmentHorizontal, composer);
            composer.R(-1323940314);
            // The key hash is read before the node step, so the check after the setters can call
            // updateCompositeKeyHash only when O_3 is set or the value from composer.H() differs.
            int compoundKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            ComposeNodeHolder.c.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodes.b;
            ComposableBlock composableBlockI = LayoutKt.i(modifierF);
            composer.U();
            // When O_3 is set, a node is created from layoutNodeFactory; otherwise composer.g0()
            // runs instead. The Updater.N calls below run in both cases.
            if (composer.O_3) {
                composer.m(layoutNodeFactory);
            } else {
                composer.g0();
            }
            ApplierSetter applierSetter = ComposeNodes.e;
            // The three setters from ComposeNodes (.e, .d, .f) are fetched once and reused for the
            // nested row and column below, which repeat this same sequence.
            Updater.N(composer, applierSetter, measurePolicyA);
            ApplierSetter applierSetter2 = ComposeNodes.d;
            Updater.N(composer, applierSetter2, localMap);
            ApplierSetter applierSetter3 = ComposeNodes.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                Composables.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, applierSetter3);
            }
            // The outer column's modifier block runs here, and the group opened with key
            // 2058660585 stays open until the final endGroups at the end of invoke.
            Composables.invokeAndStartGroup(0, composableBlockI, new SkippableUpdater(composer), composer, 2058660585);
            AlignmentVertical alignmentVertical = Alignment.l;
            composer.R(693286680);
            // The row uses the same Arrangement.a as the columns, plus Alignment.l for its
            // vertical placement.
            MeasurePolicy measurePolicyA2 = RowKt.a(Arrangement.a, alignmentVertical, composer);
            composer.R(-1323940314);
            int compoundKeyHash2 = composer.P_3;
            CompositionLocalMap localMap2 = composer.n();
            ComposableBlock composableBlockI2 = LayoutKt.i(companion);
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
            // loggedIn is copied once into z, so the text branch and the later button branch
            // always agree within one pass.
            boolean z = this.loggedIn;
            ImageVector imageVectorY = IconSet.y();
            ProvidableCompositionLocal appColors = LocalAppColors.a;
            // The primary color comes from the LocalAppColors composition local; the same local
            // later supplies the subtitle, title and button colors.
            long primaryColor = ((AppColors) composer.k(appColors)).a;
            IconKt.a(imageVectorY, null, SizeKt.h(companion, 40), primaryColor, composer, 432, 0);
            // The single value 12 sets the width of the gap after the icon and the height of the
            // gaps around Components.f in both button branches.
            float spacing = 12;
            SettingsScreensKt.spacer(composer, SizeKt.k(companion, spacing));
            composer.R(-483455358);
            MeasurePolicy measurePolicyA3 = ColumnKt.a(alignmentHorizontal, composer);
            composer.R(-1323940314);
            int compoundKeyHash3 = composer.P_3;
            CompositionLocalMap localMap3 = composer.n();
            ComposableBlock composableBlockI3 = LayoutKt.i(companion);
            composer.U();
            if (composer.O_3) {
                composer.m(layoutNodeFactory);
            } else {
                composer.g0();
            }
            Updater.N(composer, applierSetter, measurePolicyA3);
            Updater.N(composer, applierSetter2, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                Composables.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, applierSetter3);
            }
            Composables.invokeAndStartGroup(0, composableBlockI3, new SkippableUpdater(composer), composer, 2058660585);
            // Each text branch opens its own R group with a distinct key and ends it with
            // r(false), so switching loggedIn swaps whole groups rather than mixing their
            // contents.
            if (z) {
                composer.R(903267712);
                FontWeight fontWeight = FontWeight.g;
                long titleSize = TextUnitKt.u(16);
                TextKt.b(this.userName, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long subtitleSize = TextUnitKt.u(13);
                // The subtitle takes the f color from AppColors at size 13, below the 16 title.
                TextKt.b("已登录", null, ((AppColors) composer.k(appColors)).f, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.r(false);
            } else {
                composer.R(903507497);
                long titleSize = TextUnitKt.u(16);
                TextKt.b("未登录", null, ((AppColors) composer.k(appColors)).s, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                long subtitleSize = TextUnitKt.u(13);
                TextKt.b("登录后享受更多功能", null, ((AppColors) composer.k(appColors)).f, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.r(false);
            }
            // These two endGroups calls pair with the invokeAndStartGroup calls for the text
            // column and the row. The outer column's group is still open for the buttons.
            Composables.endGroups(composer, false, true, false, false);
            Composables.endGroups(composer, false, true, false, false);
            if (z) {
                composer.R(670187120);
                SettingsScreensKt.spacer(composer, SizeKt.c(companion, spacing));
                Components.f(null, 0.0f, 0L, composer, 0, 7);
                SettingsScreensKt.spacer(composer, SizeKt.c(companion, spacing));
                FillElement fillElement = SizeKt.a;
                PaddingValues contentPadding = ButtonDefaults.a;
                long containerColor = ((AppColors) composer.k(appColors)).y;
                composer.R(-339300779);
                // Colors.g is the sentinel value that the four color choices below compare
                // against.
                long unspecified = Colors.g;
                // Default button colors with the container color replaced.
                ButtonColors defaultColors = ButtonDefaults.a((AppColors) composer.k(appColors));
                // Only the container slot can differ from the defaults: if the y color equals
                // Colors.g it falls back to defaultColors.a, otherwise it is used as is. The next
                // three lines compare Colors.g with itself, so l3, l4 and l5 always resolve to
                // defaultColors.b, .c and .d.
                long l2 = containerColor == unspecified ? defaultColors.a : containerColor;
                long l3 = unspecified != unspecified ? unspecified : defaultColors.b;
                long l4 = unspecified != unspecified ? unspecified : defaultColors.c;
                long l5 = unspecified == unspecified ? defaultColors.d : unspecified;
                ButtonColors buttonColors = new ButtonColors(l2, l3, l4, l5);
                composer.r(false);
                ComposableBlock loggedInContent = ComposableCache.logoutButtonText;
                // The first button runs onLoggedInClick, fills via SizeKt.a and takes its label
                // from the shared ComposableCache.logoutButtonText block.
                Components.a(this.onLoggedInClick, fillElement, false, null, buttonColors, null, null, null, null, loggedInContent, composer, 805306416, 492);
                SettingsScreensKt.spacer(composer, SizeKt.c(companion, 8));
                composer.R(-1363832813);
                // The value from composer.H() is tested against EmptyMarker2.a. Only on a match is
                // a new StateSetter built over state and handed to composer.d0, so later passes
                // that read back the stored object reuse it instead of building another.
                Object objH = composer.H();
                // Remembered click handler for the second button.
                if (objH == EmptyMarker2.a) {
                    objH = new StateSetter(12, this.state);
                    composer.d0(objH);
                }
                Function0 onSecondaryClick = (Function0) objH;
                composer.r(false);
                // The second button uses Components.i with null in the slot where the first button
                // got buttonColors; its label is ComposableCache.clearDataButtonText.
                Components.i(onSecondaryClick, fillElement, false, null, null, null, null, null, null, ComposableCache.clearDataButtonText, composer, 805306422, 508);
                // This ends the R(670187120) group opened for the logged-in buttons.
                composer.r(false);
            } else {
                // The logged-out branch repeats the spacer, Components.f and spacer sequence, then
                // shows a single full-width button calling onLoginClick.
                composer.R(671122049);
                SettingsScreensKt.spacer(composer, SizeKt.c(companion, spacing));
                Components.f(null, 0.0f, 0L, composer, 0, 7);
                SettingsScreensKt.spacer(composer, SizeKt.c(companion, spacing));
                FillElement fillElement = SizeKt.a;
                ComposableBlock loginContent = ComposableCache.loginButtonText;
                Components.a(this.onLoginClick, fillElement, false, null, null, null, null, null, null, loginContent, composer, 805306416, 508);
                composer.r(false);
            }
            // This pairs with the outer column's invokeAndStartGroup and runs after either button
            // branch.
            Composables.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
