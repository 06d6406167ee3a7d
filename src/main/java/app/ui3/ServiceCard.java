/*
 * Draws a card's body as a column: the title in the theme's primary color, then the subtitle in
 * onSurfaceVariant. A 已自定义 (customized) badge in the tertiary color is added only when the
 * constructor's flag is true. Colors are read from LocalAppColors on every composition, so they
 * follow a theme change, while the texts and flag are fixed per instance.
 */
package app.ui3;

import kotlin.Unit;
import fonts.TextOverflow;
import functions.ContentRenderer;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import layouts.Alignments;
import layouts.AlignmentsHelper;
import layouts.SpacerKt;
import layouts.VerticalArrangement;
import material.AppColors;
import material.LocalAppColors;
import material.TextKt;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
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
import units.BuildersKt;

public final class ServiceCard implements ContentRenderer {
    public final String title;
    public final String subtitle;
    public final boolean customized;

    public ServiceCard(String title, String subtitle, boolean customized) {
        this.title = title; this.subtitle = subtitle; this.customized = customized;
    }

    @Override public final Object render(Object $this$Card, Object $composer, Object $changed) {
        // The receiver is cast first and checked for null next, so a null receiver fails at the
        // check below.
        SpacerKt columnScope = (SpacerKt) $this$Card;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when the bits masked by 0x11 equal exactly 16 and the composer allows
        // skipping. For example, 16 may skip, while 17 or 0 always redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 12);
            // Opens the column's groups and node, which stay open until the closing calls after
            // the badge.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Alignments.top;
            // The column's measure policy aligns children to Alignment.start.
            MeasurePolicy measurePolicy = AlignmentsHelper.columnMeasurePolicy(Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentContext();
            ComposeNodeHolder.Companion.getClass();
            LayoutNodeFactory factory = ComposeNodes.constructor;
            ComposableBlock materialized = LayoutFactory.materializerOf(paddedModifier);
            composer.startReusableNode();
            // The first composition creates the layout node. Later ones reuse the node in place
            // and only refresh its policy, context and key hash.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setContext, compositionContext);
            ApplierSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered hash differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            TextOverflow titleWeight = TextOverflow.semiBold;
            long titleSize = BuildersKt.sp(15);
            CompositionLocal colorsLocal = LocalAppColors.local;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).primary;
            // The title is set at 15 sp, in the semiBold weight and the primary color.
            TextKt.text(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float spacing = 4;
            // The helper receives the spacing 4 and the size 13, and its result is the subtitle's
            // font size. The badge repeats this with 11.
            long subtitleSize = ComposeHelpers.spaceAndFontSize(modifier, spacing, composer, 13);
            long subtitleColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            TextKt.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            // The badge sits in its own replaceable group, so whether customized is true changes
            // only that group's content, and the title and subtitle keep their positions.
            composer.startReplaceableGroup(-1743189406);
            if (this.customized) {
                long badgeSize = ComposeHelpers.spaceAndFontSize(modifier, spacing, composer, 11);
                TextKt.text("已自定义", null, ((AppColors) composer.consume(colorsLocal)).tertiary, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            // This call and endGroup(false) close the badge group and the column opened above, so
            // they must stay after every child.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
