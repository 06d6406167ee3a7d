/*
 * Supplies nine shared composable bodies that each emit one icon or one short text, or nothing for
 * index 2. Each instance picks its body from index when Compose calls invoke with a Composer and a
 * change mask. Every branch first checks the mask and skips when asked to, so output is only built
 * on a real change. Two vectors, bug report and favorite, are built from path commands only while
 * their static field is null, and later calls reuse the stored ImageVector. Index 8, and any index
 * outside 0 to 7, reaches the close icon branch.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import glyphs.BugReport;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.ActionIcons;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import layout.BoxKt;
import material.ColorLocals;
import material.ColorPalette;
import material.IconKt;
import material.TextKt;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.KeyHashSetter;
import node.NodeConstructor;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updater;
import text.FontWeights;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vectors.MenuIcons;
import widgets.ArrowIcons;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument composable lambda is
 * expected; index is the only state, so one static instance per body can be reused by every
 * caller.
 */
public final class ActionButtonsContent implements Function2 {
    /**
     * Each constant fixes the index read by invoke: 0 back icon, 1 bug report icon in a box, 2
     * nothing, 3 title text, 4 favorite icon, 5 delete icon, 6 and 7 delete texts, 8 close icon.
     */
    public static final ActionButtonsContent returnButton = new ActionButtonsContent(0);
    public static final ActionButtonsContent bugReportButton = new ActionButtonsContent(1);
    public static final ActionButtonsContent placeholderContent = new ActionButtonsContent(2);
    public static final ActionButtonsContent plazaTitle = new ActionButtonsContent(3);
    public static final ActionButtonsContent favoriteButton = new ActionButtonsContent(4);
    public static final ActionButtonsContent deleteButton = new ActionButtonsContent(5);
    public static final ActionButtonsContent deletePostText = new ActionButtonsContent(6);
    public static final ActionButtonsContent deleteConfirmText = new ActionButtonsContent(7);
    public static final ActionButtonsContent closeButton = new ActionButtonsContent(8);

    // selects which composable body this instance renders
    public final int index;

    public ActionButtonsContent(int index) {
        this.index = index;
    }

    /**
     * composerObj must be a Composer and changedObj a Number, or the casts throw
     * ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Only when the low two bits of the mask equal 2 and the composer is skipping does
                // the group end early. Example: a mask of 2 while skipping calls skipToGroupEnd; a
                // mask of 0 or 1 masks to 0 or 1, so the icon is emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back-arrow vector comes from ArrowIcons.backIcon() with the content
                    // description 返回; the null modifier and 0L tint are passed as they stand.
                    IconKt.Icon(ArrowIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is hosted in a Box layout node aligned top-start, which is why this
                    // branch opens groups and a node before the icon.
                    BiasAlignment alignment = Alignment.topStart;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodes.constructor;
                    ComposableBlock materializer = LayoutFactory.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created from
                    // ComposeNodes.constructor; on recomposition the existing node is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodes.setCompositionLocals, localMap);
                    KeyHashSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs from the current keyHash, so an unchanged hash
                    // causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Composables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier materializer runs before the icon so the node's modifier is
                    // applied before the box content is emitted.
                    Composables.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // build the bug report icon once and cache it
                    ImageVector bugReportIcon = BugReport.cached;
                    // A null field means the vector has not yet been built; once the built vector
                    // is stored, later compositions go straight to the tint lookup.
                    if (bugReportIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.BugReport", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(2);
                        // The outer outline is traced first and closed, then two more subpaths
                        // follow as separate closed shapes.
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineToRelative(-2.81F);
                        path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.lineTo(17.0F, 4.41F);
                        path.lineTo(15.59F, 3.0F);
                        path.lineToRelative(-2.17F, 2.17F);
                        path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                        path.lineTo(8.41F, 3.0F);
                        path.lineTo(7.0F, 4.41F);
                        path.lineToRelative(1.62F, 1.63F);
                        path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.09F);
                        path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(4.0F, 12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.81F);
                        path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                        path.lineTo(20.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.09F);
                        path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.close();
                        // Each of the two inner subpaths is a 4 by 2 rectangle: from (14,16) left
                        // 4 to (10,16), up 2, right 4, down 2 back to the start, and likewise from
                        // (14,12).
                        path.moveTo(14.0F, 16.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(14.0F, 12.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All recorded path nodes go into the builder as one path with a solid
                        // black fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        // The built vector is stored in the static field and in the local, so this
                        // call and every later call use the same ImageVector.
                        bugReportIcon = BugReport.cached = builder.build();
                    }
                    // The colour is read through ColorLocals.current, so the icon follows
                    // whichever ColorPalette an enclosing provider supplies and takes its primary
                    // value.
                    long tint = ((ColorPalette) composer.consume(ColorLocals.current)).primary;
                    // Unlike the other icons, this one passes a null content description; 24 is
                    // passed to SizeKt.h.
                    IconKt.Icon(bugReportIcon, null, SizeKt.h(modifier, 24), tint, composer, 432, 0);
                    // Runs after the icon so the icon is emitted inside the box node opened above.
                    Composables.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 2:
                // Emits nothing on either path; its only effect is honouring the skip request.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text 广场 is drawn with FontWeights.titleWeight; the other text
                    // branches pass no weight.
                    TextKt.Text("广场", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 4: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // build the favorite icon once and cache it
                    ImageVector favoriteIcon = ActionIcons.favoriteIcon;
                    // Same build-once pattern as the bug report icon, stored in
                    // ActionIcons.favoriteIcon; the path is a single subpath that starts and ends
                    // at (12, 21.35).
                    if (favoriteIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Favorite", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0F, 21.35F);
                        path.lineToRelative(-1.45F, -1.32F);
                        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        favoriteIcon = ActionIcons.favoriteIcon = builder.build();
                    }
                    // Uses the accent colour from the current palette and passes 18 to SizeKt.h,
                    // smaller than the 24 used for the bug report icon.
                    IconKt.Icon(favoriteIcon, "点赞", SizeKt.h(modifier, 18), ((ColorPalette) composer.consume(ColorLocals.current)).accent, composer, 432, 0);
                }
                return unit;
            }
            case 5: // deleteButton
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete vector is taken from ActionIcons.deleteIcon() rather than built
                    // here, with the same accent colour and 18 as the favorite icon.
                    IconKt.Icon(ActionIcons.deleteIcon(), "删除", SizeKt.h(modifier, 18), ((ColorPalette) composer.consume(ColorLocals.current)).accent, composer, 432, 0);
                }
                return unit;
            case 6: // deletePostText
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("删除帖子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7: // deleteConfirmText
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same plain text call as the delete-post text, with the confirmation message
                    // instead.
                    TextKt.Text("确认删除这篇帖子？删除后无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Covers closeButton and any index above 7 or below 0, drawing the close icon from
            // MenuIcons.closeIcon().
            default:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MenuIcons.closeIcon(), "关闭", null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
