/*
 * Draws a reply screen for a Post in two layers, with kind choosing the layer. Any kind other than
 * 0 draws a background surface whose content is a new kind-0 ChatReplyPanel carrying the same
 * captured values. Kind 0 draws the body: a top surface, a scrolling column with a summary card, a
 * header row with a reply count, then either an empty-state box or one reply row per reply,
 * followed by an input surface. The draft, status and selected states are handed both to every
 * row's action handler and to the input bar, so all of them work on the same state objects.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.forum.model.Post;
import app.forum.model.Reply;
import app.reply.ReplyViewModel;

import kotlin.Unit;

import font.TextWeight;

import functions.Action2;
import kotlin.jvm.functions.Function0;

import graphics.Colors;

import jvm.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaKt;

import material.AppColors;
import material.LocalAppColors;
import material.SurfaceKt;
import material.TextKt;

import measure.LayoutFactory;
import measure.MeasurePolicy;

import node.ApplierSetter;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.LayoutNodeFactory;

import runtime.Composables;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker2;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import scroll.Insets;

import shape.CornerShape;
import shape.CornerShapes;

import shared.AlignmentsHelper;
import shared.Arrangement;
import shared.BoxKt;
import shared.ColumnMeasure;
import shared.HorizontalArrangement;
import shared.ReplyRows;
import shared.SpacerKt;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxAlignment;
import ui.Modifier;
import ui.Modifier2;

import units.TextUnits;

import app.ui.settings.SettingsScreensKt;

import java.util.List;

public final class ChatReplyPanel implements Action2 {
    /**
     * 0 draws the panel body. Every other value draws the outer surface that hosts a kind-0
     * instance.
     */
    public final int kind;
    public final Function0 onBack;
    public final Post reply;
    public final ReplyViewModel viewModel;
    /**
     * These three state objects are passed unchanged to ReplyActionHandler for each row and to
     * ReplyInputLambda for the input bar.
     */
    public final MutableState draftState;
    public final MutableState statusState;
    public final MutableState selectedState;
    public final Function0 onSend;

    public ChatReplyPanel(Function0 onBack, Post reply, ReplyViewModel viewModel, MutableState draftState, MutableState statusState, MutableState selectedState, Function0 onSend, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.reply = reply;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.statusState = statusState;
        this.selectedState = selectedState;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped, keeping its previous output, only when the low two bits of
                // the incoming flags equal 2 and the composer reports that it is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.companion;
                    FillElement fillElement = c_2.b;
                    // Opens a column in the order the runtime expects: a replaceable group, the
                    // measure policy, a second group, then a reusable node. The node's measure
                    // policy, locals and key hash are set before its modifier is materialized and
                    // its children are emitted.
                    composer.startReplaceableGroup(-483455358);
                    HorizontalArrangement arrangement = Arrangement.start;
                    AlignmentHorizontal start = Alignment.start;
                    MeasurePolicy columnPolicy = AlignmentsHelper.columnMeasurePolicy(start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    ComposeNodeHolder.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
                    ComposableBlock materializer = LayoutFactory.materializerOf(fillElement);
                    composer.startReusableNode();
                    // A node is created only while inserting for the first time. On recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ApplierSetter applierSetter = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, applierSetter, columnPolicy);
                    ApplierSetter applierSetter2 = ComposeNodes.setLocals;
                    Updater.set(composer, applierSetter2, locals);
                    ApplierSetter applierSetter3 = ComposeNodes.setKeyHash;
                    // The key hash is applied when inserting or when it differs from the
                    // remembered value, so an unchanged hash is not written again on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Composables.applyKeyHash(keyHash, composer, keyHash, applierSetter3);
                    }
                    Composables.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    CompositionLocal compositionLocal = LocalAppColors.colors;
                    // The surface color is read from the LocalAppColors composition local, so the
                    // panel follows the current theme.
                    long surfaceColor = ((AppColors) composer.consume(compositionLocal)).surface;
                    Post post = this.reply;
                    Function0 back = this.onBack;
                    // The top surface's content is a ChatMessageContent built from the back
                    // callback, the value 1 and the post.
                    SurfaceKt.surface(null, null, surfaceColor, 0L, 0, 2, null, ComposableLambdaKt.composableLambda(composer, -675006799, new ChatMessageContent(back, 1, post)), composer, 12804096, 75);
                    // Everything below the top surface and above the input bar sits in a
                    // vertically scrolling modifier. The 16 and 12 defined next go with it to
                    // a_2.g.
                    Modifier2 scrollModifier = Insets.verticalScroll(SpacerKt.contentModifier(), Insets.rememberScrollState(composer));
                    // 16 is reused for the gap under the card, and 12 for the card's corner
                    // radius.
                    float largeSpace = 16;
                    float mediumSpace = 12;
                    Modifier2 paddedModifier = a_2.g(scrollModifier, largeSpace, mediumSpace);
                    // A second, nested column holds the scrollable content. It reuses the outer
                    // column's node factory and setters and repeats the same group, node and
                    // key-hash steps.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy contentPolicy = AlignmentsHelper.columnMeasurePolicy(start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    ComposableBlock materializer2 = LayoutFactory.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, applierSetter, contentPolicy);
                    Updater.set(composer, applierSetter2, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        Composables.applyKeyHash(keyHash2, composer, keyHash2, applierSetter3);
                    }
                    Composables.materialize(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                    CornerShape cardShape = CornerShapes.rounded(mediumSpace);
                    // The card color is the theme's surfaceVariant at half alpha.
                    long cardColor = Colors.withAlpha(0.5f, ((AppColors) composer.consume(compositionLocal)).surfaceVariant);
                    FillElement fillWidth = c_2.a;
                    // The summary card fills width c_2.a with the rounded shape. Its content is a
                    // ReplyCountLambda given the post and the value 2.
                    SurfaceKt.surface(fillWidth, cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1417368665, new ReplyCountLambda(post, 2)), composer, 12582918, 120);
                    SettingsScreensKt.spacer(composer, c_2.c(modifier, largeSpace));
                    AlignmentVertical centerVertically = Alignment.centerVertically;
                    // The header row centers its title and count vertically and uses the row
                    // measure policy instead of the column one.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentLocals();
                    ComposableBlock materializer3 = LayoutFactory.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, applierSetter, rowPolicy);
                    Updater.set(composer, applierSetter2, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        Composables.applyKeyHash(keyHash3, composer, keyHash3, applierSetter3);
                    }
                    Composables.materialize(0, materializer3, new SkippableUpdater(composer), composer, 2058660585);
                    TextWeight titleWeight = TextWeight.emphasized;
                    // The title is drawn in emphasized weight at 15sp.
                    TextKt.text("\u56de\u590d", null, 0L, TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    SettingsScreensKt.spacer(composer, c_2.k(modifier, 6));
                    // The same replies list drives both the count text and the branch below, so
                    // the number shown always equals the number of rows drawn.
                    List replies = post.replies;
                    // The count is wrapped in full-width parentheses. For a post with 3 replies
                    // this produces （3）.
                    String countText = Composables.concat("（", replies.size(), "）");
                    long countSize = TextUnits.sp(13);
                    TextKt.text(countText, null, ((AppColors) composer.consume(compositionLocal)).onSurfaceVariant, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the header row, so the spacer and the list that follow go back into
                    // the scrolling column.
                    Composables.endBlocks(composer, false, true, false, false);
                    float smallSpace = 8;
                    SettingsScreensKt.spacer(composer, c_2.c(modifier, smallSpace));
                    // Each branch opens a replaceable group with its own key, so going from no
                    // replies to some replies swaps the whole content rather than patching it.
                    if (replies.isEmpty()) {
                        composer.startReplaceableGroup(1910508770);
                        // The placeholder box centers its text within the full width, passing 24
                        // to a_2.h.
                        Modifier2 emptyModifier = a_2.h(fillWidth, 0.0f, 24, 1);
                        BoxAlignment center = Alignment.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap locals4 = composer.currentLocals();
                        ComposableBlock materializer4 = LayoutFactory.materializerOf(emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, applierSetter, boxPolicy);
                        Updater.set(composer, applierSetter2, locals4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            Composables.applyKeyHash(keyHash4, composer, keyHash4, applierSetter3);
                        }
                        Composables.materialize(0, materializer4, new SkippableUpdater(composer), composer, 2058660585);
                        long emptySize = TextUnits.sp(13);
                        // The empty-state text uses the theme's onSurfaceVariant color at 13sp,
                        // like the count.
                        TextKt.text("\u6682\u65e0\u56de\u590d", null, ((AppColors) composer.consume(compositionLocal)).onSurfaceVariant, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        Composables.endBlocks(composer, false, true, false, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1910912204);
                        // One replyRow is emitted per reply, in list order. Each receives the post
                        // id, the shared view model and a remembered action.
                        for (Reply item : (List<Reply>) replies) {
                            composer.startReplaceableGroup(-518569773);
                            // The handler is created the first time this slot has nothing
                            // remembered and is reused after that. It is not rebuilt on later
                            // passes, because nothing here compares the states again.
                            Object remembered = composer.rememberedValue();
                            if (remembered == EmptyMarker2.empty) {
                                remembered = new ReplyActionHandler(this.draftState, this.statusState, this.selectedState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Action2 action = (Action2) remembered;
                            composer.end(false);
                            ReplyViewModel replyViewModel = this.viewModel;
                            ReplyRows.replyRow(item, post.id, replyViewModel, 0, action, composer, 27648);
                        }
                        composer.end(false);
                    }
                    // An 80-unit spacer follows the last row or the placeholder.
                    SettingsScreensKt.spacer(composer, c_2.c(modifier, 80));
                    // These four calls close the scrolling column's groups and node, so the input
                    // surface below becomes its sibling inside the outer column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    long inputColor = ((AppColors) composer.consume(LocalAppColors.colors)).surface;
                    Function0 send = this.onSend;
                    // The input surface's content is a ReplyInputLambda given the draft, status,
                    // send callback and selected state, with 4 and 8 passed to the surface.
                    SurfaceKt.surface(null, null, inputColor, 0L, 4, smallSpace, null, ComposableLambdaKt.composableLambda(composer, -326077400, new ReplyInputLambda(this.draftState, this.statusState, send, this.selectedState, 1)), composer, 12804096, 75);
                    Composables.endBlocks(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip rule as kind 0 applies: the low bits equal 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMax = c_2.b;
                    long backgroundColor = ((AppColors) composer2.consume(LocalAppColors.colors)).background;
                    Post panelReply = this.reply;
                    ReplyViewModel panelViewModel = this.viewModel;
                    MutableState selected = this.selectedState;
                    Function0 send = this.onSend;
                    Function0 back = this.onBack;
                    MutableState draft = this.draftState;
                    MutableState status = this.statusState;
                    // The nested panel gets every captured value and kind 0, so the body is
                    // composed as its own lambda inside a background-colored surface.
                    SurfaceKt.surface(fillMax, null, backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer2, 1848498336, new ChatReplyPanel(back, panelReply, panelViewModel, draft, status, selected, send, 0)), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
