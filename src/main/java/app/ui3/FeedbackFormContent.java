/*
 * Composes the feedback form inside the scaffold padding: a headline, a feedback text field, a
 * contact row with two filter chips and a number field, a submit button and an optional status
 * message. The isLoggedIn state picks the headline text and colour and is passed to both text
 * fields and both chips, while the button follows the isEnabled flag fixed at construction. Each
 * callback is remembered in its own composer group. The submit action receives the contact type,
 * number and feedback MutableState objects themselves rather than their current values.
 */
package app.ui3;

import app.ui.actions.SubmitAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.ContentLambda;
import app.ui.RewardCardLambda;
import checks.NullChecks;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.LayoutPolicy;
import layout.Layouts;
import material.ChipComposables;
import material.ColorLocals;
import material.ColorPalette;
import material.ContainerComposables;
import material.TextComposables;
import material.TextFieldComposables;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.reply.ReplyViewModel;
import runtime.ComposeGroups;
import runtime.ComposeUpdates;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.EmptyMarkers;
import runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.ui.settings.SettingsScreensKt;
import text.TextChecks;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Units;
import widgets.Arrangements;
import widgets.BooleanStates;
import widgets.ColumnPolicies;
import widgets.ContentPadding;
import widgets.LinearArrangement;
import widgets.RowPolicies;
import widgets.RowScopes;

public final class FeedbackFormContent implements Lambda3 {
    public final ReplyViewModel viewModel;
    public final boolean isEnabled;
    public final MutableState isLoggedIn;
    public final MutableState accountName;
    public final MutableState feedbackText;
    public final MutableState contactType;
    public final MutableState contactNumber;
    public final MutableState submitState;
    public final MutableState submitResult;

    public FeedbackFormContent(ReplyViewModel viewModel, boolean isEnabled, MutableState isLoggedIn, MutableState accountName, MutableState feedbackText, MutableState contactType, MutableState contactNumber, MutableState submitState, MutableState submitResult) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.isLoggedIn = isLoggedIn;
        this.accountName = accountName;
        this.feedbackText = feedbackText;
        this.contactType = contactType;
        this.contactNumber = contactNumber;
        this.submitState = submitState;
        this.submitResult = submitResult;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            // With changed = 16 and the same padding, the computed flags are 18 and the whole form
            // is skipped. With changed = 16 and new padding they are 20, which masks to 16, so the
            // form is composed again.
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // The content padding is applied to SizeKt.b first, and columnModifier is then built
            // from it with the value 16. Unlike the feedback body, this form adds no scroll
            // modifier.
            UiModifier paddedModifier = PaddingKt.padding(SizeKt.b, padding);
            float spacing = 16;
            UiModifier columnModifier = PaddingKt.f(paddedModifier, spacing);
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
            // Creates the column node on first composition and reuses the existing one on later
            // passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash reaches the node only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            State loggedIn = isLoggedIn;
            // When logged in, the headline is a fixed prefix followed by the current accountName
            // value. Otherwise it is a fixed notice.
            String headline = BooleanStates.isTrue(loggedIn) ? "当前账号：" + (String) accountName.getValue()
                    : "为了方便工程师回执，未登录不可以提交反馈";
            long headlineSize = Units.sp(13);
            long headlineColor;
            // Each colour branch runs in its own keyed group, so the composer keeps the two paths
            // apart when the login state flips. The logged-in path uses the palette's secondary
            // colour and the other uses the error colour.
            if ((Boolean) loggedIn.getValue()) {
                composer.startGroup(1491665889);
                headlineColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).secondary;
                composer.endGroup(false);
            } else {
                composer.startGroup(1491667197);
                headlineColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).error;
                composer.endGroup(false);
            }
            TextComposables.text(headline, null, headlineColor, headlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float gap = 12;
            SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, gap));
            MutableState feedbackState = feedbackText;
            String feedback = (String) feedbackState.getValue();
            FillElement fillWidth = SizeKt.a;
            // The feedback field's modifier is SizeKt.c over fillWidth with the value 160.
            // feedbackEnabled is the login flag read at this composition.
            UiModifier feedbackModifier = SizeKt.c(fillWidth, 160);
            boolean feedbackEnabled = (Boolean) loggedIn.getValue();
            composer.startGroup(1491672461);
            Object feedbackSetter = composer.rememberedValue();
            EmptyValue empty = EmptyMarkers.EMPTY;
            // EMPTY marks a slot that was never written, so the ChatStateCallback over
            // feedbackState is created on first composition only. Later passes cast and reuse the
            // stored instance.
            if (feedbackSetter == empty) {
                feedbackSetter = new ChatStateCallback(11, feedbackState);
                composer.updateRememberedValue(feedbackSetter);
            }
            Lambda1 onFeedbackChange = (Lambda1) feedbackSetter;
            composer.endGroup(false);
            TextFieldComposables.textField(feedback, onFeedbackChange, feedbackModifier, feedbackEnabled, false, null, ThemeTokens.feedbackLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 8, 0, null, null, null, composer, 1573296, 100663296, 0, 8126384);
            // labelSize is the long returned by spacerThenSp with the spacing of 16 and 13. It is
            // used as the contact label's text size, in the same position where Units.sp(13)
            // supplies headlineSize.
            long labelSize = ComposeGroups.spacerThenSp(modifierRoot, spacing, composer, 13);
            ProvidableCompositionLocal colorsLocal = ColorLocals.localColors;
            TextComposables.text("联系方式（用于工程师回执）", null,
                    ((ColorPalette) composer.consume(colorsLocal)).secondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            float smallGap = 8;
            SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, smallGap));
            // The contact row is laid out with Arrangements.start and centerVertically. It holds
            // two chips, each followed by a showColumnContent call with a SizeKt.k modifier (8
            // after the first, 12 after the second), and then the number field.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            ComposableBlock rowContent = Layouts.materializerOf(modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.set(composer, setPolicy, rowPolicy);
            ComposeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroups.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopes rowScope = RowScopes.instance;
            MutableState typeState = contactType;
            // The chip reads as selected only when contactType equals the string qq. Its click
            // handler is a ResetStateAction with id 21 over the same state, created once and then
            // reused.
            boolean qqSelected = NullChecks.areEqual((String) typeState.getValue(), "qq");
            composer.startGroup(738698061);
            Object qqClick = composer.rememberedValue();
            if (qqClick == empty) {
                qqClick = new ResetStateAction(21, typeState);
                composer.updateRememberedValue(qqClick);
            }
            Lambda0 onQqClick = (Lambda0) qqClick;
            composer.endGroup(false);
            // Both chips get the login flag read at this composition, in the same way the two text
            // fields get it.
            ChipComposables.filterChip(qqSelected, onQqClick, ThemeTokens.qqLabel, null, (Boolean) loggedIn.getValue(), null, null, null, null, null, null, null, composer, 432,
                    0, 4072);
            SettingsScreensKt.showColumnContent(composer, SizeKt.k(modifierRoot, smallGap));
            boolean wechatSelected = NullChecks.areEqual((String) typeState.getValue(), "wechat");
            composer.startGroup(738707345);
            Object wechatClick = composer.rememberedValue();
            MutableState selectedType;
            // selectedType ends up as typeState on both branches. The placeholder and the submit
            // action below use it, so they refer to the same contact type state the chips were
            // given.
            if (wechatClick == empty) {
                wechatClick = new ResetStateAction(22, selectedType = typeState);
                composer.updateRememberedValue(wechatClick);
            } else {
                selectedType = typeState;
            }
            Lambda0 onWechatClick = (Lambda0) wechatClick;
            composer.endGroup(false);
            ChipComposables.filterChip(wechatSelected, onWechatClick, ThemeTokens.wechatLabel, null, (Boolean) loggedIn.getValue(), null, null, null, null, null, null, null, composer, 432,
                    0, 4072);
            SettingsScreensKt.showColumnContent(composer, SizeKt.k(modifierRoot, gap));
            MutableState numberState = contactNumber;
            String number = (String) numberState.getValue();
            // numberModifier is built through RowScopes.weighted on the row scope, so this field
            // has no fixed size, unlike the feedback field.
            UiModifier numberModifier = RowScopes.weighted(rowScope, modifierRoot);
            boolean numberEnabled = (Boolean) loggedIn.getValue();
            composer.startGroup(738716969);
            Object numberSetter = composer.rememberedValue();
            if (numberSetter == empty) {
                numberSetter = new ChatStateCallback(12, numberState);
                composer.updateRememberedValue(numberSetter);
            }
            Lambda1 onNumberChange = (Lambda1) numberSetter;
            composer.endGroup(false);
            MutableState placeholderType;
            // The placeholder is a remembered ContentLambda with id 17 holding the contact type
            // state.
            TextFieldComposables.textField(number, onNumberChange, numberModifier, numberEnabled, false, null, null,
                    ComposableBlocks.remember(composer, -744289978, new ContentLambda(17, placeholderType = selectedType)), null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257392);
            // Closes the row's node and groups, while the column stays open for the button and the
            // status message.
            ComposeGroups.endNodeGroups(composer, false, true, false, false);
            SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, spacing));
            UiModifier buttonModifier = SizeKt.c(fillWidth, 50);
            composer.startGroup(1491727859);
            ReplyViewModel model = this.viewModel;
            // The submit action is rebuilt when the view model instance differs from the last
            // composition or the slot is still EMPTY. Otherwise the remembered action is reused
            // with the states it captured.
            boolean modelChanged = composer.changedInstance(model);
            Object submitHolder = composer.rememberedValue();
            MutableState submitting = this.submitState;
            MutableState resultState = this.submitResult;
            State result;
            if (!modelChanged && submitHolder != empty) {
                result = resultState;
            } else {
                result = resultState;
                // SubmitAction gets the view model, submitState, submitResult, the contact type,
                // number and feedback states, and the id 1.
                submitHolder = new SubmitAction(model, submitting, resultState, placeholderType, numberState, feedbackState, 1);
                composer.updateRememberedValue(submitHolder);
            }
            Lambda0 onSubmit = (Lambda0) submitHolder;
            composer.endGroup(false);
            // The button content is a remembered RewardCardLambda with id 5 over submitState, and
            // the button's third argument is this.isEnabled rather than the login state.
            ComposableBlock buttonContent = ComposableBlocks.remember(composer, -1754934253, new RewardCardLambda(5, submitting));
            ContainerComposables.button(onSubmit, buttonModifier, this.isEnabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            // Inside this group nothing is emitted while the message is blank. Otherwise a
            // showColumnContent call with the gap of 12 and the message text follow.
            composer.startGroup(1491757540);
            // The result pair holds the status message and whether the submission succeeded.
            if (!TextChecks.isBlank((CharSequence) ((Pair) result.getValue()).getFirst())) {
                SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifierRoot, gap));
                String message = (String) ((Pair) result.getValue()).getFirst();
                long messageColor;
                // A true second element picks the primary colour and false picks the error colour.
                // Each branch opens its own group, and the single endGroup after the if closes
                // whichever one was started.
                if ((Boolean) ((Pair) result.getValue()).getSecond()) {
                    composer.startGroup(1491762399);
                    messageColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
                } else {
                    composer.startGroup(1491763645);
                    messageColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                }
                composer.endGroup(false);
                // The message uses Units.sp(14), against Units.sp(13) for the headline.
                TextComposables.text(message, null, messageColor, Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            // This closes the status group, the column's content group, its node and its layout group;
            // the endGroup below closes the outer group opened at the start.
            ComposeGroups.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
