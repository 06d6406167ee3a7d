/*
 * Builds Compose screens for a forum app, plus small static helpers for coroutines, text ranges,
 * layout constraints and exceptions. MessageState chooses between EmptyStateBox and the
 * SyncStatusRow conversation screen using a remembered selected id. PostListScreen filters topics
 * by category, reacts to a sort choice and opens CommentThread for a chosen post, and
 * CommentTreeNode draws replies recursively. Every composable follows one protocol: open a restart
 * group, fold each parameter's change bits into a dirty mask, skip when every slot reads
 * unchanged, keep local state in remembered slots created once, and register a restart block with
 * the same arguments. ReplyViewModel is the shared data source, and its flows are collected as
 * State that the lambdas read.
 */
package app.forum.ui;

import animation.AnimatedFloat;
import animation.AnimationDefaults;
import animation.Animations;
import animation.ComposeGroups;
import animation.SpringSpec;

import app.forum.model.Post;
import app.forum.model.Reply;

import components.Components;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

import continuations.BaseContinuation;
import continuations.ContinuationImpl;

import coroutines.ContextCombiner;
import coroutines.ContextElement;
import coroutines.ContextKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;

import dialogs.DialogProperties;

import kotlinx.coroutines.CoroutineDispatcher;

import foundation.Indication;
import foundation.Saver;

import functions.Action2;
import kotlin.jvm.functions.Function0;
import functions.OneArgAction;

import graphics.ColorKt;
import graphics.SolidColorBrush;

import helpers.Lists;
import helpers.Spacers;

import holders.HolderFactory;

import icons.CloudOffIcon;

import interaction.InteractionSource;

import internal.Intrinsics;

import lazylayout.HolderRestorer;
import lazylayout.HolderSaver;
import lazylayout.LazyStateHolder;
import lazylayout.ObservedContentRestart;

import lists.ItemProvider;
import lists.ListState;
import lists.ListStates;

import material.AppColors;
import material.DialogKt;
import material.ItemContent;
import material.LocalAppColors;
import material.ProvidedContent;
import material.ScaffoldKt;
import material.ScreenContent;
import material.SurfaceKt;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import node.Modifiers;

import platform.AndroidVersion;

import reflection.SuppressedMethod;

import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import runtime.Marker;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import runtime.Updater;

import saveable.AutoSavers;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.StateHolder;

import kotlinx.coroutines.internal.DispatchedContinuation;

import screens.AnimatedPanelRestart;
import app.ui3.ChatBodyLambda;
import app.ui3.ChatMessageContent;
import app.ui3.ChatReplyPanel;
import app.ui3.CommentFieldLambda;
import screens.CommentTreeNodeRestart;
import screens.DeleteDialogTexts;
import screens.ForumTopBars;
import app.ui3.ReleaseNoticeLambda;
import app.ui3.ReplyBarLambda;
import app.ui3.ResetStateAction;
import screens.ScreenRestart;
import app.ui3.ScrollToLatestMessage;
import screens.SelectionSetter;
import app.ui3.SortChangeHandler;
import app.ui3.SubmitReplyAction;
import screens.SyncStatusRowRestart;
import app.ui3.TopicListScreen;
import screens.TopicListTopBar;
import screens.ViewModelScreenRestart;

import selection.SelectedState;

import semantics.Role;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;

import app.ui3.ShapeTokens;

import shared.Shared;

import slide.SlideMapper;

import starts.DispatchedCoroutine;
import starts.UndispatchedCoroutine;

import style.TextDirection;

import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRanges;

import threads.CommentThreadRestart;

import transitions.EnterTransition;
import transitions.Slide;
import transitions.TransitionData;
import transitions.Transitions;

import kotlin.Pair;

import unit.Constraints;
import unit.IntOffset;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.reply.ReplyViewModel;
import app.reply.TransferState;

import app.ui.ActionButtons;
import widgets.BannerContent;
import app.ui.ContentLambda;
import widgets.SlideOffsets;
import app.ui.StateSetter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static container for the screen composables and the helpers; every member is static, and the
 * class is abstract so it is not instantiated directly.
 */
public abstract class ForumScreensKt {
    /**
     * Collects the id's message flow, session, sync status and title map from the view model,
     * keeps a draft text and a rename-dialog flag in remembered slots, ties a scroll effect to the
     * message count and picks a status icon before laying out a Scaffold. Change slots follow the
     * order id (bits 1-2), viewModel (bits 4-5), onBack (bits 7-8), not the signature order.
     */
    public static final void SyncStatusRow(int changed, Composer composer, Function0 onBack, String id, ReplyViewModel viewModel) {
        composer.startRestartGroup(2037875589);
        int dirty;
        // A zero slot means the caller did not know whether id changed, so the composer compares
        // it and writes 4 (changed) or 2 (same); a nonzero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // The onBack check is folded in inline, and the mask 0x93 tests bit 0 and the low bit of
        // each slot. Example with changed = 0 and nothing different: id gives 2, viewModel adds 16
        // and onBack adds 128, making 146, so the body is skipped when skipping is allowed. Any
        // changed parameter writes 4, 32 or 256 instead, and the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The message flow is looked up with the current id, and the State's value is read as
            // a List further down.
            MutableState messages = Updater.collectAsState(viewModel.getUserFlow(id), composer);
            composer.startReplaceableGroup(-1364444614);
            // rememberedValue returns the shared EMPTY marker only while the slot is unfilled, so
            // the draft text is created once as an empty string and then survives recompositions.
            Object rememberedInput = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            Marker policy = Marker.STRUCTURAL_POLICY;
            if (rememberedInput == empty) {
                rememberedInput = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputText = (MutableState) rememberedInput;
            composer.endReplaceableGroup(false);
            MutableState session = Updater.collectAsState(viewModel.sessionState, composer);
            State syncStatus = Updater.collectAsState(viewModel.syncStatus, composer);
            MutableState titles = Updater.collectAsState(viewModel.userFlowMap, composer);
            ListState listState = ListStates.rememberListState(composer);
            composer.startReplaceableGroup(-1364434979);
            // The rename flag starts false; it goes to the first Scaffold lambda and to the
            // dismiss action, and the dialog block below is composed only while it reads true.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showRenameDialog = (MutableState) rememberedDialog;
            composer.endReplaceableGroup(false);
            // Alpha pulsing between 1.0 and 0.2 while syncing
            AnimatedFloat pulse = Animations.animateFloat(Animations.rememberInfiniteTransition(composer), 1.0F, 0.2F,
                    Animations.infiniteRepeatable(Animations.tween(500, 6, null), 2, 4), composer);
            // The message count, not the list object, is the key handed to LaunchedEffect with the
            // scroll effect, so the effect is tied to changes in the count, for example 4 becoming
            // 5.
            Integer messageCount = ((List) messages.getValue()).size();
            composer.startReplaceableGroup(-1364423696);
            // The non-short-circuit | makes the composer record both comparisons on every pass.
            // The ScrollToLatestMessage instance is rebuilt only when the messages state or the
            // list state changes.
            boolean scrollInvalid = composer.changed(messages) | composer.changed(listState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new ScrollToLatestMessage(listState, messages, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedScroll;
            composer.endReplaceableGroup(false);
            Updater.LaunchedEffect(composer, scrollEffect, messageCount);
            // Icons are chosen by the sync-status ordinal. Ordinal 1 or 2 selects the cloud-sync
            // vector, 3 selects the cloud-off vector, and 0 or any other value falls back to
            // Components.idleSyncIcon(). Example: ordinal 2 fails the outer test and lands in the
            // final else.
            int ordinal = ((TransferState) syncStatus.getValue()).ordinal();
            ImageVector icon;
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    icon = Components.idleSyncIcon();
                } else {
                    // Built once and cached
                    icon = CloudOffIcon.cache;
                    // The static cache is checked for null, so the path is built only the first
                    // time this branch runs; later compositions reuse the stored ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudOff", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ColorKt.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                        path.lineToRelative(1.46F, 1.46F);
                        path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.verticalLineToRelative(0.5F);
                        path.horizontalLineTo(19.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                        path.lineToRelative(1.45F, 1.45F);
                        path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        path.moveTo(3.0F, 5.27F);
                        path.lineToRelative(2.75F, 2.74F);
                        path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(11.73F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(21.0F, 20.73F);
                        path.lineTo(4.27F, 4.0F);
                        path.lineTo(3.0F, 5.27F);
                        path.close();
                        path.moveTo(7.73F, 10.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                        path.horizontalLineToRelative(1.73F);
                        path.close();
                        // The path nodes are added with a solid black fill, and the built vector
                        // is stored in the cache before it is used.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CloudOffIcon.cache = icon;
                    }
                }
            } else {
                // Built once and cached
                icon = Shared.cloudSyncIcon;
                // Follows the same lazy build as the cloud-off icon but with its own cache field,
                // so each vector is built independently on first use.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(ColorKt.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(21.5F, 14.98F);
                    path.curveToRelative(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                    path.curveTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                    path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                    path.curveTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.lineToRelative(6.5F, -0.02F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
                    path.close();
                    path.moveTo(10.0F, 4.26F);
                    path.verticalLineToRelative(2.09F);
                    path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                    path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                    path.verticalLineTo(14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.73F);
                    path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                    path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                    path.close();
                    path.moveTo(20.0F, 6.0F);
                    path.horizontalLineToRelative(-2.73F);
                    path.curveToRelative(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                    path.lineToRelative(-2.02F, 0.0F);
                    path.curveTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    Shared.cloudSyncIcon = icon;
                }
            }
            // Scaffold gets three composable lambdas. One carries id, onBack, the chosen icon and
            // the rename flag; one carries the view model, id, draft text and session; one carries
            // the list state, messages, session and pulse. They capture State objects rather than
            // current values.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -652985535, new ChatBodyLambda(id, onBack, icon, showRenameDialog, 0)),
                    ComposableLambdaKt.composableLambda(composer, 469293664, new CommentFieldLambda(viewModel, id, inputText, session, 1)), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 645096662, new ReplyBarLambda(listState, messages, session, pulse)), composer, 805306800, 505);
            // Everything from here to the AlertDialog is composed only while the flag is true.
            // Once it turns false, this block's remembered slots are dropped, so reopening starts
            // from fresh state.
            if ((Boolean) showRenameDialog.getValue()) {
                String defaultTitle = viewModel.getTitle(id);
                boolean dialogShown = (Boolean) showRenameDialog.getValue();
                composer.startReplaceableGroup(-1364253513);
                // The title input is keyed on the shown flag, which reads true inside this branch.
                // It is therefore created when the dialog first enters the composition and kept
                // while the dialog stays open.
                boolean shownChanged = composer.changedBoolean(dialogShown);
                Object rememberedTitle = composer.rememberedValue();
                if (shownChanged || rememberedTitle == empty) {
                    // The initial title prefers the id's entry in the collected title map and
                    // falls back to viewModel.getTitle(id). Example: with no map entry for id, the
                    // field starts with the view model's title.
                    String savedTitle = (String) ((Map) titles.getValue()).get(id);
                    rememberedTitle = Updater.mutableStateOf(savedTitle != null ? savedTitle : defaultTitle, policy);
                    composer.updateRememberedValue(rememberedTitle);
                }
                MutableState titleInput = (MutableState) rememberedTitle;
                // Remembered with no key, so a single StateSetter around the rename flag is reused
                // as the dismiss callback on every recomposition.
                Object rememberedDismiss = Composables.remember(composer, false, -1364248936);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(20, showRenameDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.endReplaceableGroup(false);
                // Both CommentFieldLambda variants receive the rename flag. One also gets the view
                // model, id and title input; the other gets the title map, id and view model.
                // ReleaseNoticeLambda gets id, and ContentLambda gets the title input.
                DialogKt.AlertDialog(dismiss, ComposableLambdaKt.composableLambda(composer, 1201825362, new CommentFieldLambda(viewModel, id, titleInput, showRenameDialog, 2)), null,
                        ComposableLambdaKt.composableLambda(composer, -1694188332, new CommentFieldLambda(titles, showRenameDialog, id, viewModel)), null,
                        ComposableLambdaKt.composableLambda(composer, -295234730, new ReleaseNoticeLambda(3, id)), ComposableLambdaKt.composableLambda(composer, -1743241577, new ContentLambda(7, titleInput)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // A non-null scope gets a block that calls SyncStatusRow again with the same id, view
        // model and callback and the caller's original changed bits, not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncStatusRowRestart(id, viewModel, onBack, changed);
        }
    }

    /**
     * Writes through the State's setter, so readers of this state observe the new value on their
     * next recomposition.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Collects the banner state and builds a Scaffold with the fixed ForumTopBars.emptyState bar
     * and a content lambda holding the banner, onSelect and the view model. The slots are
     * viewModel in bits 1-2 and onSelect in bits 4-5.
     */
    public static final void EmptyStateBox(ReplyViewModel viewModel, OneArgAction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-543546746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slots reading unchanged give 2 + 16 = 18, and mask 0x13 must reproduce 18 with bit
        // 0 clear for the body to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState banner = Updater.collectAsState(viewModel.bannerState, composer);
            ScaffoldKt.Scaffold(null, ForumTopBars.emptyState, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 2018071061, new BannerContent(banner, onSelect, viewModel)), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed bits, the constant 2 and both arguments.
            scope.block = new ScreenRestart(changed, 2, viewModel, onSelect);
        }
    }

    /**
     * Chooses between two screens by a remembered nullable id. Null shows EmptyStateBox with a
     * one-argument callback built on the id state. A non-null id shows SyncStatusRow for that id,
     * with a back callback built on the same state. Both callbacks are remembered without keys, so
     * each is created once.
     */
    public static final void MessageState(ReplyViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1208199567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the test masks bits 0 and 1; the value 2 means the view model
        // is unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-195514892);
            // The selected id starts as null, so the first composition takes the EmptyStateBox
            // branch.
            Object rememberedSelection = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (rememberedSelection == empty) {
                rememberedSelection = Updater.mutableStateOf(null, Marker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedId = (MutableState) rememberedSelection;
            composer.endReplaceableGroup(false);
            // Each branch opens its own replaceable group with a distinct key, so switching
            // screens replaces the other branch's slots instead of reusing them.
            if ((String) selectedId.getValue() != null) {
                composer.startReplaceableGroup(-1765913010);
                String value = (String) selectedId.getValue();
                Intrinsics.checkNotNull(value);
                composer.startReplaceableGroup(-195508347);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    rememberedBack = new StateSetter(19, selectedId);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.endReplaceableGroup(false);
                // The view model's slot is shifted from bits 1-2 to bits 4-5, where SyncStatusRow
                // expects it, and 0x180 fills the onBack slot so the remembered callback is not
                // compared. The id slot stays zero, so SyncStatusRow compares id itself. Example:
                // dirty 2 becomes 16 | 0x180 = 400.
                SyncStatusRow(dirty << 3 & 0x70 | 0x180, composer, onBack, value, viewModel);
                composer.endReplaceableGroup(false);
            } else {
                // Takes two group keys and returns the remembered value; the two
                // endReplaceableGroup calls later in this branch close the groups it opens.
                Object rememberedSelect = ComposeGroups.startAndRemember(composer, -1765739720, -195503997);
                if (rememberedSelect == empty) {
                    rememberedSelect = new SelectionSetter(0, selectedId);
                    composer.updateRememberedValue(rememberedSelect);
                }
                OneArgAction onSelect = (OneArgAction) rememberedSelect;
                composer.endReplaceableGroup(false);
                // dirty & 0xe passes the view model slot through, and 0x30 fills the onSelect
                // slot, which sets bit 4 so EmptyStateBox's skip test treats the callback as
                // unchanged.
                EmptyStateBox(viewModel, onSelect, composer, dirty & 0xe | 0x30);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreenRestart(changed, 1, viewModel);
        }
    }

    /**
     * Reads the parent SaveableRegistry from its composition local and restores or creates a
     * LazyStateHolder from it via rememberSaveable. That holder is then provided in place of the
     * registry for the content lambda, so saveable state registered inside content goes to the
     * holder.
     */
    public static final void ProvidedScreen(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // content uses the slot 0xe; mask 0xb checks bits 0, 1 and 3, so the body is skipped only
        // when the slot reads 2 and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            SaveableRegistry parentRegistry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = parentRegistry;
            HolderSaver saver = HolderSaver.INSTANCE;
            HolderRestorer restorer = new HolderRestorer(parentRegistry, 1);
            Saver autoSaver = AutoSavers.AUTO_SAVER;
            // The parent registry is the single input and is also passed to the restorer and the
            // factory, so a different parent registry makes rememberSaveable produce a new holder.
            LazyStateHolder holder = (LazyStateHolder) Shared.rememberSaveable(inputs, new Saver(saver, 1, restorer), new HolderFactory(6, parentRegistry), composer, 4);
            Updater.CompositionLocalProvider(registryLocal.provides(holder), ComposableLambdaKt.composableLambda(composer, 1863926504, new ProvidedContent(holder, 13, content)), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(content, changed, 1);
        }
    }

    /**
     * Runs a content lambda built from onBack, post, onReply and a delete flag inside an enter
     * animation that slides in on a spring and fades in over 300 ms. While the flag is true, an
     * AlertDialog with texts from DeleteDialogTexts is shown. The slots are post 1-2, onReply 4-5,
     * onConfirm 7-8 and onBack 10-11.
     */
    public static final void AnimatedPanel(Post post, Function0 onReply, Function0 onConfirm, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1142410000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // Four unchanged slots give 2 + 16 + 128 + 1024 = 1170, which mask 0x493 must reproduce,
        // with bit 0 also clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1239237611);
            Object rememberedDialog = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (rememberedDialog == empty) {
                rememberedDialog = Updater.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDeleteDialog = (MutableState) rememberedDialog;
            // The offset function is remembered without a key, so every slide uses the same
            // SlideOffsets instance, wrapped below in a SlideMapper.
            Object rememberedOffset = Composables.remember(composer, false, -1239233347);
            if (rememberedOffset == empty) {
                rememberedOffset = new SlideOffsets(4);
                composer.updateRememberedValue(rememberedOffset);
            }
            OneArgAction initialOffset = (OneArgAction) rememberedOffset;
            composer.endReplaceableGroup(false);
            SpringSpec defaultSpring = Transitions.DEFAULT_SPRING;
            int offsetDefault = IntOffset.ZERO;
            Object animationDefaults = AnimationDefaults.INSTANCE;
            // The spring's visibility threshold is an IntOffset packed from 1 and 1, so it applies
            // to both axes.
            long visibilityThreshold = Shared.packInts(1, 1);
            SpringSpec slideSpec = Animations.spring(400.0F, new IntOffset(visibilityThreshold), 1);
            SlideMapper slideMapper = new SlideMapper(3, initialOffset);
            // TransitionData carries only the slide, and plus merges it with a fadeIn on a 300 ms
            // tween to form one enter transition.
            androidx.compose.animation.a_2.b(true, null,
                    new EnterTransition(new TransitionData(null, new Slide(slideMapper, slideSpec), null, false, null, 61))
                    .plus(Transitions.fadeIn(Animations.tween(300, 6, null), 2)), null, null,
                    ComposableLambdaKt.composableLambda(composer, -616935656, new ReplyBarLambda(onBack, post, onReply, showDeleteDialog)), composer, 196998, 26);
            // The delete flag goes to the content lambda, the dismiss action and both dialog
            // lambdas; the dismiss ResetStateAction is remembered once without a key.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceableGroup(-1239042801);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(26, showDeleteDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.endReplaceableGroup(false);
                // ActionButtons receives onConfirm and the flag, ContentLambda receives only the
                // flag, and the title and text come from DeleteDialogTexts.
                DialogKt.AlertDialog(dismiss, ComposableLambdaKt.composableLambda(composer, -518330051, new ActionButtons(onConfirm, showDeleteDialog, 2)), null,
                        ComposableLambdaKt.composableLambda(composer, 1988767423, new ContentLambda(21, showDeleteDialog)), null, DeleteDialogTexts.title, DeleteDialogTexts.text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedPanelRestart(post, onReply, onConfirm, onBack, changed);
        }
    }

    /**
     * Keeps a draft reply text, a reply target starting at -1 and the target's name in remembered
     * slots. Builds a submit action over the view model, the post and those states, then shows
     * them in Components.dialog, with onDismiss as its dismiss request. The slots are post 1-2,
     * viewModel 4-5 and onDismiss 7-8.
     */
    public static final void CommentThread(Post post, ReplyViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1253497106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // dirtyAll keeps the onDismiss bits because they are forwarded to the dialog call below.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-286949189);
            Object rememberedText = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            Marker policy = Marker.STRUCTURAL_POLICY;
            // All three states live in one replaceable group. They last across recompositions but
            // are dropped once CommentThread leaves the composition, for example when
            // PostListScreen's opened post becomes null.
            if (rememberedText == empty) {
                rememberedText = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState replyText = (MutableState) rememberedText;
            Object rememberedTarget = Composables.remember(composer, false, -286947237);
            if (rememberedTarget == empty) {
                rememberedTarget = Updater.mutableStateOf(-1, policy);
                composer.updateRememberedValue(rememberedTarget);
            }
            MutableState replyTarget = (MutableState) rememberedTarget;
            Object rememberedTargetName = Composables.remember(composer, false, -286945381);
            if (rememberedTargetName == empty) {
                rememberedTargetName = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedTargetName);
            }
            MutableState replyTargetName = (MutableState) rememberedTargetName;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-286943299);
            // The submit action is rebuilt when the view model or post instance changes, so a new
            // post yields a new action; the three states are the same objects each time and need
            // no key.
            boolean submitInvalid = composer.changedInstance(viewModel) | composer.changedInstance(post);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInvalid || rememberedSubmit == empty) {
                SubmitReplyAction submitReplyAction = new SubmitReplyAction(viewModel, post, replyText, replyTarget, replyTargetName, 1);
                composer.updateRememberedValue(submitReplyAction);
                rememberedSubmit = submitReplyAction;
            }
            Function0 submit = (Function0) rememberedSubmit;
            composer.endReplaceableGroup(false);
            // dirtyAll >> 6 & 0xe moves the onDismiss slot from bits 7-9 down to bits 1-3, the
            // dialog's first parameter, and 0x1b0 fills the next two slots for the properties and
            // the content lambda.
            Components.dialog(onDismiss, new DialogProperties(), ComposableLambdaKt.composableLambda(composer, -1344317157,
                    new ChatReplyPanel(onDismiss, post, viewModel, replyTarget, replyTargetName, replyText, submit, 1)),
                    composer, dirtyAll >> 6 & 0xe | 0x1b0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentThreadRestart(post, viewModel, onDismiss, changed);
        }
    }

    /**
     * Draws one reply in a card indented by depth, then recurses into its child replies. The slots
     * are reply 1-2, replyIndex 4-5, viewModel 7-8, depth 10-11 and onReply 13-14; replyIndex and
     * depth are compared with changedInt.
     */
    public static final void CommentTreeNode(Reply reply, int replyIndex, ReplyViewModel viewModel, int depth, Action2 onReply, Composer composer, int changed) {
        composer.startRestartGroup(-1191822950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(replyIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(depth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReply) ? 16384 : 8192;
        }
        // Five unchanged slots give 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A spacer precedes each card, including the root at depth 0. The card's leading inset
            // is depth * 20, so depth 2 gives 40, with color from the AppColors local's cardColor
            // and shape from ShapeTokens.rounded(10).
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 6));
            // Each nesting level is indented by 20
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, depth * 20, 0.0F, 0.0F,
                    0.0F, 14), ShapeTokens.rounded(10), ((AppColors) composer.consume(LocalAppColors.LOCAL)).cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, -1443998497, new ChatMessageContent(reply, 2, onReply)), composer, 12582912, 120);
            // Nested replies are shown down to depth 3
            if (!reply.childReplies.isEmpty() && depth < 3) {
                // Children are drawn in list order at depth + 1. A chain starting at depth 0 shows
                // levels 0 through 3, and children of a depth-3 reply are not drawn. replyIndex
                // stays the same for the whole subtree.
                Iterator iterator = reply.childReplies.iterator();
                while (iterator.hasNext()) {
                    // dirty & 0xe3f0 forwards the replyIndex, viewModel and onReply slots, which
                    // stay the same for the child, and clears the reply and depth slots so the
                    // child compares its own values.
                    CommentTreeNode((Reply) iterator.next(), replyIndex, viewModel, depth + 1, onReply, composer, dirty & 0xe3f0);
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentTreeNodeRestart(reply, replyIndex, viewModel, depth, onReply, changed);
        }
    }

    /**
     * Collects topics and the selected filter and keeps the category, the sort key and the opened
     * post in remembered slots. It derives the visible topics from the category and composes
     * CommentThread after the Scaffold while a post is opened.
     */
    public static final void PostListScreen(ReplyViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-96881497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State topics = Updater.collectAsState(viewModel.topics, composer);
            MutableState selectedFilter = Updater.collectAsState(viewModel.selectedFilter, composer);
            composer.startReplaceableGroup(546860720);
            Object rememberedCategory = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            Marker policy = Marker.STRUCTURAL_POLICY;
            if (rememberedCategory == empty) {
                // The category starts at the same literal that heads the category list; the filter
                // below treats that value as "no filtering".
                rememberedCategory = Updater.mutableStateOf("全部", policy);
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableState categoryState = (MutableState) rememberedCategory;
            composer.endReplaceableGroup(false);
            // The category list and the sort options are rebuilt on every composition. Each sort
            // option pairs a key, "latest" or "hot", with its label, and the sort state holds the
            // key.
            List categories = Lists.listOf(new String[]{"全部", "日常吐槽", "求助提问", "分享安利", "脑洞大开", "情感树洞"});
            composer.startReplaceableGroup(546864980);
            Object rememberedSort = composer.rememberedValue();
            if (rememberedSort == empty) {
                rememberedSort = Updater.mutableStateOf("latest", policy);
                composer.updateRememberedValue(rememberedSort);
            }
            MutableState sortState = (MutableState) rememberedSort;
            composer.endReplaceableGroup(false);
            List sortOptions = Lists.listOf(new Pair[]{new Pair("latest", "最新"), new Pair("hot", "热门")});
            composer.startReplaceableGroup(546869687);
            Object rememberedOpened = composer.rememberedValue();
            if (rememberedOpened == empty) {
                rememberedOpened = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedOpened);
            }
            MutableState openedPost = (MutableState) rememberedOpened;
            composer.endReplaceableGroup(false);
            String sort = (String) sortState.getValue();
            composer.startReplaceableGroup(546872110);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSortEffect = composer.rememberedValue();
            if (viewModelChanged || rememberedSortEffect == empty) {
                rememberedSortEffect = new SortChangeHandler(viewModel, sortState, null);
                composer.updateRememberedValue(rememberedSortEffect);
            }
            Action2 sortEffect = (Action2) rememberedSortEffect;
            composer.endReplaceableGroup(false);
            // The sort string is the LaunchedEffect key, so switching from "latest" to "hot"
            // changes the key, while the SortChangeHandler itself is rebuilt only for a new view
            // model.
            Updater.LaunchedEffect(composer, sortEffect, sort);
            List allTopics = (List) topics.getValue();
            String category = (String) categoryState.getValue();
            composer.startReplaceableGroup(546875042);
            // Visible topics are recomputed only when the topics list object or the category
            // string changes; otherwise the remembered list is reused.
            boolean filterChanged = composer.changed(allTopics) | composer.changed(category);
            Object rememberedVisible = composer.rememberedValue();
            if (filterChanged || rememberedVisible == empty) {
                // The first category value returns the collected list itself, unfiltered. Any
                // other category builds a new ArrayList of posts whose category equals it exactly.
                // Example: category C over posts in C, D, C yields two posts.
                if (Intrinsics.areEqual((String) categoryState.getValue(), "全部")) {
                    rememberedVisible = (List) topics.getValue();
                } else {
                    Iterable source = (List) topics.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : source) {
                        if (Intrinsics.areEqual(((Post) item).category, (String) categoryState.getValue())) {
                            filtered.add(item);
                        }
                    }
                    rememberedVisible = filtered;
                }
                composer.updateRememberedValue(rememberedVisible);
            }
            List visibleTopics = (List) rememberedVisible;
            composer.endReplaceableGroup(false);
            // TopicListTopBar gets the view model and filter. TopicListScreen gets the filtered
            // topics, both option lists, the category and sort states, the filter and the
            // opened-post state.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -162103701, new TopicListTopBar(viewModel, selectedFilter, 1)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 210057974, new TopicListScreen(visibleTopics, viewModel, categories, categoryState, sortOptions, sortState, selectedFilter, openedPost)), composer, 805306416,
                    509);
            // A non-null opened post composes CommentThread with a close action remembered once
            // around the opened-post state.
            Post post = (Post) openedPost.getValue();
            if (post != null) {
                composer.startReplaceableGroup(355495557);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ResetStateAction(25, openedPost);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 close = (Function0) rememberedClose;
                composer.endReplaceableGroup(false);
                // The view model's slot moves from bits 1-2 to bits 4-5, 0x180 fills the close
                // slot, and the post slot stays zero so CommentThread compares the post itself.
                CommentThread(post, viewModel, close, composer, dirty << 3 & 0x70 | 0x180);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreenRestart(changed, 3, viewModel);
        }
    }

    /**
     * Renders one item through the StateHolder under key, with a content lambda given index, key
     * and itemProvider. The slots here are 3 bits wide: itemProvider 0xe, stateHolder 0x70, index
     * 0x380 and key 0x1c00. itemProvider, stateHolder and key are compared with changed rather
     * than by instance.
     */
    public static final void ObservedContent(ItemProvider itemProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // Mask 0x16db checks bit 0 plus the lowest and highest bit of each 3-bit slot, and the
        // result equals 1170 only when each slot reads 2 in those bits.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((StateHolder) stateHolder).provide(key, ComposableLambdaKt.composableLambda(composer, 980966366, new ItemContent(index, key, itemProvider)), composer, 568);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObservedContentRestart(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Attaches exception as suppressed on th, skipping the case where both are the same object,
     * since Throwable.addSuppressed rejects self-suppression. Any failure, including one from the
     * reflective call, is rethrown unchanged through rethrow.
     */
    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (th != exception) {
                Integer sdkInt = AndroidVersion.sdkInt;
                // Below API 19 addSuppressed is called through reflection
                if (sdkInt != null && sdkInt.intValue() < 19) {
                    // Below SDK 19 the call goes through the stored Method only if it is non-null,
                    // and nothing is recorded otherwise. A null sdkInt takes the direct
                    // addSuppressed path.
                    Method method = SuppressedMethod.addSuppressed;
                    if (method != null) {
                        method.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, and the throw keyword here only satisfies the compiler's flow
            // checks.
            throw rethrow(thrown);
        }
    }

    /**
     * Orders nullable values with null first. Identical references, including two nulls, give 0;
     * null on the left gives -1 and null on the right gives 1; otherwise compareTo decides.
     * Example: (null, 5) is -1 and (5, null) is 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Creates the continuation for block with receiver and completion. A block that is already a
     * BaseContinuation builds it through create.
     */
    public static Continuation interceptContinuation(Action2 block, Continuation receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Continuation started;
        if (block instanceof BaseContinuation) {
            started = ((BaseContinuation) block).create(receiver, completion);
        } else {
            // Only the exact EmptyCoroutineContext instance gives a DispatchedCoroutine; any other
            // context gives an UndispatchedCoroutine that also receives that context.
            CoroutineContext context = completion.getContext();
            started = context == EmptyCoroutineContext.INSTANCE ? new DispatchedCoroutine(block, completion, receiver) : new UndispatchedCoroutine(completion, context, block, receiver);
        }
        return started;
    }

    /**
     * An element holds only its own key, so it returns itself when the keys are equal and null
     * otherwise.
     */
    public static ContextElement getElementByKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Looks up key in the configuration's property map, and an absent key yields null.
     */
    public static final Object getLocalValue(SemanticsConfiguration configuration, SemanticsKey key) {
        Object value = configuration.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Picks a TextDirection at offset. Empty text always gets the bidi run direction. Otherwise,
     * if a neighbouring offset lies on the same line as offset, the paragraph direction is used;
     * an offset with no same-line neighbour gets the bidi run direction. Example: in one-line text
     * "ab", offset 0 shares its line with offset 1, so the paragraph direction applies.
     */
    public static final TextDirection getSelectionOffset(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.layoutInput;
        if (layoutInput.text.text.length() != 0) {
            // offset - 1 is probed only when offset is above 0, and offset + 1 only when offset is
            // below the text length, which keeps both probes within 0 and the length.
            int line = layoutResult.getLineForOffset(offset);
            // At a line break the paragraph direction applies
            if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) || offset != layoutInput.text.text.length() && line == layoutResult.getLineForOffset(offset + 1)) {
                return layoutResult.getParagraphDirection(offset);
            }
        }
        return layoutResult.getBidiRunDirection(offset);
    }

    /**
     * Returns the intercepted form of a ContinuationImpl and caches it, so repeated calls give the
     * same object; any other continuation is returned as is.
     */
    public static Continuation unwrapContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                // On first use, the context's interceptor, cast to CoroutineDispatcher, is wrapped
                // with impl in a DispatchedContinuation. Without an interceptor impl itself is
                // cached, so the lookup happens only once.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(InterceptorKey.INSTANCE);
                Continuation result;
                if (interceptor != null) {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    result = new DispatchedContinuation(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Collections.singletonList gives a fixed one-element list that rejects modification, and the
     * check asserts the result is non-null.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * A matching key removes the only element and leaves the empty context; any other key leaves
     * the element unchanged.
     */
    public static CoroutineContext minusContextKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * An empty context returns the element alone. Otherwise fold starts from this element and
     * passes each of context's elements, with the running result, to ContextCombiner.
     */
    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, ContextCombiner.INSTANCE) : element;
    }

    /**
     * Builds a modifier on an empty base from interactionSource, indication, enabled, role and
     * onClick, wraps it in semantics carrying SelectedState(selected), and appends the result to
     * modifier.
     */
    public static final Modifier clickableWithRipple(Modifier modifier, boolean selected, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick) {
        return Modifiers.then(modifier,
                SemanticsModifiers.semantics(androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, interactionSource, indication, enabled, role, onClick, 8), false, new SelectedState(selected)));
    }

    public static void clearArrayElement(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // An index at or beyond the array length is ignored instead of throwing.
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Orientation 1 passes the width bounds first; any other value passes the height bounds first.
     * Example: width 10..100 and height 0..50 are passed as 0..50 then 10..100 when orientation is
     * not 1.
     */
    public static final long transposeRangeBounds(long constraints, int orientation) {
        return orientation == 1 ? Components.constraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
                : Components.constraints(Constraints.minHeight(constraints), Constraints.maxHeight(constraints), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    /**
     * Returns range adjusted for the removal of the text in deleted, both packed as TextRange
     * longs. A range ending at or before the deletion start stays as it is.
     */
    public static final long adjustTextRange(long range, long deleted) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int length;
        // Tests for overlap. For example, range 3..5 and deleted 5..7 fail this because 5 < 5 is
        // false, and they also fail the later test, so the range stays unchanged.
        if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
            // The deletion covers the whole range, so the range collapses to the deletion start.
            // Example: range 3..5 with deleted 2..8 becomes 2..2.
            if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                // The deletion lies inside the range, so only the end moves back by the deleted
                // length. Example: range 2..10 with deleted 4..6 becomes 2..8.
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                int deletedStart = TextRanges.start(deleted);
                // Handles partial overlap. A deletion that starts inside the range and runs past
                // its end cuts the end to the deletion start, so range 2..6 with deleted 4..9
                // gives 2..4. Otherwise the deletion starts before the range: start moves to the
                // deletion start and end shrinks by its length, so range 4..9 with deleted 2..6
                // gives 2..5.
                if (start >= TextRanges.end(deleted) || deletedStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    start = TextRanges.start(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            // The range lies wholly after the deletion, so both ends shift back by the deleted
            // length. Example: range 10..12 with deleted 2..5 becomes 7..9.
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        return TextRangeFactory.textRange(start, end);
    }

    /**
     * The cast to T is unchecked and erased, so checked throwables pass through without being
     * declared or wrapped. The RuntimeException return type exists only so callers can write throw
     * rethrow(...), and nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
