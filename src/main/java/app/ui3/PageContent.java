/*
 * Draws one of several small composable pieces, picked by the index fixed at construction, and
 * each piece is wired to the Function0 handed in. Cases 0, 2, 4, 6, 7, 9, 11, 12, 14, 16, 18 and
 * 20 draw a single button with a shared content block. Cases 1, 3, 5, 8, 10, 13, 15, 17 and 19
 * draw an alert dialog whose third argument wraps a new PageContent for the button index just
 * below, so the dialog's button runs the same Function0. Any other index draws a row with an icon
 * surface, two lines of text and a button. Every branch first checks whether it may skip.
 */
package app.ui3;

import kotlin.Unit;
import fonts.TextOverflow;
import functions.Action2;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaKt;
import layouts.Alignments;
import layouts.AlignmentsHelper;
import layouts.RowMeasure;
import layouts.RowScopeInstance;
import material.AppColors;
import material.ButtonKt;
import material.DialogKt;
import material.LocalAppColors;
import material.SurfaceKt;
import material.TextKt;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;
import nodes.ApplierSetter;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodes;
import nodes.LayoutNodeFactory;
import androidx.compose.runtime.SkippableUpdater;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.Updater;
import app.ui.settings.SettingsScreensKt;
import shapes.CornerRadius;
import shapes.Dp;
import units.BuildersKt;

public final class PageContent implements Action2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 20 falls through to the developer-mode
     * row.
     */
    public final int index;
    /**
     * Passed unchanged to whichever button the branch draws, and carried into the nested
     * PageContent of each dialog branch, so one callback serves both the dialog and its button.
     */
    public final Function0 content;

    public PageContent(Function0 content, int n) {
        this.index = n; this.content = content;
    }

    /**
     * Both arguments arrive untyped and are cast, $composer to Composer and $changed to Number. A
     * wrong type fails with ClassCastException before anything is emitted.
     */
    @Override public final Object invoke(Object $composer, Object $changed) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) $composer;
                // This is the skip rule every branch shares: the low two bits of $changed must
                // equal 2, and the composer must report skipping. For example, $changed 6 gives 6
                // & 3 = 2 and may skip, while 3 or 0 never does. When the branch skips, nothing
                // below runs and the group keeps what it emitted last.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // this.content goes in as the first argument, and a shared block from
                    // AppContainer goes in as the sixth. Cases 2, 4, 6, 7, 9, 12, 14, 16, 18 and
                    // 20 repeat this call with only that block changed.
                    ButtonKt.textButton(this.content, null, false, null, null, AppContainer.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested PageContent gets index 0, so the dialog's button is case 0 above
                    // with the same callback, wrapped by composableLambda under a fixed key. The
                    // sixth argument is a button color set built from the theme's surface color at
                    // 85% opacity. That color is read from LocalAppColors during this composition,
                    // so a theme change recolors it.
                    DialogKt.alertDialog(AppContainer.lambda1, null, ComposableLambdaKt.composableLambda(composer, -1086673488, new PageContent(this.content, 0)), null, null, ButtonKt.buttonColors(ColorKt.withAlpha(0.85F, ((AppColors) composer.consume(LocalAppColors.local)).surface), 0L, composer, 30), composer, 390, 90);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, FeedbackComposables.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same dialog shape as case 1, with index 2 nested. No color set is passed, so
                    // the sixth argument is null and the last int is 122 instead of 90.
                    DialogKt.alertDialog(FeedbackComposables.lambda1, null, ComposableLambdaKt.composableLambda(composer, 1211691083, new PageContent(this.content, 2)), null, null, null, composer, 390, 122);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, FormComposables.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogKt.alertDialog(FormComposables.lambda1, null, ComposableLambdaKt.composableLambda(composer, 1954601975, new PageContent(this.content, 4)), null, null, null, composer, 390, 122);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No dialog branch in this class nests index 6, and the same holds for indices
                    // 11 and 20.
                    ButtonKt.textButton(this.content, null, false, null, null, AccountComposables.lambda3, composer, 196608, 30);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, DialogComposables.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogKt.alertDialog(DialogComposables.lambda1, null, ComposableLambdaKt.composableLambda(composer, -1501156925, new PageContent(this.content, 7)), null, null, null, composer, 390, 122);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, ComposableSingletons.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogKt.alertDialog(ComposableSingletons.lambda1, null, ComposableLambdaKt.composableLambda(composer, -245485501, new PageContent(this.content, 9)), null, null, null, composer, 390, 122);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other button branches, this one uses the button call rather than
                    // textButton, with SettingsComposableSingletons.lambda23 as its tenth
                    // argument.
                    ButtonKt.button(this.content, null, false, null, null, null, null, null, null, SettingsComposableSingletons.lambda23, composer, 805306368, 510);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, ThemeTokens.lambda7, composer, 196608, 30);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 13, 15 and 17 follow case 1: they pass the 85%-surface color set and
                    // nest indices 12, 14 and 16 respectively.
                    DialogKt.alertDialog(ThemeTokens.lambda6, null, ComposableLambdaKt.composableLambda(composer, -232603789, new PageContent(this.content, 12)), null, null, ButtonKt.buttonColors(ColorKt.withAlpha(0.85F, ((AppColors) composer.consume(LocalAppColors.local)).surface), 0L, composer, 30), composer, 390, 90);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, ThemeTokens.lambda18, composer, 196608, 30);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogKt.alertDialog(ThemeTokens.lambda17, null, ComposableLambdaKt.composableLambda(composer, -1231371608, new PageContent(this.content, 14)), null, null, ButtonKt.buttonColors(ColorKt.withAlpha(0.85F, ((AppColors) composer.consume(LocalAppColors.local)).surface), 0L, composer, 30), composer, 390, 90);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, ThemeTokens.lambda23, composer, 196608, 30);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogKt.alertDialog(ThemeTokens.lambda22, null, ComposableLambdaKt.composableLambda(composer, -1033384923, new PageContent(this.content, 16)), null, null, ButtonKt.buttonColors(ColorKt.withAlpha(0.85F, ((AppColors) composer.consume(LocalAppColors.local)).surface), 0L, composer, 30), composer, 390, 90);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, ThemeTokens.lambda26, composer, 196608, 30);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 19 follows case 3 instead, with no color set and nested index 18.
                    DialogKt.alertDialog(ThemeTokens.lambda25, null, ComposableLambdaKt.composableLambda(composer, -113910820, new PageContent(this.content, 18)), null, null, null, composer, 390, 122);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.textButton(this.content, null, false, null, null, ThemeTokens.lambda2, composer, 196608, 30);
                }
                break;
            }
            // Reached for any index above 20 or below 0. It draws a row made of an icon surface, a
            // weighted text column and a text button, all inside the row's node.
            default: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    // Modifier.INSTANCE is the starting modifier. It is extended with 16 for the
                    // row here and reused below with other values for the row's children.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Starts the row's groups and node. They stay open while the icon, column and
                    // button are emitted inside them, and the final endGroups call follows the
                    // button.
                    composer.startReplaceableGroup(693286680);
                    // The measure policy is built from Alignments.top and centerVertically on
                    // every composition and is stored on the node below through setMeasurePolicy.
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Alignments.top, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.currentContext();
                    ComposeNodeHolder.Companion.getClass();
                    // One node factory serves both the row and the nested column.
                    LayoutNodeFactory factory = ComposeNodes.constructor;
                    ComposableBlock materialized = LayoutFactory.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // On the first composition a new layout node is created. On later ones the
                    // node already at this position is reused, and only the setters below refresh
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ApplierSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ApplierSetter setContext = ComposeNodes.setContext;
                    Updater.set(composer, setContext, compositionContext);
                    ApplierSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written on insertion, and afterwards only when the
                    // remembered value differs from the current compoundKeyHash, so an unchanged
                    // recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // Runs the block materialized from the row's modifier with a SkippableUpdater
                    // around this composer. The column repeats this step for its own modifier.
                    ComposeHelpers.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    CornerRadius iconShape = Dp.rounded(10);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    // The icon background is the theme's primary color at 10% opacity, read on
                    // every composition. The shape above rounds its corners by 10.
                    long iconBackground = ColorKt.withAlpha(0.1F, ((AppColors) composer.consume(colorsLocal)).primary);
                    // The icon's content is ThemeTokens.lambda4, drawn in a surface whose modifier
                    // is built from 44.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c_2.h(modifier, 44), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ThemeTokens.lambda4, composer, 12582918, 120);
                    // Emitted between the icon and the column, with a modifier built from 14.
                    SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.k(modifier, 14));
                    // The weight lets the column take whatever width the icon and button leave in
                    // the row.
                    Modifier2 columnModifier = RowScopeInstance.weight(rowScope, modifier);
                    composer.startReplaceableGroup(-483455358);
                    // The column repeats the row's node steps with its own policy, context and key
                    // hash, and aligns its children to Alignment.start.
                    MeasurePolicy columnPolicy = AlignmentsHelper.columnMeasurePolicy(Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnContext = composer.currentContext();
                    ComposableBlock columnMaterialized = LayoutFactory.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setContext, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterialized(0, columnMaterialized, new SkippableUpdater(composer), composer, 2058660585);
                    TextOverflow headingWeight = TextOverflow.medium;
                    // The heading text 开发者模式 (developer mode), at 16 sp and medium weight.
                    TextKt.text("开发者模式", null, 0L, BuildersKt.sp(16), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long descriptionSize = BuildersKt.sp(13);
                    // The description text 查看日志、调试信息 (view logs, debug info), at 13 sp in
                    // onSurfaceVariant, read from the same LocalAppColors as the icon.
                    TextKt.text("查看日志、调试信息", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Ends the column before the button is emitted, so the button becomes the
                    // row's next child rather than part of the column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 32);
                    // The row's button reuses the same callback, with a modifier built from 32 and
                    // ThemeTokens.lambda5 as its content.
                    ButtonKt.textButton(this.content, buttonModifier, false, null, null, ThemeTokens.lambda5, composer, 196656, 28);
                    // The second endGroups call, ending the row's groups opened at the start of
                    // this branch.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                break;
            }
        }
        // Every branch returns Unit, including a skipped one.
        return Unit.INSTANCE;
    }
}
