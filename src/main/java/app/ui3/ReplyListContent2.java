/*
 * Draws a thread's reply section as a Compose content lambda whose mode selects one of two layers.
 * Mode 0 builds a full-size column: a header surface, then a scrolling padded column, then a
 * bottom surface built from ReplyInputLambda. The scrolling column holds a reply count card, a
 * header row with the reply count, and then either an empty-state message or one ReplyRow tree
 * node per reply. Any other mode only wraps a background-colored surface around a new instance in
 * mode 0 that receives the same fields. The instance shares its MutableState holders with the
 * lambdas it creates, so all of them read and write the same UI state.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import animation.ScrollState;
import app.reply.ReplyViewModel;
import app.forum.model.Post;
import app.forum.model.Reply;
import kotlin.Unit;
import font.FontWeight;
import functions.Action2;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.ColumnMeasure;
import layout.ContentModifiers;
import app.forum.ui.ReplyRow;
import layout.RowMeasure;
import material.AppColors;
import material.LocalAppColors;
import material.SurfaceKt;
import material.TextKt;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.ApplierSetter;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import scroll.Insets;
import shape.CornerRadius;
import shape.Dp;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.Vertical;
import units.TextUnits;
import app.ui.settings.IndexOverflow;
import app.ui.settings.SettingsScreensKt;

import java.util.Iterator;
import java.util.List;

public final class ReplyListContent2 implements Action2 {
    /**
     * 0 renders the content itself; any other value renders the wrapping surface.
     */
    public final int mode;
    public final Function0 onRefresh;
    public final Post thread;
    public final MutableState draft;
    public final ReplyViewModel viewModel;
    /**
     * pageIndex, pageCount and scrollState are read once per reply and passed to each ReplyRow.
     */
    public final MutableState pageIndex;
    public final MutableState pageCount;
    public final ScrollState scrollState;
    /**
     * The expandedFlag, selectedId and loadingFlag states are shared by the per-reply handlers and
     * the bottom input surface.
     */
    public final MutableState expandedFlag;
    public final MutableState selectedId;
    public final MutableState loadingFlag;
    public final Function0 onDismiss;

    public ReplyListContent2(Function0 onRefresh, Post thread, MutableState draft, ReplyViewModel viewModel, MutableState pageIndex, MutableState pageCount, ScrollState scrollState, MutableState expandedFlag, MutableState selectedId, MutableState loadingFlag, Function0 onDismiss, int mode) {
        this.mode = mode;
        this.onRefresh = onRefresh;
        this.thread = thread;
        this.draft = draft;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.scrollState = scrollState;
        this.expandedFlag = expandedFlag;
        this.selectedId = selectedId;
        this.loadingFlag = loadingFlag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // This is the usual Compose skip check: when the change bits in p2 report that
                    // nothing changed and the composer allows skipping, the whole group is skipped
                    // and the last output is kept.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        // Outer column
                        composer.startReplaceableGroup(-483455358);
                        ArrangementSpec arrangement = Arrangement.start;
                        Horizontal start = Alignments.start;
                        MeasurePolicy columnPolicy = ColumnMeasure.policy(start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        LayoutNodeFactory factory = ComposeNodes.factory;
                        ComposableBlock content = LayoutFactory.materializerOf(fillSize);
                        // On first composition a new layout node is created from the factory; on
                        // recomposition the existing node in the slot table is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ApplierSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        ApplierSetter setLocals = ComposeNodes.setLocals;
                        Updater.set(composer, setLocals, locals);
                        ApplierSetter setKeyHash = ComposeNodes.setKeyHash;
                        // The key hash is written only when the node is new or its remembered
                        // value differs, so an unchanged recomposition does not rewrite it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composables.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        CompositionLocal colorsKey = LocalAppColors.key;
                        // Read through the composition local, so the surface follows the current
                        // AppColors.
                        long surfaceColor = ((AppColors) composer.consume(colorsKey)).surface;
                        Post thread = this.thread;
                        Function0 onRefresh = this.onRefresh;
                        MutableState draft = this.draft;
                        // The top surface gets onRefresh, the thread and the draft state through
                        // ContentLambda with variant 1.
                        SurfaceKt.surface(null, null, surfaceColor, 0L, 0, 2, null, ComposableLambdas.composableLambda(composer, -2079786202, new ContentLambda(onRefresh, thread, draft, 1)), composer, 12804096, 75);
                        // Scrollable inner column
                        Modifier scrolled = Insets.scroll(ContentModifiers.content(), Insets.rememberScroll(composer));
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(scrolled, horizontalPadding, verticalPadding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy innerPolicy = ColumnMeasure.policy(start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.currentLocals();
                        ComposableBlock innerContent = LayoutFactory.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, innerPolicy);
                        Updater.set(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            Composables.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        Composables.startContent(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                        // verticalPadding is reused here as the corner radius, so the card's
                        // corners are also 12.
                        CornerRadius shape = Dp.rounded(verticalPadding);
                        // The card uses surfaceVariant at half alpha (0.5), drawn over the surface
                        // color behind it.
                        long cardColor = ColorKt.copyAlpha(0.5F, ((AppColors) composer.consume(colorsKey)).surfaceVariant);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card fills the width and shows the thread through ReplyCountLambda
                        // with variant 1.
                        SurfaceKt.surface(fillWidth, shape, cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, 1769999004, new ReplyCountLambda(thread, 1)), composer, 12582918, 120);
                        // Inserts settings-screen content with a modifier built from
                        // horizontalPadding (16) between the card and the header row.
                        SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
                        // Header row
                        Vertical centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // The header row places items from the start and centers them vertically,
                        // so the 15sp label and the 13sp count line up on one axis.
                        MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        ComposableBlock rowContent = LayoutFactory.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Composables.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Composables.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        FontWeight weight = FontWeight.bold;
                        TextKt.text("回复", null, 0L, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        List replies = thread.replies;
                        // The count comes from replies.size() between full-width brackets; three
                        // replies give the count 3 inside the brackets.
                        String countText = Composables.join("（", replies.size(), "）");
                        long countSize = TextUnits.sp(13);
                        TextKt.text(countText, null, ((AppColors) composer.consume(colorsKey)).mutedText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the header row's content, node and groups in one step, in the
                        // reverse order they were opened.
                        Composables.endBlocks(composer, false, true, false, false);
                        float gap = 8;
                        SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        // replies.isEmpty() picks between the empty-state box and the reply list.
                        // Each branch opens its own replaceable group key, so switching between
                        // them replaces the content instead of reusing the other branch's slots.
                        boolean empty = replies.isEmpty();
                        MutableState expandedFlag = this.expandedFlag;
                        MutableState selectedId = this.selectedId;
                        MutableState loadingFlag = this.loadingFlag;
                        if (empty) {
                            composer.startReplaceableGroup(-50455303);
                            // The empty-state box is built on the full-width modifier with a 24
                            // value and centers its single muted 13sp message.
                            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0F, 24, 1);
                            Alignment center = Alignments.center;
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            ComposableBlock boxContent = LayoutFactory.materializerOf(emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, boxPolicy);
                            Updater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                Composables.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Composables.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                            long emptySize = TextUnits.sp(13);
                            TextKt.text("暂无回复，快来抢沙发", null, ((AppColors) composer.consume(colorsKey)).mutedText, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            Composables.endBlocks(composer, false, true, false, false);
                            // Ends the empty-branch group opened with key -50455303, after
                            // endBlocks has closed the box itself.
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-50039097);
                            Iterator iterator = replies.iterator();
                            // The index only feeds the overflow guard below; rows are not keyed by
                            // it.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // Guards against the counter wrapping negative after
                                // Integer.MAX_VALUE items, and stops through IndexOverflow before
                                // any row is drawn.
                                if (index < 0) {
                                    IndexOverflow.throwError();
                                    throw null;
                                }
                                Reply reply = (Reply) next;
                                // Reading these states during composition subscribes this lambda
                                // to them, so a page change or a scroll recomposes the list. Every
                                // row gets the same three values.
                                int intValue = ((Number) this.pageIndex.getValue()).intValue();
                                int intValue_1 = ((Number) this.pageCount.getValue()).intValue();
                                float fFloatValue = ((Number) this.scrollState.valueState.getValue()).floatValue();
                                composer.startReplaceableGroup(-1617640874);
                                // The handler is remembered in a small group for each row. The
                                // first composition builds a ReplyActionHandler over the shared
                                // states, and later recompositions return the stored instance
                                // instead of allocating a new one.
                                Object handler = composer.rememberedValue();
                                if (handler == EmptyMarker.EMPTY) {
                                    handler = new ReplyActionHandler(expandedFlag, selectedId, loadingFlag, 0);
                                    composer.updateRememberedValue(handler);
                                }
                                // The remembered value is typed as a two-argument function, the
                                // form ReplyRow expects for its reply callback.
                                kotlin.jvm.functions.Function2 onReply = (kotlin.jvm.functions.Function2) handler;
                                composer.end(false);
                                ReplyViewModel replyViewModel = this.viewModel;
                                // Each reply is drawn as a tree node together with the thread id,
                                // the view model, the page values and the scroll offset read
                                // above.
                                ReplyRow.showTreeNode(reply, thread.id, replyViewModel, intValue, intValue_1, fFloatValue, 0, onReply, composer, 14155776);
                                index = nextIndex;
                            }
                            // Closes the list branch group opened with key -50039097.
                            composer.end(false);
                        }
                        // Adds an 80-unit modifier after the last row or the empty message, at the
                        // end of the scrolling content.
                        SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, 80));
                        // These four ends close the inner column in the same order endBlocks uses:
                        // content group, node, node group, replaceable group. The bottom surface
                        // that follows therefore sits in the outer column, below the scroll area,
                        // and not inside it.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // Colors are read again through the composition local, so the bottom
                        // surface uses the surface color of the current theme.
                        long barColor = ((AppColors) composer.consume(LocalAppColors.key)).surface;
                        Function0 onDismiss = this.onDismiss;
                        // The input surface gets the shared flag, selection and loading states
                        // plus onDismiss through ReplyInputLambda with variant 0, so input there
                        // reaches the same state the per-reply handlers change.
                        SurfaceKt.surface(null, null, barColor, 0L, 4, gap, null, ComposableLambdas.composableLambda(composer, -1766082851, new ReplyInputLambda(expandedFlag, selectedId, onDismiss, loadingFlag, 0)), composer, 12804096, 75);
                        // Closes the outer column opened at the start of mode 0.
                        Composables.endBlocks(composer, false, true, false, false);
                    }
                    return u;
                }
            // Covers every mode other than 0.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        long l = ((AppColors) composer.consume(LocalAppColors.key)).background;
                        Post post = this.thread;
                        ReplyViewModel replyViewModel = this.viewModel;
                        MutableState mutableState = this.loadingFlag;
                        Function0 function0 = this.onDismiss;
                        Function0 function0_1 = this.onRefresh;
                        MutableState mutableState_1 = this.draft;
                        MutableState mutableState_2 = this.pageIndex;
                        MutableState mutableState_3 = this.pageCount;
                        ScrollState scrollState_1 = this.scrollState;
                        MutableState mutableState_4 = this.expandedFlag;
                        MutableState mutableState_5 = this.selectedId;
                        // Fills the space with the background color and composes this same class
                        // in mode 0 inside it. All eleven captured values are passed on unchanged,
                        // so both layers share one set of state holders.
                        SurfaceKt.surface(fillElement, null, l, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, 647093589, new ReplyListContent2(function0_1, post, mutableState_1, replyViewModel, mutableState_2, mutableState_3, scrollState_1, mutableState_4, mutableState_5, mutableState, function0, 0)), composer, 12582918, 122);
                    }
                    return u;
                }
        }
    }
}
