/*
 * Renders the settings screen's button labels and cards, with the behavior picked by the kind of
 * each of seven shared instances. render gets a receiver scope, the Composer and a change bitmask.
 * Kinds 0, 1, 2, 5 and 6 emit one text label. Kinds 3 and 4 emit a padded row holding a leading
 * icon, a spacer, a column with a title and subtitle, and a trailing arrow. The card kinds open
 * groups and layout nodes on the Composer by hand, so every start must be matched by an end in
 * reverse order.
 */
package app.ui;

import appicons.ArrowIconKt;
import appicons.TutorialIconKt;

import app.ui.settings.SettingsScreensKt;

import compat.CompatKt;

import kotlin.Unit;

import functions.ContentRenderer;

import graphics.Colors;
import graphics.SolidColorBrush;

import icons.SettingsIconCache;

import jvm.Intrinsics;

import lambdas.ComposableBlock;

import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.ColumnScopeType;
import layouts.RowMeasure;
import layouts.SettingKeys;

import material.AppColors;
import material.LocalAppColors;
import material.MaterialIcon;
import material.MaterialText;

import measure.LayoutFactory;
import measure.MeasurePolicy;

import node.ApplierSetter;
import node.ComposeNodes;
import node.LayoutNodeFactory;

import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import androidx.compose.runtime.SkippableUpdater;
import runtime.VectorPathBuilder;

import text.TextWeights;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Implements ContentRenderer, so the ComposableBlock fields in ComposableCache can wrap these
 * instances directly.
 */
public final class ScreenComposables implements ContentRenderer {

    /**
     * The seven instances carry kinds 0 to 6, one per branch of render. Kind 6 is served by the
     * default branch.
     */
    public static final ScreenComposables logoutButton = new ScreenComposables(0);

    public static final ScreenComposables clearDataButton = new ScreenComposables(1);

    public static final ScreenComposables loginButton = new ScreenComposables(2);

    public static final ScreenComposables tutorialCard = new ScreenComposables(3);

    public static final ScreenComposables settingsCard = new ScreenComposables(4);

    public static final ScreenComposables confirmClearButton = new ScreenComposables(5);

    public static final ScreenComposables cancelButton = new ScreenComposables(6);

    /**
     * Fixed at construction. Any value outside 0 to 5 renders the cancel label.
     */
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    /**
     * thisObj1 is the scope receiver: it is cast to ColumnScopeType for cards and to SettingKeys
     * for buttons. thisObj2 is the Composer, and p3 is a Number holding the change bitmask. Every
     * branch returns Unit.
     */
    @Override
    public final Object render(Object thisObj1, Object thisObj2, Object p3) {
        // Fetched for every kind, but only the card branches use them: rowScope for the text
        // column's weight and modifierCompanion for the modifiers.
        SettingKeys rowScope = SettingKeys.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 4: {
                ColumnScopeType receiver = (ColumnScopeType) thisObj1;
                Composer composer = (Composer) thisObj2;
                // The bitmask arrives boxed in p3 and is unboxed here, so a null p3 fails with
                // NullPointerException.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Card");
                // Skips only when bit 4 of changed is set, bit 0 is clear, and the composer
                // reports it may skip. For example, changed 16 gives 16 & 17 = 16 and may skip,
                // changed 17 gives 17 and always recomposes, and changed 0 gives 0 and recomposes.
                if ((changed & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row: leading icon, spacer, title column, trailing arrow
                float spacing = 16;
                // The same spacing of 16 feeds this row modifier and, further down, the modifier
                // handed to showColumnContent.
                Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing);
                VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                // Opens the row's groups. They stay open while the icon, spacer, text column and
                // arrow are emitted, and the final endGroups call closes them.
                composer.startReplaceableGroup(693286680);
                // Row children start at the leading edge and are centered vertically.
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                LayoutNodeFactory nodeFactory = ComposeNodes.nodeFactory;
                // The block built from the padded modifier is handed to emitContent after the
                // node's setters have run.
                ComposableBlock rowContent = LayoutFactory.materialize(padded);
                composer.startReusableNode();
                // On first composition a new layout node is created from nodeFactory. On
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ApplierSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ApplierSetter setCompositionContext = ComposeNodes.setCompositionContext;
                NodeUpdater.set(composer, setCompositionContext, rowLocals);
                ApplierSetter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs, so an unchanged hash costs no update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Composables.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                // From here until endGroups, everything emitted becomes a child of the row, in the
                // order written.
                Composables.emitContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // The Settings icon is built once and cached
                ImageVector settingsIcon = SettingsIconCache.settings;
                // The path below runs only while the static field is still null. Every later
                // render of this card reads the stored vector.
                if (settingsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    VectorPathBuilder path = new VectorPathBuilder(2);
                    // The first subpath traces the outer outline, starting and ending at (19.14,
                    // 12.94) before the close.
                    path.moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    // The second subpath is a circle of radius 3.6 around (12, 12). From (12,
                    // 15.6) it curves to (8.4, 12), then (12, 8.4), then (15.6, 12), and back.
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    // Both subpaths go in as one path with a solid black fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    settingsIcon = builder.build();
                    SettingsIconCache.settings = settingsIcon;
                }
                ProvidableCompositionLocal colorsLocal = LocalAppColors.compositionLocal;
                // The icon takes the theme's primary color from LocalAppColors. The same local
                // later supplies the subtitle and arrow colors.
                MaterialIcon.Icon(settingsIcon, null, null, ((AppColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
                SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                Modifier textColumn = SettingKeys.weight(rowScope, modifierCompanion);
                // The column repeats the row's opening sequence: groups, node create-or-reuse,
                // policy, locals, key hash and content. It reuses the setters fetched for the row.
                composer.startReplaceableGroup(-483455358);
                // Column children align to the start edge.
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(AlignmentValues.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposableBlock columnContent = LayoutFactory.materialize(textColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setCompositionContext, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Composables.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                }
                Composables.emitContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                TextWeights titleWeight = TextWeights.titleWeight;
                // The title is 16 sp with titleWeight in the default color. The subtitle below it
                // is 13 sp in secondaryTextColor.
                MaterialText.Text("设置", null, 0L, CompatKt.sp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                // Both sizes pass through CompatKt.sp, so 16 and 13 are scaled text units rather
                // than pixels.
                long subtitleSize = CompatKt.sp(13);
                MaterialText.Text("API配置、模型设置、关于", null,
                        ((AppColors) composer.consume(colorsLocal)).secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                // These four ends close the column's groups and node before the arrow is emitted,
                // so the arrow lands in the row and not in the column. Any change to the column's
                // start calls above needs a matching change here.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                // The trailing arrow, in hintColor, is the last child of the row.
                MaterialIcon.Icon(ArrowIconKt.arrowIcon(), null, null, ((AppColors) composer.consume(colorsLocal)).hintColor, composer, 48, 4);
                // Closes the row opened at the top of this branch. It must stay balanced with the
                // row's start calls.
                Composables.endGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            // Same row layout as the settings card. Only the leading icon (from tutorialIcon()
            // rather than the cache) and the two strings differ, so a layout change belongs in
            // both branches.
            case 3: {
                ColumnScopeType receiver2 = (ColumnScopeType) thisObj1;
                Composer composer = (Composer) thisObj2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Card");
                if ((changed & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row: leading icon, spacer, title column, trailing arrow
                float spacing = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing);
                VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                LayoutNodeFactory nodeFactory = ComposeNodes.nodeFactory;
                ComposableBlock rowContent = LayoutFactory.materialize(padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ApplierSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ApplierSetter setCompositionContext = ComposeNodes.setCompositionContext;
                NodeUpdater.set(composer, setCompositionContext, rowLocals);
                ApplierSetter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Composables.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                Composables.emitContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                ImageVector tutorialIcon = TutorialIconKt.tutorialIcon();
                ProvidableCompositionLocal colorsLocal = LocalAppColors.compositionLocal;
                MaterialIcon.Icon(tutorialIcon, null, null, ((AppColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
                SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                Modifier textColumn = SettingKeys.weight(rowScope, modifierCompanion);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(AlignmentValues.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposableBlock columnContent = LayoutFactory.materialize(textColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setCompositionContext, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Composables.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                }
                Composables.emitContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                TextWeights titleWeight = TextWeights.titleWeight;
                // The title and subtitle use the same sizes, weight and colors as the settings
                // card.
                MaterialText.Text("教程", null, 0L, CompatKt.sp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                long subtitleSize = CompatKt.sp(13);
                MaterialText.Text("查看使用教程和配置指南", null,
                        ((AppColors) composer.consume(colorsLocal)).secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                MaterialIcon.Icon(ArrowIconKt.arrowIcon(), null, null, ((AppColors) composer.consume(colorsLocal)).hintColor, composer, 48, 4);
                Composables.endGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            // Button label drawn in errorColor from LocalAppColors.
            case 0: {
                SettingKeys receiver3 = (SettingKeys) thisObj1;
                Composer composer = (Composer) thisObj2;
                int changed = ((Number) p3).intValue();
                // The receiver is only null-checked; the label does not use it.
                Intrinsics.checkNotNullParameter(receiver3, "$this$Button");
                if ((changed & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String localLoginButton = "退出登录";
                MaterialText.Text(localLoginButton, null, ((AppColors) composer.consume(LocalAppColors.compositionLocal)).errorColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0b110, 0, 131066);
                return Unit.INSTANCE;
            }
            // Outlined-button label drawn in destructiveColor.
            case 1: {
                SettingKeys receiver4 = (SettingKeys) thisObj1;
                Composer composer = (Composer) thisObj2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver4, "$this$OutlinedButton");
                if ((changed & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String localClearButton = "清除本地数据";
                MaterialText.Text(localClearButton, null, ((AppColors) composer.consume(LocalAppColors.compositionLocal)).destructiveColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0b110, 0, 131066);
                return Unit.INSTANCE;
            }
            // Passes 0 where the colored labels pass a color.
            case 2: {
                SettingKeys receiver5 = (SettingKeys) thisObj1;
                Composer composer = (Composer) thisObj2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver5, "$this$Button");
                if ((changed & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String loginButton = "登录 / 注册";
                MaterialText.Text(loginButton, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0b110, 0, 131070);
                return Unit.INSTANCE;
            }
            // The confirm label shares destructiveColor with the clear-data label.
            case 5: {
                SettingKeys receiver6 = (SettingKeys) thisObj1;
                Composer composer = (Composer) thisObj2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver6, "$this$TextButton");
                if ((changed & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String localConfirmClearButton = "确认清除";
                MaterialText.Text(localConfirmClearButton, null, ((AppColors) composer.consume(LocalAppColors.compositionLocal)).destructiveColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0b110, 0, 131066);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and any other value outside 0 to 5. Like the login label, it
            // passes 0 where the others pass a color.
            default: {
                SettingKeys receiver7 = (SettingKeys) thisObj1;
                Composer composer = (Composer) thisObj2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver7, "$this$TextButton");
                if ((changed & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String cancelButton = "取消";
                MaterialText.Text(cancelButton, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0b110, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
