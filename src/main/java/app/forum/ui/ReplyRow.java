/*
 * Builds the composable screens of a forum reply view and the text-selection and ellipsis helpers
 * they rely on. showSettingsForm is the entry point: it collects the view model's flows into state
 * and lays out a scaffold, then opens showFieldInput while its field-dialog flag is set and
 * showAnimatedPanel while a listed post matches the selected id. showAnimatedPanel, showChipRow
 * and the recursive showTreeNode render a post and its reply tree, showScrollableList assembles a
 * lazy list, and checkAppVersion shows a notice dialog when the stored version differs from the
 * installed one. Each composable method opens a restart group, works out per-parameter change
 * bits, and either skips or renders. When it closes the group, it stores an object built from its
 * arguments on the returned restart scope. The selection helpers pass start and end offsets packed
 * into one long, with the start in the high 32 bits, as packRange builds them.
 */
package app.forum.ui;

import app.ui.material.ScaffoldKt;
import app.ui.material.TextKt;
import app.ui.material.ButtonKt;
import app.ui.material.SurfaceKt;
import app.ui.material.AlertDialogKt;
import app.ui.material.AppColors;
import app.ui.material.LocalAppColors;

import androidx.compose.runtime.Composer;
import app.compose.runtime.Updater;
import app.compose.runtime.MutableState;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.EmptyMarker2;
import app.compose.runtime.Composables;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.PropertyRefs;
import app.compose.runtime.ComposeValueWrapper;
import app.compose.runtime.AppScopeHolder;

import kotlin.jvm.functions.Function0;
import app.util.function.OneArgAction;
import app.util.function.Action2;
import kotlin.jvm.internal.Intrinsics;
import app.util.coroutines.BuildersKt;
import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.AlignmentHorizontal;
import app.ui.layout.AlignmentVertical;
import androidx.compose.ui.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.scope.AppScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;

import java.util.Iterator;
import java.util.List;

import displaylist.ContextLocal;
import displaylist.LayoutDirectionLocal;

import app.ui2.RememberKt;
import androidx.compose.foundation.gestures.Orientation;
import app.ui2.SwitchLambda;
import app.ui2.DragState;

import app.ui.local.ViewModelLocal;
import app.ui.local.TextLayoutResultHolder;

import app.ui4.LazyItemScope;
import app.ui4.ItemRange;
import app.ui4.ItemScopeLambda;
import app.ui4.ItemLambda;
import app.ui4.ItemLambda2;
import app.ui4.ItemLambda3;
import app.ui4.LazyListRestarter;

import app.ui.holder.ScopeHolder;
import app.ui.holder.ScopeOwner;
import app.ui.holder.ScopeState;
import app.ui.holder.ScrollItemHelper;
import app.ui.holder.ScrollConfigHolder;
import app.ui.holder.ScrollStateItem;
import app.ui.holder.ScrollEffect;

import androidx.compose.runtime.snapshots.Snapshot;
import app.util.snapshot.SnapshotKt;

import app.util.lazy.ValueListener;
import app.ui.scope.MutablePropertyRef;
import app.util.reflect.KPropertyReference;

import kotlin.Pair;
import kotlin.Unit;
import app.model.DerivedState;
import app.model.DerivedValue;

import androidx.compose.ui.unit.LayoutDirection;

import app.ui.widgets.SwitchKt;
import app.ui.settings.SettingsScreensKt;

import app.ui.transitions.PanelTransition;
import app.ui.dialog.DialogKt;
import app.ui.animation.InfiniteTransitionKt;
import app.ui.animation.AnimatedFloat;
import app.ui.shape.ShapesKt;

import app.ui.text.TextRangeKt;
import app.ui.text.OffsetMapping;
import app.ui.font.FontWeight;
import app.ui.font.TextOverflowHelper;
import app.ui.textfield.TextLayoutHolder;
import app.ui.textfield.TextDragObserver;
import app.ui.geometry.RectRange;
import app.ui.geometry.OffsetHelper;
import app.ui.textlayout.TextLayoutEntry;
import app.ui.textlayout.TextLayoutHelper;
import app.ui.alignment.LayoutAlignmentMap;
import app.ui.direction.TextDirection;
import androidx.compose.foundation.OverscrollEffect;
import app.ui.effects.ClipModifiers;
import app.ui.semantics.SemanticsModifiers;
import app.ui.semantics.AxisRange;
import app.ui.semantics.GridInfo;
import app.ui.scroll.ScrollActionLambda;

import app.ui.chat.ChatPanelState;
import app.ui.chat.ChatPanelMeasure;
import app.ui.chat.ChatPanelItem;
import app.ui.chat.ChatPanelResult;
import app.ui.chat.ChatPanelLambda2;
import app.ui.chat.ChatPanelLambda3;
import app.ui.chat.ChatPanelUpdate;
import app.ui.chat.ChatPanelRestarter;
import app.ui.chat.ChatLambda1;
import app.ui.chat.ChatLambda2;

import app.ui.input.ComposedModifierKt;
import app.ui.input.BeyondBoundsInfo;
import app.ui.layoutdata.LayoutData;
import app.ui.position.PositionInfo;

import app.reply.ReplyViewModel;

import app.forum.model.Post;
import app.forum.model.Reply;

import app.ui3.ActionRunnable;
import app.ui3.ContentComposable;
import app.ui3.ReplyItemCard;
import app.ui3.ReplyListContent2;
import app.ui3.TextComposableWrapper;
import app.ui3.ItemListLambda;
import app.ui3.SettingsComposableSingletons;
import app.ui3.ClickHandler;
import app.ui3.ContentDispatcher;
import app.ui3.ContentLambda;
import app.ui3.PostFormContent;
import app.ui3.SubmitReplyAction;
import app.ui3.ContentUpdateWrapper;
import app.ui3.TitleLaunchTask;
import app.ui3.ChatActionWrapper;
import app.ui3.SetFlagJob;
import app.ui3.ReleaseNoticeLambda;
import app.ui3.FieldInputRestarter;
import app.ui3.TagListContent;
import app.ui3.ClearMessageAfterDelay;
import app.ui3.ReplyRowCallbacks;
import app.ui3.ReplyItemContent;
import app.ui3.TreeNodeRestarter;

import app.ui.ActionButtons;
import app.ui.StateSetter;
import app.ui.ViewModelActionRunner;

import app.ui.state.PersonaContinuation;

public abstract class ReplyRow {

    /**
     * inputTypeName compares the type code against three of these constants: 5 gives "Uri", 6
     * gives "Email" and 9 gives "Decimal".
     */
    public static final int DECIMAL_TYPE = 9;
    public static final int URI_TYPE = 5;
    public static final int CONST_FIFTEEN = 15;
    public static final int NUMBER_TYPE_TEN = 10;
    public static final int EMAIL_TYPE = 6;

    /**
     * Puts a '+' only between entries, never before the first one. Starting from an empty builder,
     * adding "a" and then "b" leaves "a+b". An empty str still adds the separator when the builder
     * already has text, so "a" followed by "" gives "a+".
     */
    public static final void appendSeparated(StringBuilder builder, String str) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(str);
    }

    public static ImageVector cachedAppState;

    /** 标题和间隔 */
    public static final void showTitleAndSubtitle(String subtitle, String title, Composer composer, int i) {
        // The restart group lets the composer re-run just this call. The integer is the group key
        // the composer uses to match this call site in its slot table.
        composer.startRestartGroup(2092639729);
        // Bits 1–2 (mask 6) describe subtitle. If the caller left them empty, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded. For example, i = 0 with an
        // unchanged subtitle gives i3 = 2.
        int i3 = (i & 6) == 0
                ? i | (composer.changed(subtitle) ? 4 : 2)
                : i;
        // title has the next slot (mask 48), where 32 means changed and 16 means unchanged. With
        // both strings unchanged, i3 becomes 2 | 16 = 18.
        if ((i & 48) == 0) {
            i3 |= composer.changed(title) ? 32 : 16;
        }

        // Mask 19 keeps bits 0, 1 and 4. The result equals 18 only when both strings are reported
        // unchanged and bit 0 is clear. A changed string sets 4 or 32 in place of 2 or 16, which
        // fails the test and forces both texts to be emitted again.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first argument, subtitle, is drawn first, in the theme's titleColor at 14 sp
            // with titleWeight. i3 & 14 hands subtitle's slot bits to the text call so it can make
            // its own skip decision.
            TextKt.text(subtitle, null, ((AppColors)
                    composer.consume(LocalAppColors.local)).titleColor,
                    BuildersKt.sp(14), null, FontWeight.titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, i3 & 14 | 0x30c00, 0, 131026);
            // title is drawn second, in subtitleColor at 13 sp. i3 >> 3 & 0xe moves title's bits
            // (mask 48) down to the first slot of this text call. For example, 16 becomes 2.
            TextKt.text(title, null, ((AppColors)
                    composer.consume(LocalAppColors.local)).subtitleColor,
                    BuildersKt.sp(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, i3 >> 3 & 0xe | 0xc00, 0, 131058);
            // A spacer built with the value 8 follows the two text lines inside the same group, so
            // it is skipped together with them.
            SettingsScreensKt.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 8));
        }

        // A scope comes back only when the composer wants the group to be restartable. The stored
        // block keeps the caller's original i rather than i3, together with both strings.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextComposableWrapper(
                    i, 1, subtitle, title);
        }
    }

/** 检查版本 */
public static final void checkAppVersion(ReplyViewModel viewModel, Composer composer, int i) {
    // Falls back to "unknown" when the package lookup throws or returns a null version name.
    String versionName = "unknown";
    composer.startRestartGroup(1808038235);
    // viewModel is compared by instance (changedInstance), not by equals. An unchanged instance
    // yields 2 and a new instance yields 4.
    int i3 = (i & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | i : i;

    // Mask 3 equals 2 only when viewModel is reported unchanged and bit 0 is clear. Otherwise the
    // whole body below runs again.
    if ((i3 & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // The Android Context comes from the ContextLocal composition local and is needed only for
        // the package manager query below.
        Context context = (Context) composer.consume(
                ContextLocal.local);
        // versionState follows viewModel.seenVersion. Comparing it with the installed version
        // below decides whether the notice appears.
        MutableState versionState = Updater.collectAsState(
                viewModel.seenVersion, composer);
        composer.startReplaceGroup(-260738633);
        Object obj = composer.rememberedValue();
        // The dismissed flag is created once per slot and survives recompositions. It starts
        // false, so a fresh composition can show the notice again.
        if (obj == EmptyMarker2.EMPTY) {
            obj = Updater.mutableStateOf(false, EmptyMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(obj);
        }
        MutableState dismissedState = (MutableState) obj;
        Object obj2 = Composables.nextRemembered(composer, false, -260735969);
        // The installed version is read only while this slot is empty. The package manager is
        // therefore queried once, and later recompositions reuse the stored string.
        if (obj2 == EmptyMarker2.EMPTY) {
            // Any exception from getPackageInfo is swallowed, so a failed lookup leaves
            // versionName as "unknown" and that value is stored.
            try {
                String versionNameFromManager = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (versionNameFromManager != null) {
                    versionName = versionNameFromManager;
                }
            } catch (Exception versionCheckFailed) {
                // 取不到版本号时保留 "unknown"
            }
            composer.updateRememberedValue(versionName);
            obj2 = versionName;
        }
        String currentVersion = (String) obj2;
        composer.endGroup(false);
        // The notice shows when the seen version differs from the installed one and the user has
        // not dismissed it. For example, seen "1.2" against installed "1.3" with dismissed false
        // gives true. Intrinsics.areEqual accepts null, so a null seen version also counts as
        // different.
        boolean showNotice = !Intrinsics.areEqual((String) versionState.getValue(), currentVersion) && !(Boolean) dismissedState.getValue();
        Boolean showNoticeKey = showNotice;
        composer.startReplaceGroup(-260726435);
        // The single | (not ||) makes all three changed() calls run on every pass. Each call reads
        // and writes its own slot, so skipping one would misalign the slots that follow.
        boolean effectChanged = composer.changed(showNotice) |
                composer.changed(versionState) |
                composer.changedInstance(viewModel);
        Object effectObj = composer.rememberedValue();
        if (effectChanged || effectObj == EmptyMarker2.EMPTY) {
            // The SetFlagJob is rebuilt whenever showNotice, the version state or the view model
            // changes. It receives the current decision and the installed version string.
            SetFlagJob job = new SetFlagJob(
                    showNotice, currentVersion,
                    viewModel, versionState, null);
            composer.updateRememberedValue(job);
            effectObj = job;
        }
        Action2 showNoticeEffect = (Action2) effectObj;
        composer.endGroup(false);
        // The remembered job is handed to launchedEffect together with the boxed showNotice value
        // as its key.
        Updater.launchedEffect(composer, showNoticeEffect, showNoticeKey);
        // This branch's replace group exists only while the notice shows, so its remembered
        // dismiss handler is created again each time the dialog reappears.
        if (showNotice) {
            composer.startReplaceGroup(-260719676);
            boolean vmChanged = composer.changedInstance(viewModel);
            Object dismissObj = composer.rememberedValue();
            // The dismiss handler captures the view model, the installed version and the dismissed
            // flag. A new view model instance replaces it.
            if (vmChanged || dismissObj == EmptyMarker2.EMPTY) {
                dismissObj = new ClickHandler(
                        viewModel, currentVersion, (androidx.compose.runtime.MutableState) dismissedState, 0);
                composer.updateRememberedValue(dismissObj);
            }
            Function0 onDismiss = (Function0) dismissObj;
            composer.endGroup(false);
            // Three composable lambdas fill the dialog. The content lambda gets the view model,
            // the installed version and the dismissed flag. Two ReleaseNoticeLambda instances,
            // selectors 0 and 1, both receive only the installed version.
            AlertDialogKt.alertDialog(onDismiss,
                    ComposableLambdaKt.composableLambda(composer, -1869122770,
                            new ContentLambda(
                                    viewModel, currentVersion, dismissedState, 0)),
                    null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1256301226, new ReleaseNoticeLambda(0, currentVersion)),
                    ComposableLambdaKt.composableLambda(composer, 963915401, new ReleaseNoticeLambda(1, currentVersion)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0x1b0030, 0, 16284);
        }
    }

    // ContentDispatcher with selector 0 carries viewModel and the original flags. showSettingsForm
    // uses the same class with selector 2.
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
        restartScope.updateBlock = new ContentDispatcher(
                i, 0, viewModel);
    }
}

        /**
         * Parameter slots follow the change-bit order rather than the argument list: viewModel
         * uses mask 6, label uses 48 and function0 (the dismiss callback) uses 0x180.
         */
        public static final void showFieldInput(int i, Composer composer, Function0 function0, String label, ReplyViewModel viewModel) {
            composer.startRestartGroup(-512158325);
            int i3 = (i & 6) == 0
                    ? i | (composer.changedInstance(viewModel) ? 4 : 2)
                    : i;
            i3 = (i & 48) == 0
                    ? i3 | (composer.changed(label) ? 32 : 16)
                    : i3;

            // Callers may pre-fill the 0x180 slot. showSettingsForm passes 384, so changedInstance
            // is not called for function0.
            i3 = (i & 0x180) == 0
                    ? i3 | (composer.changedInstance(function0) ? 256 : 128)
                    : i3;

            // Mask 0x93 keeps bit 0 and the three "unchanged" bits (2, 16, 128). All three
            // arguments must be unchanged for the dialog to be skipped.
            if ((i3 & 0x93) == 0x92 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1359896819);
                Object obj = composer.rememberedValue();
                // label only seeds nicknameState on first composition. A different label on a
                // later pass leaves the stored text as it is.
                if (obj == EmptyMarker2.EMPTY) {
                    obj = Updater.mutableStateOf(label, EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(obj);
                }
                MutableState nicknameState = (MutableState) obj;

                Object obj1 = Composables.nextRemembered(composer, false, 1359898761);
                if (obj1 == EmptyMarker2.EMPTY) {
                    // passwordState starts empty. The next three states start as false, a fixed
                    // string literal and false.
                    obj1 = Updater.mutableStateOf("", EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(obj1);
                }
                MutableState passwordState = (MutableState) obj1;

                Object memoObj = Composables.nextRemembered(composer, false, 1359900428);
                if (memoObj == EmptyMarker2.EMPTY) {
                    memoObj = Updater.mutableStateOf(false, EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(memoObj);
                }
                MutableState accountDeletedState = (MutableState) memoObj;

                Object memoObj2 = Composables.nextRemembered(composer, false, 1359902189);
                if (memoObj2 == EmptyMarker2.EMPTY) {
                    memoObj2 = Updater.mutableStateOf("\u65e5\u5e38\u5410\u69fd", EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(memoObj2);
                }
                MutableState postNickState = (MutableState) memoObj2;

                Object memoObj3 = Composables.nextRemembered(composer, false, 1359904300);
                if (memoObj3 == EmptyMarker2.EMPTY) {
                    memoObj3 = Updater.mutableStateOf(false, EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(memoObj3);
                }
                MutableState passwordFieldState = (MutableState) memoObj3;
                composer.endGroup(false);

                // The first dialog closes through function0. Its button lambda receives the view
                // model, the callback and four of the states. Only PostFormContent also receives
                // passwordFieldState, which gates the second dialog below. i3 >> 6 & 0xe moves
                // function0's slot bits into alertDialog's first slot.
                AlertDialogKt.alertDialog(function0,
                        ComposableLambdaKt.composableLambda(composer, 272377811,
                                new ItemListLambda(viewModel, function0,
                                        nicknameState, passwordState,
                                        accountDeletedState, postNickState, 1)),
                        null,
                        ComposableLambdaKt.composableLambda(composer, -434218795, new ContentComposable(function0, 11)),
                        null, SettingsComposableSingletons.fieldDialogTitle,
                        ComposableLambdaKt.composableLambda(composer, 653369944,
                                new PostFormContent(nicknameState,
                                        passwordState,
                                        accountDeletedState,
                                        passwordFieldState, postNickState)),
                        null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, (i3 >> 6 & 0xe) | 0x1b0c30, 0,
                        16276);

                // The confirmation dialog is nested inside the same restart group and appears only
                // while passwordFieldState holds true.
                if ((Boolean) passwordFieldState.getValue()) {

                    composer.startReplaceGroup(1359972200);
                    Object confirmActionObj = composer.rememberedValue();
                    if (confirmActionObj == EmptyMarker2.EMPTY) {
                        // This handler has no keys, so it is built once per slot. It wraps
                        // passwordFieldState with selector 29.
                        confirmActionObj = new StateSetter(29, passwordFieldState);
                        composer.updateRememberedValue(confirmActionObj);
                    }
                    Function0 confirmAction = (Function0) confirmActionObj;
                    composer.endGroup(false);

                    // The confirmation body uses TagListContent with selector 0 and gets
                    // postNickState and the flag. showSettingsForm's floating button uses the same
                    // class with selector 1.
                    AlertDialogKt.alertDialog(confirmAction,
                            ComposableLambdaKt.composableLambda(composer, -1348208552, new app.ui.ContentLambda(10, passwordFieldState)),
                            null, null, null, SettingsComposableSingletons.confirmDialogTitle,
                            ComposableLambdaKt.composableLambda(composer, 1691805, new TagListContent(postNickState,
                                    passwordFieldState, 0)),
                            null, 0L, 0L, 0L, 0L, 0.0f, null,
                            composer, 0x1b0036, 0, 16284);
                }
            }

            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restarter keeps the original i together with viewModel, label and function0.
                scope.updateBlock = new FieldInputRestarter(viewModel, label, function0, i);
            }

        }

        /**
         * A thin setter that boxes the boolean into the given state.
         */
        public static final void setState(MutableState state, boolean value) {
            state.setValue(value);
        }

        /**
         * Collects four view-model flows, keeps three local states (dialog flag, field text and
         * selected post id), runs two effects, and lays out the scaffold. Then it opens up to
         * three overlays: the field dialog, the post panel and the pending-replies dialog.
         */
        public static final void showSettingsForm(ReplyViewModel viewModel, Composer composer, int i) {
            composer.startRestartGroup(1039771875);
            int dirty = (i & 6) == 0 ? i | (composer.changedInstance(viewModel) ? 4 : 2) : i;

            // This is the skip test with its condition reversed. The body runs unless viewModel is
            // reported unchanged and the composer allows skipping.
            if ((dirty & 3) != 2 || !composer.getSkipping()) {
                // Each collected flow becomes a state whose reads cause this group to recompose
                // when the flow emits.
                MutableState postsState = Updater.collectAsState(viewModel.threadList, composer);
                MutableState statusState = Updater.collectAsState(viewModel.dailyTopic, composer);
                MutableState queryState = Updater.collectAsState(viewModel.errorMessage, composer);
                MutableState loadingState = Updater.collectAsState(viewModel.isSending, composer);

                composer.startReplaceGroup(-259993389);
                Object dialogObj = composer.rememberedValue();
                if (dialogObj == EmptyMarker2.EMPTY) {
                    dialogObj = Updater.mutableStateOf(false, EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(dialogObj);
                }
                MutableState showFieldDialog = (MutableState) dialogObj;

                Object textObj = Composables.nextRemembered(composer, false, -259991504);
                if (textObj == EmptyMarker2.EMPTY) {
                    textObj = Updater.mutableStateOf("", EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(textObj);
                }
                MutableState fieldText = (MutableState) textObj;

                Object selectedObj = Composables.nextRemembered(composer, false, -259989640);
                if (selectedObj == EmptyMarker2.EMPTY) {
                    // A null id means no post is selected. The lookup below then finds nothing and
                    // no panel is shown.
                    selectedObj = Updater.mutableStateOf(null, EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(selectedObj);
                }
                MutableState selectedPostId = (MutableState) selectedObj;
                composer.endGroup(false);

                // Unit.INSTANCE is a constant key, so only the remembered TitleLaunchTask changes,
                // and only when the view model instance changes.
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-259987524);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object loadObj = composer.rememberedValue();
                if (vmChanged || loadObj == EmptyMarker2.EMPTY) {
                    loadObj = new TitleLaunchTask(viewModel, null);
                    composer.updateRememberedValue(loadObj);
                }
                Action2 loadEffect = (Action2) loadObj;
                composer.endGroup(false);
                Updater.launchedEffect(composer, loadEffect, unit);

                // The current error text becomes the effect key. ClearMessageAfterDelay is rebuilt
                // when the error state or view model changes.
                String query = (String) queryState.getValue();
                composer.startReplaceGroup(-259985190);
                boolean queryChanged = composer.changed(queryState) | composer.changedInstance(viewModel);
                Object queryObj = composer.rememberedValue();
                if (queryChanged || queryObj == EmptyMarker2.EMPTY) {
                    queryObj = new ClearMessageAfterDelay(viewModel, queryState);
                    composer.updateRememberedValue(queryObj);
                }
                kotlin.jvm.functions.Function2 queryEffect = (kotlin.jvm.functions.Function2) queryObj;
                composer.endGroup(false);
                Updater.launchedEffect(composer, queryEffect, query);

                ComposableBlock topBar = SettingsComposableSingletons.settingsTopBar;
                // The floating button lambda receives the field text and the dialog flag.
                ComposableBlock floatingButton = ComposableLambdaKt.composableLambda(composer, 580426730, new TagListContent(fieldText, showFieldDialog, 1));
                // fieldTextValue is the same state object as fieldText. It is read below when the
                // field dialog opens.
                State fieldTextValue = fieldText;

                // The scaffold body receives the loading, posts, status and error states plus the
                // three local states, including selectedPostId, which drives the panel below.
                ScaffoldKt.scaffold(null, topBar, null, null, floatingButton, 0, 0L, 0L, null,
                        ComposableLambdaKt.composableLambda(composer, -555045198,
                                new PersonaContinuation(loadingState, postsState, statusState, fieldText, showFieldDialog, selectedPostId, queryState)),
                        composer, 0x30000030, 493);
                // Wrapping the conditional in a replace group keeps the slot layout the same
                // whether or not the dialog is shown. The flow collected after it therefore always
                // lands in the same position.
                composer.startReplaceGroup(-259791967);

                // The dialog's label is the current field text. Because showFieldInput seeds its
                // own state only once, later edits to fieldText do not reach an already open
                // dialog.
                if ((Boolean) showFieldDialog.getValue()) {
                    String fieldValue = (String) fieldTextValue.getValue();
                    composer.startReplaceGroup(-259788533);
                    Object closeObj = composer.rememberedValue();
                    if (closeObj == EmptyMarker2.EMPTY) {
                        // The close handler is built once with selector 27 around showFieldDialog.
                        // showAnimatedPanel uses the same selector around its own flag.
                        closeObj = new StateSetter(27, showFieldDialog);
                        composer.updateRememberedValue(closeObj);
                    }
                    Function0 closeDialog = (Function0) closeObj;
                    composer.endGroup(false);

                    // dirty & 14 forwards viewModel's bits, which sit in the same slot in
                    // showFieldInput. 384 fills the function0 slot, so closeDialog is never
                    // compared there. The label slot stays 0, so the label is compared.
                    showFieldInput(dirty & 14 | 384, composer, closeDialog, fieldValue, viewModel);
                }

                composer.endGroup(false);

                // 找到与选中 id 相同的帖子
                Object found = null;
                // This is a linear search for the first post whose id equals the selected id. With
                // ids [3, 7, 7] and selection 7, the first 7 wins. An empty list or a null
                // selection leaves found as null.
                Iterator iterator = ((List) postsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    int postId = ((Post) candidate).id;
                    Integer selectedId = (Integer) selectedPostId.getValue();
                    if (selectedId != null && postId == selectedId.intValue()) {
                        found = candidate;
                        break;
                    }
                }

                Post selectedPost = (Post) found;
                composer.startReplaceGroup(-259785051);

                // The panel appears only while some listed post has the selected id. If that post
                // leaves the list, the panel disappears but selectedPostId keeps its value.
                if (selectedPost != null) {
                    composer.startReplaceGroup(-259780630);
                    Object clearObj = composer.rememberedValue();
                    if (clearObj == EmptyMarker2.EMPTY) {
                        // clearSelection wraps selectedPostId with selector 28 and is built once
                        // per slot.
                        clearObj = new StateSetter(28, selectedPostId);
                        composer.updateRememberedValue(clearObj);
                    }
                    Function0 clearSelection = (Function0) clearObj;
                    composer.endGroup(false);

                    composer.startReplaceGroup(-259778991);
                    // The post action is rebuilt when either the view model or the found post
                    // instance changes. It captures the selection state as well.
                    boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedPost);
                    Object actionObj = composer.rememberedValue();
                    if (actionChanged || actionObj == EmptyMarker2.EMPTY) {
                        actionObj = new ActionRunnable(2, selectedPostId, viewModel, selectedPost);
                        composer.updateRememberedValue(actionObj);
                    }
                    Function0 postAction = (Function0) actionObj;
                    composer.endGroup(false);

                    // dirty << 3 & 112 moves viewModel's bits from mask 14 to mask 112, which
                    // covers viewModel's slot in showAnimatedPanel. 384 fills the onClickFunc
                    // slot, so that callback is not compared.
                    showAnimatedPanel(selectedPost, viewModel, clearSelection, postAction, composer, dirty << 3 & 112 | 384);
                }

                composer.endGroup(false);
                // This collection runs on every pass, after the two replace groups, so its slot
                // position does not depend on which overlays are open.
                MutableState noticeState = Updater.collectAsState(viewModel.pendingReplies, composer);

                // The notice dialog appears while at least one pending reply exists. Its dismiss
                // handler wraps the view model with selector 2.
                if (!((List) noticeState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-259770989);
                    boolean noticeChanged = composer.changedInstance(viewModel);
                    Object noticeObj = composer.rememberedValue();
                    if (noticeChanged || noticeObj == EmptyMarker2.EMPTY) {
                        noticeObj = new ViewModelActionRunner(viewModel, 2);
                        composer.updateRememberedValue(noticeObj);
                    }
                    Function0 dismissNotice = (Function0) noticeObj;
                    composer.endGroup(false);

                    // The two button lambdas are ChatActionWrapper instances with selectors 1 and
                    // 0. The body lambda reads the pending-replies state.
                    AlertDialogKt.alertDialog(dismissNotice,
                            ComposableLambdaKt.composableLambda(composer, -2132438162, new ChatActionWrapper(viewModel, 1)), null,
                            ComposableLambdaKt.composableLambda(composer, -130551892, new ChatActionWrapper(viewModel, 0)), null,
                            SettingsComposableSingletons.noticeDialogTitle,
                            ComposableLambdaKt.composableLambda(composer, 724793865, new app.ui.ContentLambda(11, noticeState)),
                            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0x1b0c30, 0, 16276);
                }
            } else {
                composer.skipToGroupEnd();
            }

            RecomposeScope scope = composer.endRestartGroup();

            if (scope != null) {
                // Selector 2 of ContentDispatcher is used here. checkAppVersion uses 0.
                scope.updateBlock = new ContentDispatcher(i, 2, viewModel);
            }

        }

        /**
         * There is no skip test: every pass updates the index and checks the parent scope. The
         * holder is remembered per key and owner, so a new key or owner creates a new holder.
         */
        public static final void provideScope(Object key, int index, ScopeOwner owner, ComposableBlock content, Composer composer, int changed) {
            composer.startRestartGroup(-2079116560);
            composer.startReplaceGroup(511388516);
            boolean keyChanged = composer.changed(key) | composer.changed(owner);
            Object holderObj = composer.rememberedValue();

            if (keyChanged || holderObj == EmptyMarker2.EMPTY) {
                holderObj = new ScopeHolder(key, owner);
                composer.updateRememberedValue(holderObj);
            }

            composer.endGroup(false);

            ScopeHolder scopeHolder = (ScopeHolder) holderObj;
            MutableIntState indexState = scopeHolder.index;
            androidx.compose.runtime.MutableState parentScope = scopeHolder.pinnedParent;
            androidx.compose.runtime.MutableState currentWorker = scopeHolder.parent;
            // The index is written on every pass, so the holder always carries the latest position
            // given by the caller.
            indexState.setIntValue(index);

            ProvidableCompositionLocal holderLocal = ViewModelLocal.local;
            // The holder provided by an enclosing provideScope becomes this holder's parent. A
            // null value means there is no enclosing scope.
            ScopeHolder parentHolder = (ScopeHolder) composer.consume(holderLocal);
            // The state reads and writes below run in a nested snapshot that is current only for
            // this block. restoreCurrent and dispose sit in finally blocks, so the previous
            // snapshot is restored even if pin or release throws.
            Snapshot snapshot = SnapshotKt.createNested((Snapshot) SnapshotKt.current.get(), null, false);

            try {
                Snapshot previous = snapshot.makeCurrent();

                try {
                    // On a parent change, the pin moves only when this holder is pinned. For
                    // example, with pinCount 1, old parent A and new parent B, A is released, B is
                    // pinned and pinnedParent becomes B. With pinCount 0, only parent changes.
                    if (parentHolder != (ScopeHolder) currentWorker.getValue()) {
                        currentWorker.setValue(parentHolder);
                        if (scopeHolder.pinCount.getIntValue() > 0) {
                            ScopeHolder oldParent = (ScopeHolder) parentScope.getValue();
                            if (oldParent != null) {
                                oldParent.release();
                            }

                            if (parentHolder != null) {
                                parentHolder.pin();
                            } else {
                                parentHolder = null;
                            }

                            parentScope.setValue(parentHolder);
                        }
                    }
                } finally {
                    Snapshot.restoreCurrent(previous);
                }
            } finally {
                snapshot.dispose();
            }
            composer.startReplaceGroup(1161125085);
            boolean holderChanged = composer.changed(scopeHolder);
            Object disposeObj = composer.rememberedValue();
            if (holderChanged || disposeObj == EmptyMarker2.EMPTY) {
                // The disposal action wraps the holder with selector 4 and is rebuilt when the
                // holder changes. disposableEffect also receives the holder as its key.
                disposeObj = new SwitchLambda(4, scopeHolder);
                composer.updateRememberedValue(disposeObj);
            }

            OneArgAction disposeAction = (OneArgAction) disposeObj;
            composer.endGroup(false);
            Updater.disposableEffect(scopeHolder, disposeAction, composer);
            // This holder becomes the new ViewModelLocal value for content, so a nested
            // provideScope reads it as its parent. changed >> 6 & 0x70 moves content's change bits
            // into the provider's second slot.
            Updater.compositionLocalProvider(holderLocal.provides(scopeHolder), content, composer, changed >> 6 & 0x70);
            RecomposeScope restartScope = composer.endRestartGroup();

            if (restartScope != null) {
                // ScopeState keeps key, index, owner, content and the original changed flags.
                restartScope.updateBlock = new ScopeState(key, index, owner, content, changed);
            }

        }

        /** 可滚动的惰性列表 */
        public static final void showScrollableList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState lazyItemScope, PaddingValues contentPadding,
                boolean reverseLayout, boolean isVertical, DragState dragState, boolean userScrollEnabled,
                int beyondBoundsItemCount, AlignmentHorizontal horizontalAlignment, VerticalArrangement verticalArrangement,
                AlignmentVertical verticalAlignment, HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content,
                Composer composer, int changed, int changed1, int defaults) {
            // There are two change words because the parameters need more than one int of bits.
            // changed covers the first ten parameters and changed1 covers the last three. defaults
            // marks which of the four layout parameters were omitted.
            composer.startRestartGroup(620764179);
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = (composer.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }

            if ((changed & 0x70) == 0) {
                dirty |= composer.changed(lazyItemScope) ? 32 : 16;
            }

            if ((changed & 0x380) == 0) {
                dirty |= composer.changed(contentPadding) ? 256 : 128;
            }

            if ((changed & 0x1c00) == 0) {
                dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
            }

            if ((0xe000 & changed) == 0) {
                dirty |= composer.changed(isVertical) ? 16384 : 8192;
            }

            if ((0x70000 & changed) == 0) {
                dirty |= composer.changed(dragState) ? 131072 : 65536;
            }

            if ((changed & 0x380000) == 0) {
                dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
            }

            // beyondBoundsItemCount is never compared. Its slot is forced to 0xc00000.
            int dirtyFlags = dirty | 0xc00000;
            // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark omitted horizontalAlignment,
            // verticalArrangement, verticalAlignment and horizontalArrangement. An omitted slot is
            // filled with fixed bits instead of asking the composer, and the value later resolves
            // to null. For example, defaults 0x100 gives dirtyFlags = dirty | 0x6c00000.
            int noHorizontalAlignment = defaults & 0x100;
            if (noHorizontalAlignment != 0) {
                dirtyFlags = dirty | 0x6c00000;
            } else if ((0xe000000 & changed) == 0) {
                dirtyFlags |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
            }

            int noVerticalArrangement = defaults & 0x200;
            if (noVerticalArrangement != 0) {
                dirtyFlags |= 0x30000000;
            } else if ((changed & 0x70000000) == 0) {
                dirtyFlags |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }

            int noVerticalAlignment = 0x400 & defaults;
            int subFlags;
            if (noVerticalAlignment != 0) {
                subFlags = changed1 | 6;
            } else if ((changed1 & 0xe) == 0) {
                subFlags = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
            } else {
                subFlags = changed1;
            }

            int noHorizontalArrangement = 0x800 & defaults;
            if (noHorizontalArrangement != 0) {
                subFlags |= 0x30;
            } else if ((changed1 & 0x70) == 0) {
                subFlags |= composer.changed(horizontalArrangement) ? 32 : 16;
            }

            // content is compared by instance in changed1's third slot (mask 0x380).
            int subDirty = (changed1 & 0x380) == 0 ? subFlags | (composer.changedInstance(content) ? 256 : 128) : subFlags;

            AlignmentHorizontal resolvedHorizontalAlignment;
            VerticalArrangement resolvedVerticalArrangement;
            AlignmentVertical resolvedVerticalAlignment;
            HorizontalArrangement resolvedHorizontalArrangement;

            // Skipping requires every slot in both words to report its parameter unchanged. On
            // skip, the passed values are kept so the restarter receives the same inputs.
            if ((dirtyFlags & 0x5b6db6db) == 306783378
                    && (subDirty & 0x2db) == 146
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedHorizontalAlignment = horizontalAlignment;
                resolvedVerticalArrangement = verticalArrangement;
                resolvedVerticalAlignment = verticalAlignment;
                resolvedHorizontalArrangement = horizontalArrangement;
            } else {
                // When the body runs, each omitted layout parameter resolves to null, whatever
                // value was passed for it.
                resolvedHorizontalAlignment = noHorizontalAlignment != 0 ? null : horizontalAlignment;
                resolvedVerticalArrangement = noVerticalArrangement != 0 ? null : verticalArrangement;
                resolvedVerticalAlignment = noVerticalAlignment != 0 ? null : verticalAlignment;
                resolvedHorizontalArrangement = noHorizontalArrangement != 0 ? null : horizontalArrangement;

                composer.startReplaceGroup(-343736148);
                // The latest content lambda is held in state, so a new lambda updates cellsRef's
                // derived chain without rebuilding it.
                MutableState contentState = Updater.rememberUpdatedState(content, composer);

                composer.startReplaceGroup(1157296644);
                boolean stateChanged = composer.changed(lazyItemScope);
                Object lazyCellsRef = composer.rememberedValue();

                // cellsRef is rebuilt only when the list state object changes. Both range ends
                // start at Integer.MAX_VALUE. The content state feeds a derived wrapper, which a
                // ValueListener combines with the list state and range. That is wrapped again and
                // exposed through a property reference to State's "value" getter.
                if (stateChanged || lazyCellsRef == EmptyMarker2.EMPTY) {
                    ItemRange cells = new ItemRange();
                    cells.first = Updater.mutableIntStateOf(Integer.MAX_VALUE);
                    cells.last = Updater.mutableIntStateOf(Integer.MAX_VALUE);

                    ItemScopeLambda contentLambda = new ItemScopeLambda(0, contentState);
                    EmptyMarker derivedPolicy = EmptyMarker.DERIVED_POLICY;
                    KPropertyReference propertyReference = PropertyRefs.valueProperty;
                    Class<State> scopeClass = State.class;

                    ComposeValueWrapper capturedRef = new ComposeValueWrapper(contentLambda, derivedPolicy);
                    ValueListener scopeLambda = new ValueListener(capturedRef, lazyItemScope, cells, 3);
                    ComposeValueWrapper wrappedCell = new ComposeValueWrapper(scopeLambda, derivedPolicy);
                    lazyCellsRef = new MutablePropertyRef(0, 1, scopeClass, wrappedCell, "value", "getValue()Ljava/lang/Object;");
                    composer.updateRememberedValue(lazyCellsRef);
                }

                composer.endGroup(false);
                MutablePropertyRef cellsRef = (MutablePropertyRef) lazyCellsRef;
                composer.endGroup(false);

                composer.startReplaceGroup(596174919);
                Boolean isVerticalKey = isVertical;
                composer.startReplaceGroup(511388516);
                boolean lazyRef = composer.changed(lazyItemScope);
                boolean loadingPhaseRef = composer.changed(isVerticalKey) | lazyRef;
                Object panelObj = composer.rememberedValue();

                // cellsLambda depends only on the list state and the orientation flag. Its
                // reversed field chooses the collection info below.
                if (loadingPhaseRef || panelObj == EmptyMarker2.EMPTY) {
                    panelObj = new ItemLambda2(lazyItemScope, isVertical);
                    composer.updateRememberedValue(panelObj);
                }
                composer.endGroup(false);
                ItemLambda2 cellsLambda = (ItemLambda2) panelObj;
                composer.endGroup(false);

                composer.startReplaceGroup(773894976);
                composer.startReplaceGroup(-492369756);
                Object scopeObj = composer.rememberedValue();
                // The composition scope is created once per slot and stored in a holder. Each pass
                // assigns it to the list state's coroutineScope.
                if (scopeObj == EmptyMarker2.EMPTY) {
                    AppScope appScope = Updater.createCompositionScope(composer);
                    AppScopeHolder scopeHolder = new AppScopeHolder(appScope);
                    composer.updateRememberedValue(scopeHolder);
                    scopeObj = scopeHolder;
                }
                composer.endGroup(false);
                AppScope cachedScope = ((AppScopeHolder) scopeObj).scope;
                composer.endGroup(false);
                lazyItemScope.coroutineScope = cachedScope;

                composer.startReplaceGroup(183156450);
                Object[] rowKeys = new Object[8];
                rowKeys[0] = lazyItemScope;
                rowKeys[1] = contentPadding;
                Boolean reverseKey = reverseLayout;
                Boolean verticalKey = isVertical;
                rowKeys[2] = reverseKey;
                rowKeys[3] = verticalKey;
                rowKeys[4] = resolvedHorizontalAlignment;
                rowKeys[5] = resolvedVerticalAlignment;
                rowKeys[6] = resolvedHorizontalArrangement;
                rowKeys[7] = resolvedVerticalArrangement;
                composer.startReplaceGroup(-568225417);
                boolean rowKeysChanged = false;
                // All eight keys go through changed() on every pass, with no early exit, so each
                // key keeps its own slot. Any change rebuilds the measure policy with the resolved
                // (possibly null) layout values.
                for (int k = 0; k < 8; k++) {
                    rowKeysChanged |= composer.changed(rowKeys[k]);
                }
                Object rowSettingsCache = composer.rememberedValue();
                if (rowKeysChanged || rowSettingsCache == EmptyMarker2.EMPTY) {
                    rowSettingsCache = new ItemLambda(lazyItemScope, isVertical, contentPadding, reverseLayout, cellsRef,
                            resolvedVerticalArrangement, resolvedHorizontalArrangement, 0,
                            resolvedHorizontalAlignment, resolvedVerticalAlignment);
                    composer.updateRememberedValue(rowSettingsCache);
                }
                composer.endGroup(false);
                Action2 measurePolicy = (Action2) rowSettingsCache;
                composer.endGroup(false);

                OverscrollEffect overscroll = RememberKt.rememberOverscroll(composer);
                Orientation vertical = Orientation.Vertical;
                Orientation orientation;
                // The orientation follows isVertical: true gives Vertical, false gives Horizontal.
                if (isVertical) {
                    orientation = vertical;
                } else {
                    orientation = Orientation.Horizontal;
                }
                // The list state's remeasurement and await-layout modifiers come right after the
                // caller's modifier.
                Modifier baseModifier = modifier.then(lazyItemScope.remeasurementModifier).then(lazyItemScope.awaitLayoutModifier);

                composer.startReplaceGroup(1070136913);
                composer.startReplaceGroup(773894976);
                composer.startReplaceGroup(-492369756);
                // The semantics scope gets its own remembered slot, separate from the one stored
                // on the list state above.
                Object semanticsScopeObj = composer.rememberedValue();
                if (semanticsScopeObj == EmptyMarker2.EMPTY) {
                    AppScope appScope = Updater.createCompositionScope(composer);
                    AppScopeHolder scopeHolder = new AppScopeHolder(appScope);
                    composer.updateRememberedValue(scopeHolder);
                    semanticsScopeObj = scopeHolder;
                }
                composer.endGroup(false);
                AppScope semanticsScope = ((AppScopeHolder) semanticsScopeObj).scope;
                composer.endGroup(false);

                Object[] semanticsKeys = new Object[4];
                Boolean scrollEnabledKey = userScrollEnabled;
                semanticsKeys[0] = cellsRef;
                semanticsKeys[1] = cellsLambda;
                semanticsKeys[2] = orientation;
                semanticsKeys[3] = scrollEnabledKey;
                composer.startReplaceGroup(-568225417);
                boolean semanticsChanged = false;
                for (int k = 0; k < 4; k++) {
                    semanticsChanged |= composer.changed(semanticsKeys[k]);
                }
                Object semanticsObj = composer.rememberedValue();
                // The semantics modifier is rebuilt when cellsRef, cellsLambda, orientation or
                // userScrollEnabled changes. With scrolling disabled, both scroll actions are
                // null. The collection info is GridInfo(-1, 1) when cellsLambda is reversed and
                // GridInfo(1, -1) otherwise.
                if (semanticsChanged || semanticsObj == EmptyMarker2.EMPTY) {
                    boolean verticalAxis;
                    if (orientation == vertical) {
                        verticalAxis = true;
                    } else {
                        verticalAxis = false;
                    }
                    SwitchLambda indexForKey = new SwitchLambda(5, cellsRef);
                    AxisRange axisRange = new AxisRange(new ScrollItemHelper(cellsLambda, 0), new ScrollItemHelper(cellsLambda, 1), reverseLayout);
                    ScrollConfigHolder scrollByAction = userScrollEnabled ? new ScrollConfigHolder(verticalAxis, semanticsScope, cellsLambda) : null;
                    ScrollActionLambda scrollToIndexAction = userScrollEnabled ? new ScrollActionLambda(cellsRef, semanticsScope, cellsLambda, 12) : null;
                    GridInfo collectionInfo = cellsLambda.reversed ? new GridInfo(-1, 1) : new GridInfo(1, -1);
                    semanticsObj = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false,
                            new ScrollEffect(indexForKey, verticalAxis, axisRange, scrollByAction, scrollToIndexAction, collectionInfo));
                    composer.updateRememberedValue(semanticsObj);
                }
                composer.endGroup(false);
                Modifier withSemantics = baseModifier.then((Modifier) semanticsObj);
                composer.endGroup(false);

                // Clipping follows the orientation, vertical or horizontal.
                Modifier listModifier = withSemantics.then(orientation == vertical ? ClipModifiers.VERTICAL : ClipModifiers.HORIZONTAL);
                composer.startReplaceGroup(-1877443446);
                Integer zero = 0;
                composer.startReplaceGroup(511388516);
                boolean stateChanged2 = composer.changed(lazyItemScope);
                boolean beyondChanged = composer.changed(zero) | stateChanged2;
                Object beyondObj = composer.rememberedValue();
                // The boxed constant 0 never changes, so only a new list state rebuilds this
                // object.
                if (beyondChanged || beyondObj == EmptyMarker2.EMPTY) {
                    beyondObj = new ItemLambda3(lazyItemScope, 0);
                    composer.updateRememberedValue(beyondObj);
                }
                composer.endGroup(false);
                ItemLambda3 beyondBoundsState = (ItemLambda3) beyondObj;
                composer.endGroup(false);

                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LayoutDirectionLocal.local);
                composer.startReplaceGroup(1331498025);
                // The beyond-bounds modifier is added only when user scrolling is on. The
                // enclosing replace group keeps the slot layout stable whether or not this branch
                // runs.
                if (userScrollEnabled) {
                    Object[] beyondKeys = new Object[5];
                    beyondKeys[0] = beyondBoundsState;
                    Boolean reverseKey2 = reverseLayout;
                    BeyondBoundsInfo beyondBoundsInfo = lazyItemScope.beyondBoundsInfo;
                    beyondKeys[1] = beyondBoundsInfo;
                    beyondKeys[2] = reverseKey2;
                    beyondKeys[3] = layoutDirection;
                    beyondKeys[4] = orientation;
                    composer.startReplaceGroup(-568225417);
                    boolean beyondKeysChanged = false;
                    for (int k = 0; k < 5; k++) {
                        beyondKeysChanged |= composer.changed(beyondKeys[k]);
                    }
                    Object beyondModifierObj = composer.rememberedValue();
                    // This modifier depends on five keys, including the layout direction and
                    // orientation, so a right-to-left switch rebuilds it.
                    if (beyondKeysChanged || beyondModifierObj == EmptyMarker2.EMPTY) {
                        composer.updateRememberedValue(beyondModifierObj = new ScrollStateItem(beyondBoundsState, beyondBoundsInfo,
                                reverseLayout, layoutDirection, orientation));
                    }
                    composer.endGroup(false);
                    listModifier = listModifier.then((Modifier) beyondModifierObj);
                }
                composer.endGroup(false);

                // The boolean passed here is reverseLayout only for a horizontal list in
                // right-to-left layout, and !reverseLayout otherwise. For example, a vertical list
                // with reverseLayout false passes true, and a horizontal right-to-left list with
                // reverseLayout false passes false.
                SettingsScreensKt.lazyLayout(cellsRef,
                        androidx.compose.foundation.gestures.a_2.b(listModifier.then(overscroll.getEffectModifier()), lazyItemScope,
                                orientation, overscroll, userScrollEnabled,
                                (LayoutDirection) composer.consume(LayoutDirectionLocal.local) == LayoutDirection.Rtl
                                        && orientation != vertical ? reverseLayout : !reverseLayout,
                                dragState, lazyItemScope.interactionSource),
                        lazyItemScope.prefetchState, measurePolicy, composer, 0);
                beyondBoundsItemCount = 0;
            }

            // The restarter receives the resolved layout values, so omitted parameters come back
            // as null, along with the original change words and defaults.
            RecomposeScope restartScope = composer.endRestartGroup();

            if (restartScope != null) {
                restartScope.updateBlock = new LazyListRestarter(modifier, lazyItemScope, contentPadding, reverseLayout,
                        isVertical, dragState, userScrollEnabled, beyondBoundsItemCount,
                        resolvedHorizontalAlignment, resolvedVerticalArrangement,
                        resolvedVerticalAlignment, resolvedHorizontalArrangement,
                        content, changed, changed1, defaults);
            }
        }

        /**
         * Slots: item uses mask 6 (by instance), isReply uses 48 and content uses 384. The skip
         * test at 147/146 needs all three unchanged.
         */
        public static final void showChipRow(Post item, boolean isReply, Function0 content, Composer composer, int i) {
            composer.startRestartGroup(96577965);

            int dirtyFlags;
            if ((i & 6) == 0) {
                dirtyFlags = (composer.changedInstance(item) ? 4 : 2) | i;
            } else {
                dirtyFlags = i;
            }

            if ((i & 48) == 0) {
                dirtyFlags |= composer.changed(isReply) ? 32 : 16;
            }

            if ((i & 384) == 0) {
                dirtyFlags |= composer.changedInstance(content) ? 256 : 128;
            }

            if ((dirtyFlags & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The "has replies" flag is cached per replies list and recomputed only when
                // changed(items) reports a different list. An empty list gives false.
                List items = item.replies;
                composer.startReplaceGroup(1764264298);
                boolean itemsChanged = composer.changed(items);
                Object obj2 = composer.rememberedValue();
                if (itemsChanged || obj2 == EmptyMarker2.EMPTY) {
                    obj2 = !item.replies.isEmpty();
                    composer.updateRememberedValue(obj2);
                }
                boolean flag = (Boolean) obj2;
                composer.endGroup(false);

                // The Function0 named content is the button's click action. ((dirtyFlags >> 6) &
                // 14) moves its change bits into the button's first slot. The card body receives
                // the post, the flag and isReply.
                ButtonKt.button(content, androidx.compose.foundation.layout.c_2.a, false, ShapesKt.roundedCorner(14),
                        ButtonKt.colors(((AppColors) composer.consume(LocalAppColors.local)).cardColor, 0L, composer, 0, 14),
                        ButtonKt.elevation(1, composer, 62), null, null,
                        ComposableLambdaKt.composableLambda(composer, -1871564200,
                                new ReplyItemCard(item, flag, isReply)),
                        composer, ((dirtyFlags >> 6) & 14) | 0x6000030);
            }

            // ContentUpdateWrapper keeps the post, isReply, the callback and the original flags.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ContentUpdateWrapper(
                        item, isReply, content, i);
            }
        }


        /**
         * Slots: postData 6, viewModel 48, onClickFunc 384, func 3072. onClickFunc closes the
         * panel dialog, and func goes only to the confirmation dialog's buttons.
         */
        public static final void showAnimatedPanel(Post postData, ReplyViewModel viewModel, Function0 onClickFunc, Function0 func, Composer composer, int i) {
            composer.startRestartGroup(81561927);

            int dirtyFlags;
            if ((i & 6) == 0) {
                dirtyFlags = (composer.changedInstance(postData) ? 4 : 2) | i;
            } else {
                dirtyFlags = i;
            }

            if ((i & 48) == 0) {
                dirtyFlags |= composer.changedInstance(viewModel) ? 32 : 16;
            }

            if ((i & 384) == 0) {
                dirtyFlags |= composer.changedInstance(onClickFunc) ? 256 : 128;
            }

            if ((i & 3072) == 0) {
                dirtyFlags |= composer.changedInstance(func) ? 2048 : 1024;
            }

            if ((dirtyFlags & 1171) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // expandedWrapper starts false and gates the confirmation dialog below. The panel
                // content can change it because it receives the same state.
                composer.startReplaceGroup(-979916799);
                Object expandedRaw = composer.rememberedValue();
                if (expandedRaw == EmptyMarker2.EMPTY) {
                    expandedRaw = Updater.mutableStateOf(false, EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(expandedRaw);
                }
                MutableState expandedWrapper = (MutableState) expandedRaw;
                composer.endGroup(false);

                // Two reply flows from the view model are collected for the panel content.
                MutableState expandedTimeRaw = Updater.collectAsState(viewModel.replyFlow, composer);
                MutableState authorState = Updater.collectAsState(viewModel.replyIndexFlow, composer);

                composer.startReplaceGroup(-979909218);
                Object createdAt = composer.rememberedValue();
                if (createdAt == EmptyMarker2.EMPTY) {
                    // The state named createdTimestamp starts at -1. The two string states that
                    // follow start empty.
                    createdAt = Updater.mutableStateOf(-1, EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(createdAt);
                }
                MutableState createdTimestamp = (MutableState) createdAt;

                Object likesRaw = Composables.nextRemembered(composer, false, -979907362);
                if (likesRaw == EmptyMarker2.EMPTY) {
                    likesRaw = Updater.mutableStateOf("", EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(likesRaw);
                }
                MutableState likesState = (MutableState) likesRaw;

                Object forwardRaw = Composables.nextRemembered(composer, false, -979905570);
                if (forwardRaw == EmptyMarker2.EMPTY) {
                    forwardRaw = Updater.mutableStateOf("", EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(forwardRaw);
                }
                MutableState forwardState = (MutableState) forwardRaw;
                composer.endGroup(false);

                // 在 1.0 与 0.2 之间往返的无限动画
                AnimatedFloat expanded = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(composer), 1.0f, 0.2f,
                        InfiniteTransitionKt.infiniteRepeatable(InfiniteTransitionKt.tween(500, 6, null), 2, 4), composer);
                composer.startReplaceGroup(-979894540);
                // SubmitReplyAction is rebuilt when the view model or post instance changes. It
                // holds three of the panel's states, which are passed as casts to the runtime's
                // MutableState type.
                boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(postData);
                Object submitObj = composer.rememberedValue();

                if (submitChanged || submitObj == EmptyMarker2.EMPTY) {
                    SubmitReplyAction submitAction = new SubmitReplyAction(viewModel, postData, (androidx.compose.runtime.MutableState) forwardState, (androidx.compose.runtime.MutableState) createdTimestamp, (androidx.compose.runtime.MutableState) likesState, 0);
                    composer.updateRememberedValue(submitAction);
                    submitObj = submitAction;
                }

                Function0 likesSeconds = (Function0) submitObj;
                composer.endGroup(false);

                // The panel dialog closes through onClickFunc. Its content receives the post, the
                // view model, both collected flows, the animated value, the local states and the
                // submit action. dirtyFlags >> 6 & 0xe forwards onClickFunc's change bits.
                DialogKt.dialog(onClickFunc, new PanelTransition(),
                        ComposableLambdaKt.composableLambda(composer, -1041945840,
                                new ReplyListContent2(onClickFunc, postData, expandedWrapper, viewModel,
                                        expandedTimeRaw, authorState, expanded, createdTimestamp,
                                        likesState, forwardState, likesSeconds, 1)),
                        composer, dirtyFlags >> 6 & 0xe | 0x1b0);

                // While expandedWrapper is true, a confirmation dialog is drawn on top of the
                // panel. Its close handler wraps the same flag with selector 27.
                if ((Boolean) expandedWrapper.getValue()) {
                    composer.startReplaceGroup(-979659364);
                    Object launchTask = composer.rememberedValue();
                    if (launchTask == EmptyMarker2.EMPTY) {
                        launchTask = new StateSetter(27, expandedWrapper);
                        composer.updateRememberedValue(launchTask);
                    }
                    Function0 launchTaskLambda = (Function0) launchTask;
                    composer.endGroup(false);

                    // The buttons lambda receives func and the flag. The title and text come from
                    // SettingsComposableSingletons.
                    AlertDialogKt.alertDialog(launchTaskLambda,
                            ComposableLambdaKt.composableLambda(composer, 768757524, new ActionButtons(func, expandedWrapper, 1)),
                            null,
                            ComposableLambdaKt.composableLambda(composer, 1195312022, new app.ui.ContentLambda(13, expandedWrapper)),
                            null, SettingsComposableSingletons.chipDialogTitle, SettingsComposableSingletons.chipDialogText, null,
                            0L, 0L, 0L, 0L, 0.0f, null,
                            composer, 0x1b0c36, 0, 16276);
                }
            }

            RecomposeScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // ReplyRowCallbacks keeps all four arguments and the original flags.
                restartScope.updateBlock = new ReplyRowCallbacks(
                        postData, viewModel, onClickFunc, func, i);
            }
        }


        /** 递归渲染回复树节点 */
        public static final void showTreeNode(Reply reply, int depth, ReplyViewModel viewModel, int postId, int floor, float widthScale, int rootCount, kotlin.jvm.functions.Function2 onReplyClick, Composer composer, int i) {
            composer.startRestartGroup(1055293765);

            // 参数变化标志位
            int changedFlags = i;
            // There are eight parameter slots, each three bits wide, from reply (mask 6) to
            // onReplyClick (mask 12582912). Objects are compared by instance and primitives by
            // value.
            if ((i & 6) == 0) {
                changedFlags = (composer.changedInstance(reply) ? 4 : 2) | i;
            }

            if ((i & 48) == 0) {
                changedFlags |= (composer.changed(depth) ? 32 : 16);
            }

            if ((i & 384) == 0) {
                changedFlags |= (composer.changedInstance(viewModel) ? 256 : 128);
            }

            if ((i & 3072) == 0) {
                changedFlags |= (composer.changed(postId) ? 2048 : 1024);
            }

            if ((i & 24576) == 0) {
                changedFlags |= (composer.changed(floor) ? 16384 : 8192);
            }

            if ((196608 & i) == 0) {
                changedFlags |= (composer.changed(widthScale) ? 131072 : 65536);
            }

            if ((i & 1572864) == 0) {
                changedFlags |= (composer.changed(rootCount) ? 1048576 : 524288);
            }

            if ((i & 12582912) == 0) {
                changedFlags |= (composer.changedInstance(onReplyClick) ? 8388608 : 4194304);
            }

            // The node is skipped only when all eight slots report unchanged and the composer
            // allows skipping.
            if ((changedFlags & 0x492493) == 4793490 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A spacer built with the value 6 comes before each node, children included.
                SettingsScreensKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 6));

                // The value rootCount * 20 goes into the modifier for the node's surface: 0 at the
                // top level and 40 two levels down. The surface body receives every argument
                // except rootCount.
                SurfaceKt.surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                rootCount * 20, 0.0f, 0.0f, 0.0f, 14),
                        ShapesKt.roundedCorner(10), ((AppColors) composer.consume(LocalAppColors.local)).nodeColor,
                        0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.composableLambda(composer, 539776202,
                                new ReplyItemContent(
                                        reply, postId, depth, floor,
                                        widthScale, onReplyClick, viewModel
                                )),
                        composer, 12582912, 120);

                // Children are drawn only while rootCount is below 3. Starting from 0, nodes reach
                // rootCount 3 at most, and their children are not shown. An empty child list stops
                // the recursion as well.
                if (!reply.childReplies.isEmpty() && rootCount < 3) {
                    List<Reply> replies = reply.childReplies;
                    // The children share one call site with no per-child key, so each child's
                    // slots are matched by its position in the list.
                    for (Reply item : replies) {
                        // 递归调用渲染子节点
                        showTreeNode(
                                item, depth, viewModel, postId, floor,
                                widthScale, rootCount + 1, onReplyClick,
                                composer,
                                changedFlags & 0x1c7fff0
                        );
                    }
                }
            }

            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restarter keeps the original i, not changedFlags.
                scope.updateBlock = new TreeNodeRestarter(
                        reply, depth, viewModel, postId,
                        floor, widthScale, rootCount,
                        onReplyClick, i
                );
            }
        }

        /**
         * There is no skip test. The drag observer is rebuilt when isStartHandle or state changes,
         * and pointerInput is keyed by that observer.
         */
        public static final void showToggle(boolean isStartHandle, TextDirection direction, ChatPanelState state, Composer composer, int i) {
            composer.startRestartGroup(-1344558920);
            Boolean startKey = isStartHandle;
            composer.startReplaceGroup(511388516);

            boolean keysChanged = composer.changed(startKey) | composer.changed(state);
            Object obj2 = composer.rememberedValue();

            if (keysChanged || obj2 == EmptyMarker2.EMPTY) {
                obj2 = new ChatPanelLambda3(state, isStartHandle);
                composer.updateRememberedValue(obj2);
            }
            composer.endGroup(false);
            TextDragObserver observer = (TextDragObserver) obj2;

            // Whether the handle is drawn reversed depends on the selection direction of
            // state.currentValue(). (i << 3) & 1008 moves the caller's bits for isStartHandle and
            // direction into the handle's second and third slots.
            SwitchKt.selectionHandle(new ChatPanelLambda2(state, isStartHandle), isStartHandle, direction,
                    TextRangeKt.isReversed(state.currentValue().selection),
                    ComposedModifierKt.pointerInput(ModifierCompanion.INSTANCE, observer, new ChatPanelUpdate(observer, null)),
                    composer, (i << 3) & 1008);

            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ChatPanelRestarter(isStartHandle, direction, state, i);
            }
        }

        /** 把起止位置打包成一个 long（高 32 位为起点） */
        public static final long packRange(int i, int i2) {
            // Start is checked first, so with both values negative the exception names the start.
            // For example, packRange(3, 7) returns 3 << 32 | 7. Readers take the high half with >>
            // 32 and the low half with & 0xffffffffL.
            if (i < 0) {
                String s = "start cannot be negative. [start: " + i + ", end: " + i2 + ']';
                throw new IllegalArgumentException(s.toString());
            }
            if (i2 >= 0) {
                int rangeMarker = TextRangeKt.defaultValue;
                return (((long) i) << 32) | ((long) i2 & 0xffffffffL);
            }
            String s = "end cannot be negative. [start: " + i + ", end: " + i2 + ']';
            throw new IllegalArgumentException(s.toString());
        }

        /**
         * crossStatus() == 1 marks the layout as reversed. The start anchor is measured from
         * startOffset and the end anchor from endOffset, using the same adjustment.
         */
        public static final ChatPanelMeasure createLayoutInfo(PositionInfo info, ChatPanelResult adjustment) {
            LayoutData layout = (LayoutData) info.layout;

            boolean reverse = layout.crossStatus() == 1;
            ChatPanelItem start = measureOffset(layout, reverse, true, adjustment);
            ChatPanelItem end = measureOffset(layout, reverse, false, adjustment);
            return new ChatPanelMeasure(start, end, reverse);
        }

        public static final ChatPanelItem resolveItem(PositionInfo info, LayoutData state, ChatPanelItem item) {
            // isStartHandle picks the offset that moves: startOffset for the start handle,
            // endOffset otherwise. The other offset becomes the bound handed to ChatLambda2.
            boolean isContentReverse = info.isStartHandle;
            int endOffset = state.endOffset;
            int startOffset = state.startOffset;

            int currentItem;
            if (isContentReverse) {
                currentItem = startOffset;
            } else {
                currentItem = endOffset;
            }
            // Both values are lazy, so the line index and the measured item are computed only if a
            // branch below reads them.
            DerivedState currentLineState = SwitchKt.lazy(new ChatLambda1(state, currentItem));

            int maxSize = isContentReverse ? endOffset : startOffset;
            DerivedState measureResultState = SwitchKt.lazy(new ChatLambda2(state, currentItem, maxSize, info, currentLineState));

            // Only items with selectableId 1 go through the finer rules. Any other id takes the
            // measured result.
            if (1L != item.selectableId) {
                item = (ChatPanelItem) ((DerivedValue) measureResultState).getValue();
            } else {
                int itemHeight = state.previousOffset;
                // When the offset has not moved from previousOffset, the incoming item is returned
                // unchanged.
                if (currentItem != itemHeight) {
                    OffsetMapping lastMeasure = (OffsetMapping) state.layoutResult;
                    int indexMoved = lastMeasure.lineForOffset(itemHeight);
                    // When the moving offset is now on a different line than previousOffset, the
                    // measured item is used.
                    if (((Number) ((DerivedValue) currentLineState).getValue()).intValue() != indexMoved) {
                        item = (ChatPanelItem) ((DerivedValue) measureResultState).getValue();
                    } else {
                        int oldIndex = item.offset;
                        long attachOffset = lastMeasure.wordBoundary(oldIndex);
                        // On the same line, an offset that grows in the handle's direction, or a
                        // previousOffset of -1, anchors at the raw offset only if the old offset
                        // sits inside a word rather than on its edge. For example, with previous
                        // 5, current 8, old offset 6 and word 4..10, the result is anchorAt(8).
                        // Movement the other way always anchors at the raw offset.
                        if (itemHeight == -1 || currentItem != itemHeight
                                && (isContentReverse ^ state.crossStatus() == 1 ? currentItem < itemHeight : currentItem > itemHeight)) {
                            int rangeMarker = TextRangeKt.defaultValue;
                            if (oldIndex != (int) (attachOffset >> 32) && oldIndex != (int) (0xffffffffL & attachOffset)) {
                                item = state.anchorAt(currentItem);
                            } else {
                                item = (ChatPanelItem) ((DerivedValue) measureResultState).getValue();
                            }
                        } else {
                            item = state.anchorAt(currentItem);
                        }
                    }
                }
            }

            return item;
        }

        public static final ChatPanelItem measureOffset(LayoutData layoutDirection, boolean isContentReverse, boolean isSaverUsed, ChatPanelResult expected) {
            // adjust returns both offsets packed into one long. The XOR picks the high half
            // (start) for a start handle in forward layout or an end handle in reversed layout,
            // and the low half otherwise. For example, with 2 and 9 packed, a forward start handle
            // yields 2.
            long offsets = expected.adjust(layoutDirection, isSaverUsed ? layoutDirection.startOffset : layoutDirection.endOffset);
            long packed;
            if (isContentReverse ^ isSaverUsed) {
                int rangeMarker = TextRangeKt.defaultValue;
                packed = offsets >> 32;
            } else {
                int rangeMarker = TextRangeKt.defaultValue;
                packed = 0xFFFFFFFFL & offsets;
            }

            return layoutDirection.anchorAt((int) packed);
        }

        public static final ChatPanelItem withItemAt(ChatPanelItem item, LayoutData layout, int newIndex) {
            // Builds a new item at newIndex, with the direction read from the layout at that index
            // and the original selectableId.
            return new ChatPanelItem(((OffsetMapping) layout.layoutResult).directionAt(newIndex), newIndex, item.selectableId);
        }

        public static void checkIndexRange(int i, int i2, int i3) {
            // The bounds check runs before the order check. (2, 5, 4) throws
            // IndexOutOfBoundsException, and (3, 1, 4) passes the bounds check and then throws
            // IllegalArgumentException.
            if (i < 0 || i2 > i3) {
                throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
            }
            if (i > i2) {
                throw new IllegalArgumentException(Composables.describeRange(i, i2, "fromIndex: ", " > toIndex: "));
            }
        }

        public static final boolean isSameValue(int i, int i2) {
            return i == i2;
        }


    public static final int computeCapitalization(FontWeight fontWeight, int flags) {
        FontWeight boldWeight = FontWeight.syntheticBold;
        // The weight test is inclusive, so a weight equal to syntheticBold counts. The result adds
        // 1 for that weight and 2 for flags equal to 1. Both give 3, and neither gives 0.
        boolean capitalizeSentences = Intrinsics.compare(fontWeight.getWeight(), boldWeight.getWeight()) >= 0;
        if (TextOverflowHelper.isSame(flags, 1) && capitalizeSentences) {
            return 3;
        } else if (capitalizeSentences) {
            return 1;
        } else if (TextOverflowHelper.isSame(flags, 1)) {
            return 2;
        } else {
            return 0;
        }
    }

        /** 从左到右的行被省略且起点为负时，省略号所需的左侧偏移 */
        public static final float computeEllipsisLeft(Layout layout, int i, Paint paint) {
            float lineLeft = layout.getLineLeft(i);
            TextLayoutEntry textLayout = TextLayoutHelper.INSTANCE;
            // Only an ellipsized left-to-right line (paragraph direction 1) that starts left of 0
            // gets an offset. Every other line returns 0.
            if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
                // measureText is the distance from the line's left edge to the ellipsis start,
                // plus the width of the ellipsis glyph. For example, with lineLeft -20, the
                // ellipsis at x 60 and a glyph width of 10, it is 80 + 10 = 90.
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft;
                float measureText = paint.measureText("\u2026") + primaryHorizontal;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                int alignmentCase = paragraphAlignment == null ? -1
                        : LayoutAlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
                // With a width of 100 and the numbers above, case 1 returns (100 - 90) / 2 + 20 =
                // 25. Any other alignment, or a null one (mapped to -1), returns 10 + 20 = 30.
                if (alignmentCase == 1) {
                    return ((layout.getWidth() - measureText) / 2.0f) + Math.abs(lineLeft);
                }
                return (layout.getWidth() - measureText) + Math.abs(lineLeft);
            }
            return 0.0f;
        }


        /** 从右到左的行被省略且超出宽度时，省略号所需的右侧偏移 */
        public static final float computeEllipsisRight(Layout layout, int i, Paint paint) {
            TextLayoutEntry textLayout = TextLayoutHelper.INSTANCE;
            // Only an ellipsized right-to-left line (paragraph direction -1) whose right edge
            // passes the layout width gets an offset. Every other line returns 0.
            if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
                float lineRight = layout.getLineRight(i) - primaryHorizontal;
                // measureText is the span from the ellipsis start to the line's right edge plus
                // the glyph width. For example, with lineRight 120, the ellipsis at x 50 and a
                // glyph width of 10, it is 70 + 10 = 80.
                float measureText = paint.measureText("\u2026") + lineRight;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                int alignmentCase = paragraphAlignment == null ? -1
                        : LayoutAlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
                // With a width of 100, case 1 returns (100 - 120) - (100 - 80) / 2 = -30. Other
                // alignments return -20 - 20 = -40. Negative results move the line back from its
                // overflow past the right edge.
                if (alignmentCase == 1) {
                    return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - measureText) / 2.0f);
                }
                return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - measureText);
            }
            return 0.0f;
        }

        public static final boolean isPointInside(ChatPanelState state, boolean start) {
            TextLayoutHolder holder = state.textLayoutHolder;
            // The result is false when there is no layout holder or no layout coordinates yet.
            if (holder != null) {
                TextLayoutResultHolder coordinates = holder.getLayoutCoordinates();
                if (coordinates != null) {
                    RectRange bounds = SwitchKt.visibleBounds(coordinates);
                    // The handle position is a packed offset split by OffsetHelper into x and y.
                    // All four edges are inclusive, so a point exactly on the right edge, such as
                    // x 100 in bounds 0..100, counts as inside.
                    long position = state.handlePosition(start);
                    float x;
                    float y;

                    // 检测点是否在边界内
                    return bounds.left <= (x = OffsetHelper.getX(position)) && x <= bounds.right
                            && bounds.top <= (y = OffsetHelper.getY(position)) && y <= bounds.bottom;
                }
            }
            return false;
        }

        public static final Pair pairOf(Object first, Object second) {
            return new Pair(first, second);
        }

        /**
         * Codes 1 to 9 map to names, with 5, 6 and 9 compared through the class constants. Any
         * other code, such as 0 or 10, gives "Invalid".
         */
        public static String inputTypeName(int type) {
          String name;
          if (isSameValue(type, 1)) name = "Text";
          else if (isSameValue(type, 2)) name = "Ascii";
          else if (isSameValue(type, 3)) name = "Number";
          else if (isSameValue(type, 4)) name = "Phone";
          else if (isSameValue(type, URI_TYPE)) name = "Uri";
          else if (isSameValue(type, EMAIL_TYPE)) name = "Email";
          else if (isSameValue(type, 7)) name = "Password";
          else if (isSameValue(type, 8)) name = "NumberPassword";
          else if (isSameValue(type, DECIMAL_TYPE)) name = "Decimal";
          else name = "Invalid";

          return name;
        }
}
