/*
 * Composes a reply bar. An optional top row shows which reply is being answered next to a button
 * that resets that state. Below it, a row holds a text field bound to the input state and a send
 * button. Both modes build the same node tree; they differ only in group keys and in the callback
 * and content variants they pass. Each layout node is opened, given its measure policy,
 * composition locals and key hash, filled, and then closed in strict nesting order.
 */
package app.ui3;

import C.AppColors;
import C.ButtonKt;
import C.LocalAppColors;
import C.TextFieldKt;
import C.TextKt;
import E.Composables;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import E.EmptyMarker2;
import androidx.compose.runtime.MutableState;
import E.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import G1.Intrinsics;
import I1.TextUnits;
import M.ComposableBlock;
import M.ComposableLambdaKt;
import O1.StringUtils;
import Q.Alignment;
import Q.AlignmentVertical;
import Q.Modifier;
import Q.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.settings.SettingsScreensKt;
import i0.LayoutFactory;
import i0.MeasurePolicy;
import k0.ApplierSetter;
import k0.ComposeNodeHolder;
import k0.ComposeNodes;
import k0.LayoutNodeFactory;
import q.Alignments;
import q.AlignmentsHelper;
import q.ArrangementSpec;
import q.ColumnMeasure;
import q.WeightScope;
import s0.TextStyleCopy;
import kotlin.Unit;
import v.RoundedShape;
import v.ShapeFactory;

/**
 * Every field is set once in the constructor. The states are read during composition, so writing
 * to them elsewhere recomposes this bar.
 */
public final class ReplyInputLambda implements Function2 {
    /**
     * Runs when the send button is pressed.
     */
    public final Function0 onReplyClick;
    /**
     * The reply header row appears only while this value is greater than zero.
     */
    public final MutableState replyCount;
    /**
     * Text shown in the input field; it also decides whether sending is enabled.
     */
    public final MutableState inputText;
    /**
     * Appended after a fixed prefix in the header row.
     */
    public final MutableState replyText;
    // selects which of the two reply bar variants is composed
    public final int mode;

    public ReplyInputLambda(MutableState replyCount, MutableState replyText, Function0 onReplyClick, MutableState inputText, int mode) {
        this.mode = mode;
        this.replyCount = replyCount;
        this.replyText = replyText;
        this.onReplyClick = onReplyClick;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the outer container, then the optional header row, then the input row. Every
     * startReplaceableGroup and startNode opened here is closed before returning, and the composer
     * relies on that pairing.
     */
    public final void invoke(Composer composer, int n) {
        WeightScope rowScope = WeightScope.instance;
        switch (this.mode) {
            case 0:
                // Skips only when bit 0 is clear and bit 1 is set, that is, nothing is forced and
                // the composer may skip.
                if ((n & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Outer padding is 16 horizontally and 8 vertically; the inner rows use the
                    // bare modifier companion.
                    Modifier modifier2 = PaddingKt.padding(modifier, 16, 8);
                    composer.startReplaceableGroup(-483455358);
                    ArrangementSpec arrangement = Alignments.defaultArrangement;
                    // The outer node measures its children with start alignment.
                    MeasurePolicy measurePolicy = AlignmentsHelper.boxMeasure(Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is captured before the node starts so it can be stored on the
                    // node below.
                    int n2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.getCompositionContext();
                    ComposeNodeHolder.instance.getClass();
                    LayoutNodeFactory companion = ComposeNodes.nodeFactory;
                    ComposableBlock function0 = LayoutFactory.materializerOf(modifier2);
                    // A new layout node is created on first insertion; on recomposition the
                    // existing node is reused. The setters that follow then apply to whichever
                    // node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    ApplierSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    ApplierSetter setCompositionContext = ComposeNodes.setCompositionContext;
                    Updater.set(composer, setCompositionContext, compositionLocals);
                    ApplierSetter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                    // store the key hash on a newly inserted node or when it has changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                        Composables.setCompoundKeyHash(n2, composer, n2, setCompoundKeyHash);
                    }
                    // Materializes the outer padding modifier onto the node before its children
                    // are added.
                    Composables.nodeContent(0, function0, new SkippableUpdater(composer), composer, 2058660585);
                    // This group wraps the conditional header, so the input row keeps the same
                    // slot layout whether or not the header is shown.
                    composer.startReplaceableGroup(-1617616317);
                    // For example, a count of 0 hides the header and leaves only the input row,
                    // while 1 or more adds it above.
                    int intValue = ((Number) this.replyCount.getValue()).intValue();
                    AlignmentVertical verticalAlignment = Alignment.centerVertically;
                    Object object;
                    if (intValue > 0) {
                        composer.startReplaceableGroup(693286680);
                        // The header row centers its children vertically, using the default
                        // arrangement.
                        measurePolicy = ColumnMeasure.measurePolicy(Alignments.defaultArrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        n2 = composer.compoundKeyHash;
                        compositionLocals = composer.getCompositionContext();
                        ComposableBlock function02 = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(companion);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        Updater.set(composer, setCompositionContext, compositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                            Composables.setCompoundKeyHash(n2, composer, n2, setCompoundKeyHash);
                        }
                        Composables.nodeContent(0, function02, new SkippableUpdater(composer), composer, 2058660585);
                        // Header text uses the theme text colour at 12sp and appends the current
                        // reply text after a fixed prefix.
                        TextKt.Text("\u56de\u590d " + (String) this.replyText.getValue(), null, ((AppColors) composer.consume(LocalAppColors.local)).textColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Separates the text from the clear button.
                        SettingsScreensKt.showColumnContent(composer, SizeKt.k(modifier, 8));
                        composer.startReplaceableGroup(-247371153);
                        // This callback has no keys and is created only on first composition. It
                        // keeps the two state objects seen then and is never rebuilt.
                        object = composer.rememberedValue();
                        if (object == EmptyMarker2.empty) {
                            object = new StateResetter(this.replyCount, this.replyText, 1);
                            composer.updateRememberedValue(object);
                        }
                        composer.endGroup(false);
                        // The clear button runs the remembered resetter and uses a shared content
                        // singleton for its label.
                        ButtonKt.Button((Function0) object, null, false, null, null, null, null, null, null, SettingsComposableSingletons.lambda11, composer, 805306374, 510);
                        // Closes the header row node.
                        Composables.endNodeGroup(composer, false, true, false, false);
                        // Adds space between the header and the input row.
                        SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifier, 4));
                    }
                    // Closes the conditional group on both paths, whether or not the header was
                    // drawn.
                    composer.endGroup(false);
                    composer.startReplaceableGroup(693286680);
                    measurePolicy = ColumnMeasure.measurePolicy(Alignments.defaultArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    n2 = composer.compoundKeyHash;
                    compositionLocals = composer.getCompositionContext();
                    ComposableBlock function02 = LayoutFactory.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    Updater.set(composer, setCompositionContext, compositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                        Composables.setCompoundKeyHash(n2, composer, n2, setCompoundKeyHash);
                    }
                    Composables.nodeContent(0, function02, new SkippableUpdater(composer), composer, 2058660585);
                    // The field shows the current input-state value on every recomposition.
                    object = (String) this.inputText.getValue();
                    // The field takes the row's weight, so it fills whatever width the send button
                    // leaves.
                    Modifier modifier3 = SizeKt.c(WeightScope.weight(rowScope, modifier), 52);
                    // Copies the ambient text style and changes only the font size, to 14sp.
                    TextStyleCopy textStyleCopy = TextStyleCopy.copy((TextStyleCopy) composer.consume(TextKt.LocalTextStyle), 0L, TextUnits.sp(14), null, null, 0L, 0L, null, null, 16777213);
                    RoundedShape cornerRadius = ShapeFactory.rounded(12);
                    composer.startReplaceableGroup(-247349330);
                    // The change callback is remembered once and writes typed text back into the
                    // input state.
                    Object object2 = composer.rememberedValue();
                    if (object2 == EmptyMarker2.empty) {
                        object2 = new ChatStateCallback(10, this.inputText);
                        composer.updateRememberedValue(object2);
                    }
                    Function1 oneArgAction = (Function1) object2;
                    composer.endGroup(false);
                    // The extra composable, built from the reply count and reply text, recomposes
                    // under its own key.
                    TextFieldKt.TextField((String) object, oneArgAction, modifier3, false, false, textStyleCopy, null, ComposableLambdaKt.composableLambda(composer, -272063894, new TagListContent(this.replyCount, this.replyText, 2)), null, null, null, null, null, false, null, null, null, false, 2, 0, null, cornerRadius, null, composer, 12582960, 100663296, 0, 6029144);
                    SettingsScreensKt.showColumnContent(composer, SizeKt.k(modifier, 8));
                    // Sending is enabled only when the input is non-empty. For example, "" gives
                    // false and "a" gives true.
                    boolean bl = StringUtils.isEmpty((String) this.inputText.getValue()) ^ true;
                    modifier3 = SizeKt.c(modifier, 52);
                    cornerRadius = ShapeFactory.rounded(12);
                    ComposableBlock sendContent = SettingsComposableSingletons.lambda12;
                    // Pressing the button calls the stored click callback directly; it is not
                    // wrapped in a remembered callback.
                    ButtonKt.OutlinedButton(this.onReplyClick, modifier3, bl, cornerRadius, null, null, null, null, null, sendContent, composer, 805306416);
                    Composables.endNodeGroup(composer, false, true, false, false);
                    // Two closes are needed: one for the input row and one for the outer
                    // container.
                    Composables.endNodeGroup(composer, false, true, false, false);
                }
                return;
            default:
                // Same skip rule as the other mode.
                if ((n & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier modifier4 = PaddingKt.padding(modifier, 16, 8);
                    composer.startReplaceableGroup(-483455358);
                    ArrangementSpec arrangement = Alignments.defaultArrangement;
                    MeasurePolicy measurePolicy = AlignmentsHelper.boxMeasure(Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int n3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.getCompositionContext();
                    ComposeNodeHolder.instance.getClass();
                    LayoutNodeFactory companion = ComposeNodes.nodeFactory;
                    ComposableBlock function04 = LayoutFactory.materializerOf(modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    ApplierSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    ApplierSetter setCompositionContext = ComposeNodes.setCompositionContext;
                    Updater.set(composer, setCompositionContext, compositionLocals);
                    ApplierSetter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                        Composables.setCompoundKeyHash(n3, composer, n3, setCompoundKeyHash);
                    }
                    Composables.nodeContent(0, function04, new SkippableUpdater(composer), composer, 2058660585);
                    // Different group keys keep this mode's slots apart from the other mode's if
                    // the two ever share a position.
                    composer.startReplaceableGroup(-518545600);
                    int intValue = ((Number) this.replyCount.getValue()).intValue();
                    AlignmentVertical verticalAlignment = Alignment.centerVertically;
                    Object object;
                    if (intValue > 0) {
                        composer.startReplaceableGroup(693286680);
                        measurePolicy = ColumnMeasure.measurePolicy(Alignments.defaultArrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        n3 = composer.compoundKeyHash;
                        compositionLocals = composer.getCompositionContext();
                        ComposableBlock function0 = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(companion);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        Updater.set(composer, setCompositionContext, compositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                            Composables.setCompoundKeyHash(n3, composer, n3, setCompoundKeyHash);
                        }
                        Composables.nodeContent(0, function0, new SkippableUpdater(composer), composer, 2058660585);
                        TextKt.Text("\u56de\u590d " + (String) this.replyText.getValue(), null, ((AppColors) composer.consume(LocalAppColors.local)).textColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        SettingsScreensKt.showColumnContent(composer, SizeKt.k(modifier, 8));
                        composer.startReplaceableGroup(915133420);
                        object = composer.rememberedValue();
                        if (object == EmptyMarker2.empty) {
                            // Uses resetter variant 2 over the same two states; variant 1 is used
                            // in the other mode.
                            object = new StateResetter(this.replyCount, this.replyText, 2);
                            composer.updateRememberedValue(object);
                        }
                        composer.endGroup(false);
                        // The clear button's label comes from a different singleton holder than in
                        // the other mode.
                        ButtonKt.Button((Function0) object, null, false, null, null, null, null, null, null, ReplyComposableSingletons.clearReplyContent, composer, 805306374, 510);
                        Composables.endNodeGroup(composer, false, true, false, false);
                        SettingsScreensKt.showColumnContent(composer, SizeKt.c(modifier, 4));
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(693286680);
                    measurePolicy = ColumnMeasure.measurePolicy(Alignments.defaultArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    n3 = composer.compoundKeyHash;
                    compositionLocals = composer.getCompositionContext();
                    ComposableBlock function0 = LayoutFactory.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    Updater.set(composer, setCompositionContext, compositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                        Composables.setCompoundKeyHash(n3, composer, n3, setCompoundKeyHash);
                    }
                    Composables.nodeContent(0, function0, new SkippableUpdater(composer), composer, 2058660585);
                    object = (String) this.inputText.getValue();
                    Modifier modifier5 = SizeKt.c(WeightScope.weight(rowScope, modifier), 52);
                    TextStyleCopy textStyleCopy = TextStyleCopy.copy((TextStyleCopy) composer.consume(TextKt.LocalTextStyle), 0L, TextUnits.sp(14), null, null, 0L, 0L, null, null, 16777213);
                    RoundedShape cornerRadius = ShapeFactory.rounded(12);
                    composer.startReplaceableGroup(915155243);
                    Object object2 = composer.rememberedValue();
                    if (object2 == EmptyMarker2.empty) {
                        // The input callback uses variant 16 where the other mode uses 10, and it
                        // is still bound to the same input state.
                        object2 = new ChatStateCallback(16, this.inputText);
                        composer.updateRememberedValue(object2);
                    }
                    Function1 oneArgAction = (Function1) object2;
                    composer.endGroup(false);
                    // This mode uses TagListContent variant 3 for the field's extra content.
                    TextFieldKt.TextField((String) object, oneArgAction, modifier5, false, false, textStyleCopy, null, ComposableLambdaKt.composableLambda(composer, -217260299, new TagListContent(this.replyCount, this.replyText, 3)), null, null, null, null, null, false, null, null, null, false, 2, 0, null, cornerRadius, null, composer, 12582960, 100663296, 0, 6029144);
                    SettingsScreensKt.showColumnContent(composer, SizeKt.k(modifier, 8));
                    boolean bl = StringUtils.isEmpty((String) this.inputText.getValue()) ^ true;
                    modifier5 = SizeKt.c(modifier, 52);
                    cornerRadius = ShapeFactory.rounded(12);
                    // The send button's label is the panel content from the shared reply
                    // singletons.
                    function0 = ReplyComposableSingletons.panelKey;
                    ButtonKt.OutlinedButton(this.onReplyClick, modifier5, bl, cornerRadius, null, null, null, null, null, function0, composer, 805306416);
                    Composables.endNodeGroup(composer, false, true, false, false);
                    // Closes the outer container, which balances the first startNode of this
                    // branch.
                    Composables.endNodeGroup(composer, false, true, false, false);
                }
                return;
        }
    }
}
