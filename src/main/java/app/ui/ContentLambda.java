/*
 * Supplies the composable content bodies for several dialogs, buttons and input rows, and picks
 * one body per instance by the integer kind it was built with. Each call to invoke receives a
 * Composer and change flags. It then either skips, when Compose reports nothing changed, or emits
 * buttons, icons, texts, a text field or a small hand-built layout node, all driven by the one
 * MutableState captured at construction. Click and value-change callbacks are remembered in the
 * composition, so later recompositions reuse the same object. Kinds 3 and 5 nest another instance
 * of this class (kinds 2 and 4) as their button content, and the send icon drawn by kind 6 is
 * built once and kept in a static field shared by all instances.
 */
package app.ui;

import material.AppColors;
import material.ButtonKt;
import material.IconKt;
import material.ImageKt;
import material.LocalAppColors;
import material.SurfaceKt;
import material.TextFieldKt;
import material.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import graphics.SolidColorBrush;

import vector.SavePostsBlock;

import androidx.compose.foundation.layout.FillElement;

import layout.LayoutFactory;

import java.util.ArrayList;
import java.util.List;

import foundation.ReplyRow;
import foundation.Scrolling;

import app.ui3.ResetStateAction;
import app.ui3.ShapeTokens;
import app.ui3.ChatStateCallback;
import app.ui3.ThemeTokens;

/**
 * One function object serves many call sites. The kind picks the branch in invoke, and state is
 * the value or flag that branch reads or hands to its callback. Any kind outside 0 to 21 falls to
 * the default branch.
 */
public final class ContentLambda implements functions.Action2 {
    /**
     * Branch selector fixed at construction and never reassigned, so a given instance always
     * renders the same kind of content on every call.
     */
    public final int kind;
    /**
     * The value type depends on kind: Boolean for kinds 2, 4, 6, 14 and the default, String for 7,
     * 9, 12, 16, 17, 19 and 20, and List for 11. Kinds 0, 1, 8, 10, 13, 15, 18 and 21 only pass it
     * to their click callbacks. A value of another type makes the cast in invoke throw
     * ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores both values as given with no validation, so an unknown kind is only noticed by
     * falling to the default branch in invoke.
     */
    public ContentLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Called by Compose with the Composer as first argument and the change flags as a boxed
     * Number, and always returns Unit. Every branch first tests the flags: when their low two bits
     * equal 2 and composer.isSkipping() is true, skipToGroupEnd keeps the previous output instead
     * of emitting it again. For example, flags 2 with a skipping composer skip the body, while
     * flags 3, or flags 2 with a composer that is not skipping, run it.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ui.Modifier modifier = ui.Modifier.INSTANCE;
        // Sentinel returned by rememberedValue when no value has been stored in that slot yet;
        // each remember block below compares against it by identity.
        EmptyMarker emptyMarker = runtime.EmptyMarker2.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        // Each case is self-contained and returns Unit, so there is no fall-through between cases.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replaceable group gives the remembered slot a fixed position. The
                        // GroupRequest is therefore created only on the first composition, and the
                        // same instance comes back on later ones. Without the cache a new callback
                        // object would be passed to Button on every recomposition.
                        composer.startReplaceableGroup(88923159);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new GroupRequest(13, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        // The endGroup must pair with the startReplaceableGroup above and run
                        // before Button is emitted, keeping the groups balanced.
                        composer.endGroup(false);
                        // Emits a button whose click runs the remembered GroupRequest and whose
                        // content is the shared dismissLabel block.
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ContentSingletons.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember-then-emit order as kind 0, but with GroupRequest variant
                        // 16 and the lambdaBody block from ReplyComposables as content.
                        composer.startReplaceableGroup(-1003832850);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new GroupRequest(16, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, app.ui3.ReplyComposables.lambdaBody, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon image follows Scrolling.isEnabled(state), while the description
                        // follows the state's Boolean value read directly, so the same flag feeds
                        // both through different reads. A null value fails when it is unboxed.
                        IconKt.Icon(Scrolling.isEnabled(state) ? palette.ColorSet.visibilityOffIcon() : icons.IconSet.visibilityIcon(), ((Boolean) state.getValue()).booleanValue() ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-365551523);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new GroupRequest(17, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        // Wraps kind 2 in a TextButton. composableLambda registers the nested
                        // ContentLambda under a fixed key, so the icon content keeps its identity
                        // across recompositions and shares this same state.
                        ButtonKt.TextButton(onClick, null, false, null, null, lambdas.ComposableLambdaKt.composableLambda(composer, -1849523007, new ContentLambda(2, state)), composer, 196614, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to kind 2; kind 5 uses this body as its button content.
                        IconKt.Icon(Scrolling.isEnabled(state) ? palette.ColorSet.visibilityOffIcon() : icons.IconSet.visibilityIcon(), ((Boolean) state.getValue()).booleanValue() ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-365508259);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new GroupRequest(18, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        // Like kind 3, but the nested content is kind 4 and the click callback is
                        // GroupRequest variant 18 under its own group key.
                        ButtonKt.TextButton(onClick, null, false, null, null, lambdas.ComposableLambdaKt.composableLambda(composer, -158078691, new ContentLambda(4, state)), composer, 196614, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer.startReplaceableGroup(1707568664);
                        ImageKt.Image(androidx.compose.foundation.layout.SizeKt.size(modifier, 20), ((AppColors) composer.consume(LocalAppColors.key)).onPrimary, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1707781076);
                        // Builds the Send icon once and caches it.
                        vector.ImageVector sendIcon = ReplyRow.sendIcon;
                        // The cached vector lives in the static ReplyRow.sendIcon, so it outlives
                        // any single composition and is shared by every instance and by other
                        // readers of that field.
                        if (sendIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Send", true);
                            int viewportSize = SavePostsBlock.DEFAULT_SIZE;
                            SolidColorBrush brush = new SolidColorBrush(graphics.ColorKt.Black);
                            ArrayList list = new ArrayList(32);
                            // The outline starts at (2.01, 21), goes to the tip at (23, 12), back
                            // to (2.01, 3), then to (2, 10). The relative steps (15, 2) and (-15,
                            // 2) then reach (17, 12) and (2, 14), and Close joins back to the
                            // start.
                            list.add(new vector.MoveTo(2.01f, 21.0f));
                            list.add(new vector.LineTo(23.0f, 12.0f));
                            list.add(new vector.LineTo(2.01f, 3.0f));
                            list.add(new vector.LineTo(2.0f, 10.0f));
                            list.add(new vector.RelativeLineTo(15.0f, 2.0f));
                            list.add(new vector.RelativeLineTo(-15.0f, 2.0f));
                            list.add(vector.Close.INSTANCE);
                            // Adds the outline as one path filled with the solid black brush;
                            // build then produces the vector that is stored.
                            vector.ImageVectorBuilder.addPath(builder, list, brush);
                            sendIcon = builder.build();
                            ReplyRow.sendIcon = sendIcon;
                        }
                        // Emits the cached send icon with a fixed content description.
                        IconKt.Icon(sendIcon, "\u53d1\u9001", null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column layout node by hand: a group, a measure policy that
                        // aligns children to the start edge, then the node itself. Its children
                        // are a hint text, a showColumnContent call given a height-8 modifier, and
                        // a text field 160 high bound to the String state.
                        composer.startReplaceableGroup(-483455358);
                        foundation.Alignment alignment = foundation.Alignments.top;
                        layout.MeasurePolicy measurePolicy = foundation.AlignmentsHelper.columnMeasurePolicy(ui.Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionContext = composer.compositionContext();
                        node.ComposeNodeHolder.companion.getClass();
                        node.LayoutNodeFactory nodeFactory = node.ComposeNodes.constructor;
                        lambdas.ComposableBlock materializer = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        // On first composition the node is created through the factory; on later
                        // ones the existing node is reused before its measure policy and
                        // composition context are set.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.ComposeNodes.setMeasurePolicy, measurePolicy);
                        runtime.Updater.set(composer, node.ComposeNodes.setCompositionContext, compositionContext);
                        node.SetCompositeKeyHash setCompositeKeyHash = node.ComposeNodes.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash no longer matches, which avoids a write when nothing
                        // changed.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            Composables.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // composeNode runs the materializer built from the modifier and opens the
                        // node's content; everything emitted up to endNode becomes a child of this
                        // column.
                        Composables.composeNode(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The hint text is 12 sp and takes onSurfaceVariant from the AppColors
                        // provided by LocalAppColors.
                        long spacing = units.BuildersKt.toSp(12);
                        TextKt.Text("\u8bbe\u5b9a\u8be5\u7f51\u53cb\u7684\u56de\u590d\u98ce\u683c\u3002\u4fdd\u5b58\u540e\u4f1a\u540c\u6b65\u5230\u4e91\u7aef\u3002", null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        app.ui.settings.SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                        String value = (String) state.getValue();
                        composer.startReplaceableGroup(-93107636);
                        // Unlike the button kinds, this remember is keyed on state. When
                        // composer.changed reports a different state object, a fresh
                        // ChatStateCallback is built, so edits go to the current state rather than
                        // the one seen first.
                        boolean changed = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyMarker) {
                            cached = new ChatStateCallback(2, state);
                            composer.updateRememberedValue(cached);
                        }
                        functions.OneArgAction onValueChange = (functions.OneArgAction) cached;
                        composer.endGroup(false);
                        // The text field shows the current String value and takes the full maximum
                        // width at height 160. Each edit is reported through the remembered
                        // callback.
                        TextFieldKt.TextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 160), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 8, 0, null, null, null, composer, 384, 100663296, 0, 8126456);
                        // endNode closes the node opened by startNode above; the start and end
                        // calls must stay paired in this order for the column to be finished.
                        Composables.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as kind 0, but with GroupRequest variant 26 and the dismiss
                        // label from ComposableSingletons.
                        composer.startReplaceableGroup(-396446226);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new GroupRequest(26, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, app.ui3.ComposableSingletons.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the String state as it is. Unlike kind 12, there is no
                        // empty-string fallback here, so the value goes straight to Text.
                        TextKt.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A button kind that uses ResetStateAction variant 2 instead of a
                        // GroupRequest, remembered once under its own group key.
                        composer.startReplaceableGroup(1292549671);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ResetStateAction(2, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, app.ui3.SettingsComposableSingletons.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message is built around the List state's size, so the count is read
                        // again on each recomposition. For example, a list of 3 entries puts 3
                        // between the two fixed fragments.
                        TextKt.Text(Composables.concat("\u68c0\u6d4b\u5230\u672c\u673a\u6709 ", ((List) state.getValue()).size(), " \u6761\u6e38\u5ba2\u5e16\u5b50\uff0c\u662f\u5426\u5bfc\u5165\u5230\u5f53\u524d\u8d26\u53f7\uff1f\u5bfc\u5165\u540e\u4f1a\u540c\u6b65\u5230\u4e91\u7aef\u3002"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        // A null String is shown as empty text instead of being passed to Text.
                        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button with ResetStateAction variant 4 and the cancel label from
                        // SettingsComposableSingletons.
                        composer.startReplaceableGroup(-1458584101);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ResetStateAction(4, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, app.ui3.SettingsComposableSingletons.cancelLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A Box that fills the maximum size with its content anchored top-start.
                        // The same hand-built node sequence as kind 7 follows, and its only child
                        // is a dot of size 6.
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        composer.startReplaceableGroup(733328855);
                        layout.MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionContext = composer.compositionContext();
                        node.ComposeNodeHolder.companion.getClass();
                        node.LayoutNodeFactory nodeFactory = node.ComposeNodes.constructor;
                        lambdas.ComposableBlock materializer = LayoutFactory.materializerOf(fill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.ComposeNodes.setMeasurePolicy, measurePolicy);
                        runtime.Updater.set(composer, node.ComposeNodes.setCompositionContext, compositionContext);
                        node.SetCompositeKeyHash setCompositeKeyHash = node.ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            Composables.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Composables.composeNode(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // align comes from the box scope, so placing the dot at the top-end corner
                        // depends on it being emitted inside the box node opened above.
                        ui.Modifier2 padded = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.SizeKt.size(modifier, 6), ui.Alignment.topEnd);
                        shapes.CornerRadius corner = shapes.Dp.circle;
                        shapes.CornerSize cornerSize = new shapes.CornerSize(50);
                        // All four corners share one CornerSize of 50, so the shape is the same at
                        // every corner.
                        shapes.CornerRadius shape = new shapes.CornerRadius(cornerSize, cornerSize, cornerSize, cornerSize);
                        long containerColor;
                        // The dot color follows the Boolean state: primary when true, error when
                        // false. Each theme read has its own replaceable group, so toggling the
                        // flag swaps groups instead of reusing the other branch's slots.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1339353684);
                            containerColor = ((AppColors) composer.consume(LocalAppColors.key)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1339350902);
                            containerColor = ((AppColors) composer.consume(LocalAppColors.key)).error;
                            composer.endGroup(false);
                        }
                        // Surface draws the dot with the chosen shape and color and uses the
                        // dotContent block as its content.
                        SurfaceKt.Surface(padded, shape, containerColor, 0L, 0.0f, 0.0f, null, ThemeTokens.dotContent, composer, 12582912, 120);
                        Composables.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button using ResetStateAction variant 15 is not used here; this one is
                        // ResetStateAction variant 20 with the dismiss label from ThemeTokens.
                        composer.startReplaceableGroup(1448065801);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ResetStateAction(20, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ThemeTokens.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // length() counts UTF-16 code units, so a character outside the basic
                        // plane adds 2. For example, a 1000-unit log string shows 1000 inside the
                        // message.
                        TextKt.Text(Composables.concat("\u65e5\u5fd7\u5171 ", ((String) state.getValue()).length(), " \u5b57\u7b26\uff0c\u8bf7\u9009\u62e9\u64cd\u4f5c\u3002"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text depends on an exact, case-sensitive match: "qq" picks the first
                        // string, while "QQ" or any other value picks the second.
                        TextKt.Text(internal.Intrinsics.areEqual((String) state.getValue(), "qq") ? "\u8bf7\u8f93\u5165 QQ \u53f7" : "\u8bf7\u8f93\u5165\u5fae\u4fe1\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button with ResetStateAction variant 24 and the cancel label from
                        // ThemeTokens.
                        composer.startReplaceableGroup(-1315752497);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ResetStateAction(24, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ThemeTokens.cancelLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Java string concatenation turns a null state into the text "null" after
                        // the fixed prefix, with no exception.
                        TextKt.Text("\u7f16\u8f91\u4eba\u8bbe\uff1a" + ((String) state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like the text field in kind 7, but its ChatStateCallback is remembered
                        // without a key, so it stays bound to the state seen on first composition.
                        // It also passes the fieldLabel block as the label.
                        String value = (String) state.getValue();
                        ui.Modifier2 modifier2 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 160);
                        composer.startReplaceableGroup(-1315784499);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ChatStateCallback(15, state);
                            composer.updateRememberedValue(cached);
                        }
                        functions.OneArgAction onValueChange = (functions.OneArgAction) cached;
                        composer.endGroup(false);
                        TextFieldKt.TextField(value, onValueChange, modifier2, false, false, null, ThemeTokens.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 6, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button with ResetStateAction variant 28 and the dismiss label from
                        // ShapeTokens.
                        composer.startReplaceableGroup(-1525266674);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ResetStateAction(28, state);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ShapeTokens.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer.startReplaceableGroup(1680526386);
                        ImageKt.Image(androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1680754856);
                        IconKt.Icon(prefs.PrefKeys.refreshIcon(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
