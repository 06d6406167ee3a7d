/*
 * Lays out a settings page inside the padding it is given. The page is a column holding an
 * optional loading card, four settings entries with fixed titles and subtitles, and an optional
 * extra card. invoke receives PaddingValues, a Composer and a change mask; it skips when the
 * padding is unchanged and the composer allows it, and otherwise emits everything in order. Three
 * entry icons are built here on first use and cached in static fields, while the fourth comes from
 * Insets.aboutIcon(). loadingState and showExtraSection decide which optional blocks appear.
 */
package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.Insets;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.SettingsItemKt;
import layout.VerticalArrangement;
import material.ColorLocals;
import material.ColorPalette;
import material.SurfaceKt;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.KeyHashSetter;
import node.NodeConstructor;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;
import shape.RoundedCornerShapes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vectors.MenuIcons;
import app.ui.settings.SettingsScreensKt;

/**
 * All eight fields are set once in the constructor; loadingState is the only one read as state, so
 * a change to its value recomposes this body.
 */
public final class SettingsContent implements Function3 {
    /**
     * Passed as the fourth argument of settingsItem for the 通用 entry; aiServiceLabel,
     * feedbackLabel and aboutLabel do the same for the next three entries.
     */
    public final Function0 commonLabel;
    public final Function0 aiServiceLabel;
    public final Function0 feedbackLabel;
    public final Function0 aboutLabel;
    /**
     * When true, a spacer and a surface card built from extraSectionLabel and extraSectionContent
     * are added after the last entry.
     */
    public final boolean showExtraSection;
    public final Function0 extraSectionLabel;
    /**
     * Must hold a non-null Boolean, since invoke casts and unboxes its value and would throw
     * otherwise.
     */
    public final MutableState loadingState;
    public final Function0 extraSectionContent;

    public SettingsContent(Function0 commonLabel, Function0 aiServiceLabel, Function0 feedbackLabel, Function0 aboutLabel, boolean showExtraSection, Function0 extraSectionLabel, MutableState loadingState, Function0 extraSectionContent) {
        this.commonLabel = commonLabel;
        this.aiServiceLabel = aiServiceLabel;
        this.feedbackLabel = feedbackLabel;
        this.aboutLabel = aboutLabel;
        this.showExtraSection = showExtraSection;
        this.extraSectionLabel = extraSectionLabel;
        this.loadingState = loadingState;
        this.extraSectionContent = extraSectionContent;
    }

    /**
     * paddingObj must be PaddingValues, composerObj a Composer and changedObj a Number; the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues innerPadding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        boolean padding = true;
        // Bits 1 and 2 (mask 6) both zero means the caller did not report whether the padding
        // changed, so the composer is asked, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            if (!composer.changed(innerPadding)) {
                padding = false;
            }
            i |= padding ? 4 : 2;
        }

        // Mask 19 checks bits 0, 1 and 4, and 18 needs bits 4 and 1 set with bit 0 clear. Example:
        // changedObj 16 with unchanged padding becomes 18 and skips while skipping; changedObj 0
        // becomes 2, and 2 & 19 is 2, so the body runs.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column modifier is built from innerPadding, the value 16 and the insets read
            // from Insets.current(composer), nested in that order.
            Modifier modifier2 = Insets.padding(PaddingKt.f(PaddingKt.e(SizeKt.b, innerPadding), 16), Insets.current(composer));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangement.top;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeNodes.constructor;
            ComposableBlock materializer = LayoutFactory.materializerOf(modifier2);
            composer.startReusableNode();
            // The column's layout node is created on first composition and reused afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setCompositionLocals, localMap);
            KeyHashSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Composables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Composables.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The loading card has its own replaceable group, so toggling loadingState adds or
            // removes only this group's content; composer.end closes the group whether or not the
            // card was emitted.
            composer.startReplaceableGroup(-67400123);
            // Reading the state here, during composition, is what makes a change to loadingState
            // recompose this body.
            if ((Boolean) this.loadingState.getValue()) {
                FillElement fillElement = SizeKt.a;
                float dp = 12;
                // The card uses 12 for its rounded corners and the palette's container colour, and
                // its content is SettingsSingletons.loadingContent.
                SurfaceKt.Surface(fillElement, RoundedCornerShapes.rounded(dp), ((ColorPalette) composer.consume(ColorLocals.current)).container, 0L, 0.0f, 0.0f, null, SettingsSingletons.loadingContent, composer, 12582918, 120);
                // A spacer built from the same 12 follows the card before the first entry.
                SettingsScreensKt.spacer(composer, SizeKt.c(modifier, dp));
            }

            composer.end(false);
            // build each settings icon once and cache it
            ImageVector widgetsIcon = Insets.widgetsIcon;
            // Built only while Insets.widgetsIcon is null; the tune and feedback icons below
            // follow the same pattern with their own static fields.
            if (widgetsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Widgets", false);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                // Traces three 8 by 8 squares, from (13,13), (3,13) and (3,3), then a rotated
                // square starting at (16.66,1.69).
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(3.0F, 21.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(16.66F, 1.69F);
                path.lineTo(11.0F, 7.34F);
                path.lineTo(16.66F, 13.0F);
                path.lineToRelative(5.66F, -5.66F);
                path.lineToRelative(-5.66F, -5.65F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                widgetsIcon = builder.build();
                Insets.widgetsIcon = widgetsIcon;
            }
            // Entries come in a fixed order, 通用, AI服务, 反馈 and 关于, with a spacer built from 12
            // between each pair.
            SettingsItemKt.settingsItem(widgetsIcon, "通用", "基础配置", this.commonLabel, composer, 432);
            // The value 12 is reused for every spacer and for the extra card's corner radius.
            float spacing = 12;
            SettingsScreensKt.spacer(composer, SizeKt.c(modifier, spacing));
            ImageVector tuneIcon = MenuIcons.tuneIcon;
            if (tuneIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Tune", false);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                MenuIcons.tuneIcon = tuneIcon;
            }
            SettingsItemKt.settingsItem(tuneIcon, "AI服务", "API配置、模型设置", this.aiServiceLabel, composer, 432);
            SettingsScreensKt.spacer(composer, SizeKt.c(modifier, spacing));
            ImageVector feedbackIcon = MenuIcons.feedbackIcon;
            if (feedbackIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Feedback", false);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                feedbackIcon = builder.build();
                MenuIcons.feedbackIcon = feedbackIcon;
            }
            SettingsItemKt.settingsItem(feedbackIcon, "反馈", "反馈遇到的bug以及建议", this.feedbackLabel, composer, 432);
            SettingsScreensKt.spacer(composer, SizeKt.c(modifier, spacing));
            // The about icon comes ready-made from Insets.aboutIcon() instead of being built
            // inline like the other three.
            SettingsItemKt.settingsItem(Insets.aboutIcon(), "关于", "版本信息、作者", this.aboutLabel, composer, 432);
            // The extra section also has its own group, so whether showExtraSection is true does
            // not shift the groups emitted before it.
            composer.startReplaceableGroup(-67346955);
            if (this.showExtraSection) {
                SettingsScreensKt.spacer(composer, SizeKt.c(modifier, spacing));
                // extraSectionLabel goes to ClickableKt.d with SizeKt.a, and the card content is a
                // composable lambda keyed -555336005 that wraps PageContent with
                // extraSectionContent and 21. The card uses the palette's surface colour.
                SurfaceKt.Surface(ClickableKt.d(SizeKt.a, this.extraSectionLabel), RoundedCornerShapes.rounded(spacing), ((ColorPalette) composer.consume(ColorLocals.current)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, -555336005, new PageContent(this.extraSectionContent, 21)), composer, 12582912, 120);
            }

            // Reached on both branches of showExtraSection, so the groups and the column node
            // opened above are closed the same way either way; the final composer.end closes the
            // outermost group.
            Composables.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
