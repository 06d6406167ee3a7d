/*
 * Renders one of six settings-screen fragments for a reply view model, chosen by the integer
 * variant that is fixed at construction. invoke receives a receiver scope, a Composer and a
 * change-flag integer, and casts them as each branch requires. Each branch then either emits its
 * fragment or takes an else path that calls M. Every branch reads the one shared MutableState:
 * branches 1 and 2 treat it as a Number shown as a slider value, and 3, 4 and the default treat it
 * as a Boolean. Callbacks that reach the view model are cached through the composer and rebuilt
 * when the h check on the view model returns true.
 */
package app.ui3;

import C.AppColors;
import C.IconButtons;
import C.IconKt;
import C.LocalAppColors;
import C.SliderKt;
import C.SurfaceKt;
import C.SwitchKt;
import C.TextKt;
import androidx.compose.runtime.SkippableUpdater;
import E.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import E.EmptyMarker;
import E.EmptyMarker2;
import androidx.compose.runtime.MutableState;
import E.NodeUpdates;
import E.PathBuilder;
import F1.ContentRenderer;
import kotlin.jvm.functions.Function0;
import F1.OneArgAction;
import G1.Intrinsics;
import I1.UiUnits;
import L1.ClosedFloatRange;
import M.ComposableBlock;
import M.ComposableLambdaKt;
import Q.Alignment;
import Q.AlignmentVertical;
import Q.Modifier;
import Q.ModifierCompanion;
import W.ColorValues;
import W.SolidColorBrush;
import a0.ImageVector;
import a0.ImageVectorBuilder;
import a0.VectorDefaults;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.reply.ReplyViewModel;
import app.ui.ContentLambda;
import app.ui.ViewModelActionRunner;
import app.ui.settings.SettingsScreensKt;
import g2.IconVectors;
import i0.LayoutFactory;
import i0.MeasurePolicy;
import k0.ApplierSetter;
import k0.ComposeNodeHolder;
import k0.ComposeNodes;
import k0.LayoutNodeFactory;
import q.Alignments;
import q.AlignmentsHelper;
import q.ColumnMeasure;
import q.ColumnScope;
import q.HorizontalArrangement;
import q.RowArrangement;
import q.RowScope;
import app.ui4.LazyItemScope;
import kotlin.Unit;
import v.CornerShapes;
import x0.FontWeight;

/**
 * Implements the three-argument ContentRenderer so that one class serves as six content blocks.
 * The scope expected in arg0 differs by variant: LazyItemScope for 0, ColumnScope for 1 to 4 and
 * RowScope otherwise. Callers must pair the variant with the right scope, or the cast at the top
 * of the branch fails with ClassCastException.
 */
public final class ReplySettingsContent implements ContentRenderer {
    /**
     * Branch selector. The values 0 to 4 each choose an explicit case, and any other value,
     * negatives included, falls through to the default top-bar branch.
     */
    public final int variant;

    /**
     * Forwarded to DebugSettingsContent in variant 0 and captured by the slider-finish, switch and
     * top-bar handlers. It is also passed to the composer's h check, which decides when those
     * handlers are rebuilt.
     */
    public final ReplyViewModel viewModel;

    /**
     * Its value type depends on the variant: a Number for 1 and 2, read as a float, and a Boolean
     * for 3, 4 and the default. Variant 0 only forwards it. A value of the wrong type raises
     * ClassCastException at the cast in the branch that reads it.
     */
    public final MutableState state;

    public ReplySettingsContent(ReplyViewModel replyViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = replyViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ReplyViewModel replyViewModel = this.viewModel;
        MutableState mutableState = this.state;
        // Every branch breaks out of the switch, and the method then returns Unit.INSTANCE, so the
        // Object result never carries data.
        Unit unit = Unit.INSTANCE;
        // Used only by variants 3 and 4, as the receiver handed to RowScope.a when they build the
        // modifier for their text column.
        RowScope receiver = RowScope.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.a;
        // Sentinel compared with each value read back through H(). Equality means nothing has been
        // stored yet, and that triggers creation and storage of a new callback.
        EmptyMarker emptyMarker = EmptyMarker2.a;
        // The variant selects which settings block is rendered
        switch (this.variant) {
            case 0:
                // Surface wrapping a list item
                LazyItemScope item = (LazyItemScope) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.e((Object) item, "$this$item");
                // The mask 17 keeps bits 0 and 4 of the change flags. The body is emitted unless
                // the masked value is exactly 16 (bit 4 set, bit 0 clear) and z() also returns
                // true. For example, $changed 16 with z() true takes the else branch, while 17 or
                // 0 always renders. Every branch below uses the same test.
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Passes c_2.a (a FillElement), CornerShapes.a(12) and the c colour of the
                    // AppColors read through LocalAppColors. The body is DebugSettingsContent
                    // variant 0, built over this renderer's own view model and state, so both
                    // renderers share one state object.
                    SurfaceKt.a(c_2.a, CornerShapes.a(12), ((AppColors) $composer.k(LocalAppColors.a)).c, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b($composer, 437164479, new DebugSettingsContent(replyViewModel, mutableState, 0)), $composer, 12582918, 120);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and z() returns true; no content
                    // is emitted in this pass.
                    $composer.M();
                    break;
                }
            case 1:
                // Slider for the number of AI replies per post (1..5)
                ColumnScope Card = (ColumnScope) arg0;
                Composer $composer2 = (Composer) arg1;
                int $changed2 = ((Number) arg2).intValue();
                Intrinsics.e((Object) Card, "$this$Card");
                if (($changed2 & 17) != 16 || !$composer2.z()) {
                    // The modifier from a_2.f(companion, 16) becomes the outer column's modifier
                    // and is turned into a content block by LayoutFactory.i below.
                    Modifier padded = a_2.f(companion, 16);
                    $composer2.R(-483455358);
                    HorizontalArrangement startArrangement = Alignments.a;
                    // Measure policy for the outer column, built from Alignment.m. It is written
                    // to the node through ComposeNodes.e only after the node has been chosen
                    // below.
                    MeasurePolicy columnPolicy = AlignmentsHelper.a(Alignment.m, $composer2);
                    $composer2.R(-1323940314);
                    int compositeKey = $composer2.P_3;
                    CompositionLocalMap localMap = $composer2.n();
                    ComposeNodeHolder.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodes.b;
                    ComposableBlock content = LayoutFactory.i(padded);
                    // Node setup order: U(), then m(layoutNodeFactory) when O_3 is true or g0()
                    // otherwise. The N updates run after this choice, so the policy and local map
                    // go to whichever node results.
                    $composer2.U();
                    if ($composer2.O_3) {
                        $composer2.m(layoutNodeFactory);
                    } else {
                        $composer2.g0();
                    }
                    ApplierSetter applierSetter = ComposeNodes.e;
                    NodeUpdates.N($composer2, applierSetter, columnPolicy);
                    ApplierSetter applierSetter2 = ComposeNodes.d;
                    NodeUpdates.N($composer2, applierSetter2, localMap);
                    ApplierSetter applierSetter3 = ComposeNodes.f;
                    // r runs when O_3 is true or when the value from H() differs from the
                    // composite key. For example, with key 7, H() holding 7 and O_3 false, the
                    // call is skipped.
                    if ($composer2.O_3 || !Intrinsics.a($composer2.H(), Integer.valueOf(compositeKey))) {
                        Composables.r(compositeKey, $composer2, compositeKey, applierSetter3);
                    }
                    // Runs the content block from LayoutFactory.i before any children are emitted.
                    // Every nested layout in this method repeats this same sequence of calls.
                    Composables.t(0, content, new SkippableUpdater($composer2), $composer2, 2058660585);
                    // Title at UiUnits.u(16) with FontWeight.g and colour 0L, where the
                    // description below takes the f colour from AppColors.
                    TextKt.b("AI 每帖回复数量", null, 0L, UiUnits.u(16), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131030);
                    // Composables.f(companion, 4, ...) returns the long that becomes the
                    // description's size argument.
                    long descriptionSize = Composables.f(companion, 4, $composer2, 13);
                    TextKt.b("每发一个帖子，AI 自动回复的条数", null, ((AppColors) $composer2.k(LocalAppColors.a)).f, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                    // Places SettingsScreensKt.showColumnContent with c_2.c(companion, 16) between
                    // the description and the value row.
                    SettingsScreensKt.showColumnContent($composer2, c_2.c(companion, 16));
                    FillElement fillWidth = c_2.a;
                    RowArrangement rowArrangement = Alignments.g;
                    AlignmentVertical verticalAlignment = Alignment.l;
                    $composer2.R(693286680);
                    // Row policy built from Alignments.g and Alignment.l. The row reuses the
                    // layoutNodeFactory and the three applier setters taken for the outer column.
                    MeasurePolicy rowPolicy = ColumnMeasure.a(rowArrangement, verticalAlignment, $composer2);
                    $composer2.R(-1323940314);
                    int compositeKey2 = $composer2.P_3;
                    CompositionLocalMap localMap2 = $composer2.n();
                    ComposableBlock content2 = LayoutFactory.i(fillWidth);
                    $composer2.U();
                    if ($composer2.O_3) {
                        $composer2.m(layoutNodeFactory);
                    } else {
                        $composer2.g0();
                    }
                    NodeUpdates.N($composer2, applierSetter, rowPolicy);
                    NodeUpdates.N($composer2, applierSetter2, localMap2);
                    if ($composer2.O_3 || !Intrinsics.a($composer2.H(), Integer.valueOf(compositeKey2))) {
                        Composables.r(compositeKey2, $composer2, compositeKey2, applierSetter3);
                    }
                    Composables.t(0, content2, new SkippableUpdater($composer2), $composer2, 2058660585);
                    TextKt.b("1", null, ((AppColors) $composer2.k(LocalAppColors.a)).f, UiUnits.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                    // The int cast truncates the float toward zero, so a state of 3.7 shows as 3
                    // and 5.0 shows as 5. The labels "1" and "5" on either side are fixed text and
                    // do not follow the slider range.
                    TextKt.b(String.valueOf((int) ((Number) mutableState.getValue()).floatValue()), null, ((AppColors) $composer2.k(LocalAppColors.a)).a, UiUnits.u(18), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                    TextKt.b("5", null, ((AppColors) $composer2.k(LocalAppColors.a)).f, UiUnits.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                    // Each nested layout block is followed by one such w call after its children,
                    // in reverse order of opening. This call ends the value row, and the second w
                    // at the end of this case matches the outer column.
                    Composables.w($composer2, false, true, false, false);
                    float value = ((Number) mutableState.getValue()).floatValue();
                    // The bounds 1 and 5 match the fixed side labels, so changing the range also
                    // means changing that label text.
                    ClosedFloatRange valueRange = new ClosedFloatRange(1.0f, 5.0f);
                    // R with a fixed integer and r(false) bracket each cached callback, and no two
                    // lookups in this method use the same integer. The change callback is created
                    // only when the read-back value is the empty marker, so later passes reuse the
                    // first instance, which is bound to mutableState.
                    $composer2.R(-1170747123);
                    Object remembered = $composer2.H();
                    if (remembered == emptyMarker) {
                        // Selector 13 picks the ChatStateCallback behaviour for this slider; case
                        // 2 uses 14 with the same state object.
                        remembered = new ChatStateCallback(13, mutableState);
                        $composer2.d0(remembered);
                    }
                    OneArgAction oneArgAction = (OneArgAction) remembered;
                    $composer2.r(false);
                    $composer2.R(-1170744802);
                    // Unlike the change callback, the finish callback is also rebuilt when
                    // h(replyViewModel) returns true, so a new view model replaces the one
                    // captured earlier.
                    boolean vmChanged = $composer2.h(replyViewModel);
                    Object remembered2 = $composer2.H();
                    if (vmChanged || remembered2 == emptyMarker) {
                        // FeedbackActions variant 0 captures both the view model and the state;
                        // the member-count slider in case 2 uses variant 1.
                        remembered2 = new FeedbackActions(replyViewModel, mutableState, 0);
                        $composer2.d0(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    $composer2.r(false);
                    // Takes the two cached callbacks, range 1..5 and the integer 3 between range
                    // and finish callback. Case 2 passes 0 in that position, with flags 48 and 428
                    // instead of 196656 and 396.
                    SliderKt.b(value, oneArgAction, null, false, valueRange, 3, function0, null, null, $composer2, 196656, 396);
                    // Second w of this case, after the slider, matching the outer column opened at
                    // the top.
                    Composables.w($composer2, false, true, false, false);
                    break;
                } else {
                    $composer2.M();
                    break;
                }
            case 2:
                // Slider for the number of participating users (1..50)
                ColumnScope Card2 = (ColumnScope) arg0;
                Composer $composer3 = (Composer) arg1;
                int $changed3 = ((Number) arg2).intValue();
                Intrinsics.e((Object) Card2, "$this$Card");
                if (($changed3 & 17) != 16 || !$composer3.z()) {
                    Modifier padded2 = a_2.f(companion, 16);
                    $composer3.R(-483455358);
                    HorizontalArrangement startArrangement2 = Alignments.a;
                    MeasurePolicy columnPolicy2 = AlignmentsHelper.a(Alignment.m, $composer3);
                    $composer3.R(-1323940314);
                    int compositeKey3 = $composer3.P_3;
                    CompositionLocalMap localMap3 = $composer3.n();
                    ComposeNodeHolder.c.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodes.b;
                    ComposableBlock content3 = LayoutFactory.i(padded2);
                    $composer3.U();
                    if ($composer3.O_3) {
                        $composer3.m(layoutNodeFactory2);
                    } else {
                        $composer3.g0();
                    }
                    ApplierSetter applierSetter4 = ComposeNodes.e;
                    NodeUpdates.N($composer3, applierSetter4, columnPolicy2);
                    ApplierSetter applierSetter5 = ComposeNodes.d;
                    NodeUpdates.N($composer3, applierSetter5, localMap3);
                    ApplierSetter applierSetter6 = ComposeNodes.f;
                    if ($composer3.O_3 || !Intrinsics.a($composer3.H(), Integer.valueOf(compositeKey3))) {
                        Composables.r(compositeKey3, $composer3, compositeKey3, applierSetter6);
                    }
                    Composables.t(0, content3, new SkippableUpdater($composer3), $composer3, 2058660585);
                    // Same structure as case 1, differing only in texts, the upper bound, callback
                    // selectors and slider flags. A structural change to one slider branch usually
                    // needs the same change in the other.
                    TextKt.b("网友数量", null, 0L, UiUnits.u(16), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199686, 0, 131030);
                    long descriptionSize2 = Composables.f(companion, 4, $composer3, 13);
                    TextKt.b("设置参与回复的网友人数，AI 只从这些网友中随机选择", null, ((AppColors) $composer3.k(LocalAppColors.a)).f, descriptionSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131058);
                    SettingsScreensKt.showColumnContent($composer3, c_2.c(companion, 16));
                    FillElement fillWidth2 = c_2.a;
                    RowArrangement rowArrangement2 = Alignments.g;
                    AlignmentVertical verticalAlignment2 = Alignment.l;
                    $composer3.R(693286680);
                    MeasurePolicy rowPolicy2 = ColumnMeasure.a(rowArrangement2, verticalAlignment2, $composer3);
                    $composer3.R(-1323940314);
                    int compositeKey4 = $composer3.P_3;
                    CompositionLocalMap localMap4 = $composer3.n();
                    ComposableBlock content4 = LayoutFactory.i(fillWidth2);
                    $composer3.U();
                    if ($composer3.O_3) {
                        $composer3.m(layoutNodeFactory2);
                    } else {
                        $composer3.g0();
                    }
                    NodeUpdates.N($composer3, applierSetter4, rowPolicy2);
                    NodeUpdates.N($composer3, applierSetter5, localMap4);
                    if ($composer3.O_3 || !Intrinsics.a($composer3.H(), Integer.valueOf(compositeKey4))) {
                        Composables.r(compositeKey4, $composer3, compositeKey4, applierSetter6);
                    }
                    Composables.t(0, content4, new SkippableUpdater($composer3), $composer3, 2058660585);
                    TextKt.b("1", null, ((AppColors) $composer3.k(LocalAppColors.a)).f, UiUnits.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131058);
                    // Truncated display as in case 1, so a state of 12.9 shows as 12.
                    TextKt.b(String.valueOf((int) ((Number) mutableState.getValue()).floatValue()), null, ((AppColors) $composer3.k(LocalAppColors.a)).a, UiUnits.u(18), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
                    TextKt.b("50", null, ((AppColors) $composer3.k(LocalAppColors.a)).f, UiUnits.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131058);
                    Composables.w($composer3, false, true, false, false);
                    float value2 = ((Number) mutableState.getValue()).floatValue();
                    // The upper bound 50 matches the fixed right-hand label "50".
                    ClosedFloatRange valueRange2 = new ClosedFloatRange(1.0f, 50.0f);
                    $composer3.R(-1170692913);
                    Object remembered3 = $composer3.H();
                    if (remembered3 == emptyMarker) {
                        // Selector 14 for this slider's change callback, cached once per composer
                        // slot like case 1's selector 13.
                        remembered3 = new ChatStateCallback(14, mutableState);
                        $composer3.d0(remembered3);
                    }
                    OneArgAction oneArgAction2 = (OneArgAction) remembered3;
                    $composer3.r(false);
                    $composer3.R(-1170690526);
                    boolean vmChanged2 = $composer3.h(replyViewModel);
                    Object remembered4 = $composer3.H();
                    if (vmChanged2 || remembered4 == emptyMarker) {
                        // FeedbackActions variant 1, rebuilt when h(replyViewModel) returns true
                        // or when the slot holds the empty marker.
                        remembered4 = new FeedbackActions(replyViewModel, mutableState, 1);
                        $composer3.d0(remembered4);
                    }
                    Function0 function02 = (Function0) remembered4;
                    $composer3.r(false);
                    // Passes 0 where case 1 passes 3, with flags 48 and 428.
                    SliderKt.b(value2, oneArgAction2, null, false, valueRange2, 0, function02, null, null, $composer3, 48, 428);
                    Composables.w($composer3, false, true, false, false);
                    break;
                } else {
                    $composer3.M();
                    break;
                }
            case 3:
                // Switch for persona-styled replies
                ColumnScope Card3 = (ColumnScope) arg0;
                Composer $composer4 = (Composer) arg1;
                int $changed4 = ((Number) arg2).intValue();
                Intrinsics.e((Object) Card3, "$this$Card");
                if (($changed4 & 17) != 16 || !$composer4.z()) {
                    // The outer row's modifier chains a_2.f(companion, 16) with c_2.a through g.
                    // The row holds the icon, a gap, the text column and the switch, in that
                    // order.
                    Modifier paddedRow = a_2.f(companion, 16).g(c_2.a);
                    AlignmentVertical verticalAlignment3 = Alignment.l;
                    $composer4.R(693286680);
                    MeasurePolicy rowPolicy3 = ColumnMeasure.a(Alignments.a, verticalAlignment3, $composer4);
                    $composer4.R(-1323940314);
                    int compositeKey5 = $composer4.P_3;
                    CompositionLocalMap localMap5 = $composer4.n();
                    ComposeNodeHolder.c.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeNodes.b;
                    ComposableBlock content5 = LayoutFactory.i(paddedRow);
                    $composer4.U();
                    if ($composer4.O_3) {
                        $composer4.m(layoutNodeFactory3);
                    } else {
                        $composer4.g0();
                    }
                    ApplierSetter applierSetter7 = ComposeNodes.e;
                    NodeUpdates.N($composer4, applierSetter7, rowPolicy3);
                    ApplierSetter applierSetter8 = ComposeNodes.d;
                    NodeUpdates.N($composer4, applierSetter8, localMap5);
                    ApplierSetter applierSetter9 = ComposeNodes.f;
                    if ($composer4.O_3 || !Intrinsics.a($composer4.H(), Integer.valueOf(compositeKey5))) {
                        Composables.r(compositeKey5, $composer4, compositeKey5, applierSetter9);
                    }
                    Composables.t(0, content5, new SkippableUpdater($composer4), $composer4, 2058660585);
                    // Icon from IconVectors.y(), tinted with the a colour of AppColors; case 4
                    // instead builds and caches its vector inline.
                    IconKt.a(IconVectors.y(), null, null, ((AppColors) $composer4.k(LocalAppColors.a)).a, $composer4, 48, 4);
                    // Gap from c_2.k(companion, 16) between the icon and the text column, where
                    // the slider cases use c_2.c.
                    SettingsScreensKt.showColumnContent($composer4, c_2.k(companion, 16));
                    // Modifier for the nested text column, obtained from RowScope.a with the
                    // shared receiver.
                    Modifier weighted = RowScope.a(receiver, companion);
                    $composer4.R(-483455358);
                    MeasurePolicy columnPolicy3 = AlignmentsHelper.a(Alignment.m, $composer4);
                    $composer4.R(-1323940314);
                    int compositeKey6 = $composer4.P_3;
                    CompositionLocalMap localMap6 = $composer4.n();
                    ComposableBlock content6 = LayoutFactory.i(weighted);
                    $composer4.U();
                    if ($composer4.O_3) {
                        $composer4.m(layoutNodeFactory3);
                    } else {
                        $composer4.g0();
                    }
                    NodeUpdates.N($composer4, applierSetter7, columnPolicy3);
                    NodeUpdates.N($composer4, applierSetter8, localMap6);
                    if ($composer4.O_3 || !Intrinsics.a($composer4.H(), Integer.valueOf(compositeKey6))) {
                        Composables.r(compositeKey6, $composer4, compositeKey6, applierSetter9);
                    }
                    Composables.t(0, content6, new SkippableUpdater($composer4), $composer4, 2058660585);
                    TextKt.b("人设网友", null, 0L, UiUnits.u(16), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199686, 0, 131030);
                    TextKt.b("开启后，AI 回复会\u6434带网友人设风格", null, ((AppColors) $composer4.k(LocalAppColors.a)).f, UiUnits.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3078, 0, 131058);
                    // Ends only the text column. The switch below is still inside the outer row,
                    // which the later w call ends.
                    Composables.w($composer4, false, true, false, false);
                    // The switch displays mutableState, while its handler is built from the view
                    // model alone; mutableState is not passed to the handler here.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    $composer4.R(-1170654663);
                    boolean vmChanged3 = $composer4.h(replyViewModel);
                    Object remembered5 = $composer4.H();
                    if (vmChanged3 || remembered5 == emptyMarker) {
                        // Selector 1 of CheckInActionHandler; case 4 uses selector 2 with the same
                        // view model.
                        remembered5 = new CheckInActionHandler(1, replyViewModel);
                        $composer4.d0(remembered5);
                    }
                    $composer4.r(false);
                    SwitchKt.a(checked, (OneArgAction) remembered5, null, null, false, null, null, $composer4, 0);
                    Composables.w($composer4, false, true, false, false);
                    break;
                } else {
                    $composer4.M();
                    break;
                }
            case 4:
                // Switch for the experimental feature, with a lazily built icon
                ColumnScope Card4 = (ColumnScope) arg0;
                Composer $composer5 = (Composer) arg1;
                int $changed5 = ((Number) arg2).intValue();
                Intrinsics.e((Object) Card4, "$this$Card");
                if (($changed5 & 17) != 16 || !$composer5.z()) {
                    Modifier paddedRow2 = a_2.f(companion, 16).g(c_2.a);
                    AlignmentVertical verticalAlignment4 = Alignment.l;
                    $composer5.R(693286680);
                    MeasurePolicy rowPolicy4 = ColumnMeasure.a(Alignments.a, verticalAlignment4, $composer5);
                    $composer5.R(-1323940314);
                    int compositeKey7 = $composer5.P_3;
                    CompositionLocalMap localMap7 = $composer5.n();
                    ComposeNodeHolder.c.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeNodes.b;
                    ComposableBlock content7 = LayoutFactory.i(paddedRow2);
                    $composer5.U();
                    if ($composer5.O_3) {
                        $composer5.m(layoutNodeFactory4);
                    } else {
                        $composer5.g0();
                    }
                    ApplierSetter applierSetter10 = ComposeNodes.e;
                    NodeUpdates.N($composer5, applierSetter10, rowPolicy4);
                    ApplierSetter applierSetter11 = ComposeNodes.d;
                    NodeUpdates.N($composer5, applierSetter11, localMap7);
                    ApplierSetter applierSetter12 = ComposeNodes.f;
                    if ($composer5.O_3 || !Intrinsics.a($composer5.H(), Integer.valueOf(compositeKey7))) {
                        Composables.r(compositeKey7, $composer5, compositeKey7, applierSetter12);
                    }
                    Composables.t(0, content7, new SkippableUpdater($composer5), $composer5, 2058660585);
                    // The vector is read from the static UiUnits.f and built only when that field
                    // is null. The result is stored back, so later renders reuse the first
                    // instance.
                    ImageVector scienceIcon = UiUnits.f;
                    if (scienceIcon == null) {
                        // Builder named "Filled.Science", filled with a SolidColorBrush of
                        // ColorValues.b.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Science", false);
                        int fillType = VectorDefaults.a;
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.b);
                        // Path commands are recorded in order, and the path list d is handed to
                        // the builder only after the final c() call. The coordinates are fixed
                        // drawing data.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.j(19.8f, 18.4f);
                        pathBuilder.h(14.0f, 10.67f);
                        pathBuilder.n(6.5f);
                        pathBuilder.i(1.35f, -1.69f);
                        pathBuilder.d(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                        pathBuilder.f(9.04f);
                        pathBuilder.d(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                        pathBuilder.h(10.0f, 6.5f);
                        pathBuilder.o(4.17f);
                        pathBuilder.h(4.2f, 18.4f);
                        pathBuilder.d(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.d(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                        pathBuilder.c();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, fill);
                        ImageVector builtIcon = imageVectorBuilder.b();
                        // Stored before use, so the null check fails on the next render and the
                        // whole build is skipped.
                        UiUnits.f = builtIcon;
                        scienceIcon = builtIcon;
                    }
                    // Held in a local because both the icon tint and the description colour read
                    // it.
                    CompositionLocal compositionLocal = LocalAppColors.a;
                    IconKt.a(scienceIcon, null, null, ((AppColors) $composer5.k(compositionLocal)).a, $composer5, 48, 4);
                    SettingsScreensKt.showColumnContent($composer5, c_2.k(companion, 16));
                    Modifier weighted2 = RowScope.a(receiver, companion);
                    $composer5.R(-483455358);
                    MeasurePolicy columnPolicy4 = AlignmentsHelper.a(Alignment.m, $composer5);
                    $composer5.R(-1323940314);
                    int compositeKey8 = $composer5.P_3;
                    CompositionLocalMap localMap8 = $composer5.n();
                    ComposableBlock content8 = LayoutFactory.i(weighted2);
                    $composer5.U();
                    if ($composer5.O_3) {
                        $composer5.m(layoutNodeFactory4);
                    } else {
                        $composer5.g0();
                    }
                    NodeUpdates.N($composer5, applierSetter10, columnPolicy4);
                    NodeUpdates.N($composer5, applierSetter11, localMap8);
                    if ($composer5.O_3 || !Intrinsics.a($composer5.H(), Integer.valueOf(compositeKey8))) {
                        Composables.r(compositeKey8, $composer5, compositeKey8, applierSetter12);
                    }
                    Composables.t(0, content8, new SkippableUpdater($composer5), $composer5, 2058660585);
                    TextKt.b("实验性功能", null, 0L, UiUnits.u(16), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 199686, 0, 131030);
                    // The description uses the j colour of AppColors at size 12, where case 3 uses
                    // the f colour at size 13.
                    TextKt.b("该功能仍在测试中，若效果不理想或出现异常，可暂时关闭", null, ((AppColors) $composer5.k(compositionLocal)).j, UiUnits.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3078, 0, 131058);
                    Composables.w($composer5, false, true, false, false);
                    boolean checked2 = ((Boolean) mutableState.getValue()).booleanValue();
                    $composer5.R(-1170594981);
                    boolean vmChanged4 = $composer5.h(replyViewModel);
                    Object remembered6 = $composer5.H();
                    if (vmChanged4 || remembered6 == emptyMarker) {
                        // Selector 2, rebuilt when h(replyViewModel) returns true or when the slot
                        // holds the empty marker.
                        remembered6 = new CheckInActionHandler(2, replyViewModel);
                        $composer5.d0(remembered6);
                    }
                    $composer5.r(false);
                    SwitchKt.a(checked2, (OneArgAction) remembered6, null, null, false, null, null, $composer5, 0);
                    Composables.w($composer5, false, true, false, false);
                    break;
                } else {
                    $composer5.M();
                    break;
                }
            default:
                // Top bar action, disabled while the state flag is set
                RowScope TopAppBar = (RowScope) arg0;
                Composer $composer6 = (Composer) arg1;
                int $changed6 = ((Number) arg2).intValue();
                Intrinsics.e((Object) TopAppBar, "$this$TopAppBar");
                if (($changed6 & 17) != 16 || !$composer6.z()) {
                    $composer6.R(-1026558643);
                    boolean vmChanged5 = $composer6.h(replyViewModel);
                    Object remembered7 = $composer6.H();
                    if (vmChanged5 || remembered7 == emptyMarker) {
                        // ViewModelActionRunner with selector 6, rebuilt when h(replyViewModel)
                        // returns true or when the slot holds the empty marker.
                        remembered7 = new ViewModelActionRunner(replyViewModel, 6);
                        $composer6.d0(remembered7);
                    }
                    Function0 onClick = (Function0) remembered7;
                    $composer6.r(false);
                    // The enabled argument is the negation of the Boolean state, so a true state
                    // is passed as false. The icon content is ContentLambda 22 over the same state
                    // object, and 196608 and 26 are passed as given.
                    IconButtons.g(onClick, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, ComposableLambdaKt.b($composer6, -994403655, new ContentLambda(22, mutableState)), $composer6, 196608, 26);
                    break;
                } else {
                    $composer6.M();
                    break;
                }
        }
        // Reached after the break of every branch, whether the branch emitted content or took its
        // else path.
        return unit;
    }
}
