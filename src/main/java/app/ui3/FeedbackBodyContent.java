/*
 * Composes a vertically scrolling column of five cards inside the scaffold padding it receives,
 * with a showColumnContent call between each pair of cards. Four cards get a remembered
 * FeedbackFieldContent that shares the view model and takes its own MutableState and an index from
 * 1 to 4. The fourth card instead shows ThemeTokens.tappableCardContent, and its modifier comes
 * from ClickableKt.d with a remembered ResetStateAction over cardTapState. The whole body is
 * skipped when the padding is unchanged and the composer allows skipping.
 */
package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import checks.NullChecks;
import functions.Lambda0;
import functions.Lambda3;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.LayoutPolicy;
import layout.Layouts;
import material.ContainerComposables;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.reply.ReplyViewModel;
import runtime.ComposeGroups;
import runtime.ComposeUpdates;
import runtime.EmptyMarkers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import app.ui.settings.SettingsScreensKt;
import scroll.Scrolling;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import widgets.Arrangements;
import widgets.ColumnPolicies;
import widgets.ContentPadding;
import widgets.LinearArrangement;

public final class FeedbackBodyContent implements Lambda3 {
    public final ReplyViewModel viewModel;
    public final MutableState firstCardState;
    public final MutableState secondCardState;
    public final MutableState thirdCardState;
    public final MutableState cardTapState;
    public final MutableState lastCardState;

    public FeedbackBodyContent(ReplyViewModel viewModel, MutableState firstCardState, MutableState secondCardState, MutableState thirdCardState, MutableState cardTapState, MutableState lastCardState) {
        this.viewModel = viewModel;
        this.firstCardState = firstCardState;
        this.secondCardState = secondCardState;
        this.thirdCardState = thirdCardState;
        this.cardTapState = cardTapState;
        this.lastCardState = lastCardState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        // changed carries the caller's change bits. When both bits in mask 6 are clear, the
        // padding is compared here and the result gets 4 if it changed or 2 if not. For example,
        // changed = 16 with equal padding gives 18, which stays 18 after masking with 0x13, so the
        // body can skip. changed = 16 with new padding gives 20, which masks to 16, so the body is
        // composed again.
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // verticalScroll wraps the already padded modifier, and columnModifier is then built
            // on top of the scrolled one with the value 16. Reordering these calls changes how the
            // padding and the scroll relate.
            UiModifier scrolledModifier = Scrolling.verticalScroll(PaddingKt.padding(SizeKt.b, padding),
                    Scrolling.rememberScroll(composer));
            float spacing = 16;
            UiModifier columnModifier = PaddingKt.f(scrolledModifier, spacing);
            composer.startGroup(-483455358);
            LinearArrangement arrangement = Arrangements.start;
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.start, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            ComposableBlock columnContent = Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdates.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is pushed to the node only when inserting or when the remembered hash
            // differs, so an unchanged node is not updated on every pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            FillElement fillWidth = SizeKt.a;
            ReplyViewModel model;
            // Each FeedbackFieldContent is wrapped by ComposableBlocks.remember under its own key.
            // model is captured here from viewModel and reused for the other field cards.
            ContainerComposables.card(fillWidth, null, null, null, null, ComposableBlocks.remember(composer, 1336251086, new FeedbackFieldContent(model = this.viewModel, firstCardState, 1)), composer, 196614, 30);
            SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, spacing));
            ContainerComposables.card(fillWidth, null, null, null, null, ComposableBlocks.remember(composer, 1480181367, new FeedbackFieldContent(model, secondCardState, 2)), composer, 196614, 30);
            SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, spacing));
            ContainerComposables.card(fillWidth, null, null, null, null, ComposableBlocks.remember(composer, 1345598678, new FeedbackFieldContent(model, thirdCardState, 3)), composer, 196614, 30);
            SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, spacing));
            // The tap handler is created only while the remembered slot still holds EMPTY. After
            // that, the same ResetStateAction instance, bound to the first cardTapState seen, is
            // reused on every recomposition.
            composer.startGroup(276084407);
            Object tapHolder = composer.rememberedValue();
            if (tapHolder == EmptyMarkers.EMPTY) {
                tapHolder = new ResetStateAction(23, cardTapState);
                composer.updateRememberedValue(tapHolder);
            }
            Lambda0 onCardTap = (Lambda0) tapHolder;
            composer.endGroup(false);
            // This is the only card without a FeedbackFieldContent. Its body is the shared
            // ThemeTokens.tappableCardContent and its modifier comes from ClickableKt.d over
            // fillWidth and onCardTap.
            ContainerComposables.card(ClickableKt.d(fillWidth, onCardTap), null, null, null, null, ThemeTokens.tappableCardContent, composer, 196608, 30);
            SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, spacing));
            ContainerComposables.card(fillWidth, null, null, null, null, ComposableBlocks.remember(composer, 1076433300, new FeedbackFieldContent(model, lastCardState, 4)), composer, 196614, 30);
            // Closes the node and groups opened for the column, so the startGroup and
            // startReusableNode calls above must stay paired with this single call.
            ComposeGroups.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
