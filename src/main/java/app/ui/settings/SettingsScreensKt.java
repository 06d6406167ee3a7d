/*
 * Builds Compose UI for the settings area. It has an about screen that shows the app version and a
 * bottom sheet, and an AI settings screen that copies view-model flows into editable local states
 * and keeps them in step through a keyed effect. Smaller pieces emit a titled row, a bulleted
 * list, a box and a leaf layout node, and two list wrappers fill in default arguments before
 * forwarding to ReplyRow.showScrollableList. Each composable follows one pattern: work out
 * per-argument change bits, skip when nothing changed, otherwise emit, then register an update
 * block that re-runs the same function with the same arguments. Plain helpers cover text layout
 * caching, a lazily built chat icon, Result failure handling, set union and punctuation tests.
 */
package app.ui.settings;

import C.ScaffoldKt;
import C.TextKt;
import C.AppColors;

import E.ScopeHolder;
import androidx.compose.runtime.SkippableUpdater;
import E.ExperimentalContinuation;
import E.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import i0.MeasurePolicy;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

import displaylist.AndroidLocals;

import app.api.ApiClient;

import app.ui2.IntegerSettingContinuation;

import app.forum.ui.BaseUrlContinuation;
import app.forum.ui.ContentPadding;
import app.forum.ui.FixedPadding;
import app.forum.ui.ReplyRow;

import app.ui3.ReplyPanelContent;
import app.ui3.ChatConfigSync;
import app.ui3.ConfigPanelContent;
import app.ui3.ItemListLambda;
import app.ui3.BuiltinApiProvider;

import app.ui4.ChatDefaults;
import app.ui4.ChatViewModel;

import s0.TextStyle;

import y.Arrangement;

public abstract class SettingsScreensKt {
    public static A0.CoroutineContext cachedPainter;
    public static W.Painter cachedIcon;
    public static Y.Badge cachedBadge;
    /**
     * Null until getChatIcon first runs; after that the built vector is returned on every call
     * instead of being rebuilt.
     */
    public static a0.ImageVector chatIcon;

    /**
     * Draws a scaffold whose top bar goes back through onBackToSettings and whose body shows the
     * version name, together with a remembered counter and a remembered flag that controls a modal
     * bottom sheet.
     */
    public static final void showAboutScreen(final kotlin.jvm.functions.Function0 onBackToSettings, final kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        G1.Intrinsics.checkNotNullParameter(onBackToSettings, "onBackToSettings");
        composer.startRestartGroup(1636673266);
        // A zero in (i & 6) means the caller gave no change information for onBackToSettings, so
        // the composer compares it itself: 4 marks it changed and 2 marks it the same. onAction is
        // handled the same way at 32/16 in the next slot.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBackToSettings) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // The mask 19 covers the force bit 1 and the two "same" bits. A result of 18 (2 | 16)
        // means both callbacks are unchanged and nothing forces recomposition, so only then, and
        // only while the composer is skipping, is the body skipped.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            EmptyMarker emptyMarker = E.EmptyMarkerHolder.empty;
            // The context is needed below to query the package manager, and it is also handed to
            // the body content.
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceGroup(-1289151752);
            // A remembered slot holds the EmptyMarker sentinel only on first composition. The
            // state is therefore created once and survives later recompositions.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == emptyMarker) {
                rememberedDialog = E.Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                composer.updateRememberedValue(rememberedDialog);
            }
            final MutableState dialogVisible = (MutableState) rememberedDialog;
            // The counter starts at 0 and exists only to be passed to ReplyPanelContent, together
            // with the dialog flag.
            Object rememberedCounter = E.Composables.rememberWithKey(composer, false, -1289149001);
            if (rememberedCounter == emptyMarker) {
                rememberedCounter = E.Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            final MutableIntState counterState = (MutableIntState) rememberedCounter;
            // The version lookup runs once per slot. A null versionName and a
            // NameNotFoundException both store "unknown", so the content always receives a
            // non-null string.
            Object rememberedVersion = E.Composables.rememberWithKey(composer, false, -1289146009);
            if (rememberedVersion == emptyMarker) {
                try {
                    String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    rememberedVersion = str == null ? "unknown" : str;
                } catch (PackageManager.NameNotFoundException unused) {
                    rememberedVersion = "unknown";
                }
                composer.updateRememberedValue(rememberedVersion);
            }
            String versionName = (String) rememberedVersion;
            // Closes the replace group opened before the first remember. The three remembered
            // slots live inside it, so their order must stay fixed.
            composer.endReplaceGroup(false);
            M.ComposableLambda topBar = M.ComposableLambdaKt.composableLambda(composer, 1571451062, new app.ui3.PageContent(onBackToSettings, 1));
            // The body lambda captures the same dialogVisible state that is read below, so
            // anything the body does to that flag decides whether the sheet is composed.
            M.ComposableLambda content = M.ComposableLambdaKt.composableLambda(composer, 1943612737, new ReplyPanelContent(onAction, context, versionName, counterState, dialogVisible));
            ScaffoldKt.Scaffold(
                null,
                topBar,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                content,
                composer,
                805306416,
                509);
            // The sheet is composed only while the flag is true. When it turns false, the whole
            // branch and its remembered dismiss lambda leave the composition.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1288972017);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    // The dismiss callback is remembered so that the same instance reaches
                    // ModalBottomSheet on each recomposition. It is built over dialogVisible.
                    rememberedDismiss = new app.ui.StateSetter(14, dialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup(false);
                C.ModalSheetKt.ModalBottomSheet(
                    onDismiss,
                    M.ComposableLambdaKt.composableLambda(composer, 4359493, new app.ui.ContentLambda(1, dialogVisible)),
                    null,
                    null,
                    null,
                    app.ui3.ReplyComposables.aboutDialogTitle,
                    app.ui3.ReplyComposables.aboutDialogText,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1769526,
                    0,
                    16284);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block stored here
        // calls this function again with both callbacks and the original flags i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new app.ui3.WrappedComposable(i, 0, onBackToSettings, onAction);
        }
    }

    /**
     * Emits one row: str as a label in the theme's secondary text colour and str2 as the value,
     * both at 15 sp, placed by the spaceBetween arrangement with top alignment.
     */
    public static final void showTitledText(final String str, final String str2, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-686734809);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // fillElement is the modifier that the row node's materializer is built from.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            app.forum.ui.HorizontalVerticalArrangement arrangement = app.forum.ui.Alignments.spaceBetween;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = app.forum.ui.ColumnMeasure.measurePolicy(arrangement, Q.Alignment.top, composer);
            composer.startReplaceGroup(-1323940314);
            // The compound key hash is compared with the remembered value, so setCompositeKeyHash
            // runs only when the node is new or the hash has moved.
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            k0.ComposeNodeHolder.companion.getClass();
            k0.LayoutNodeFactory layoutNodeFactory = k0.ComposeNodes.nodeFactory;
            M.ComposableBlock composableBlock = i0.LayoutFactory.materializerOf(fillElement);
            // On first composition the factory creates a new layout node; on later passes the
            // existing node is reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            E.Updater.set(composer, k0.ComposeNodes.setMeasurePolicy, measurePolicy);
            E.Updater.set(composer, k0.ComposeNodes.setLocalMap, compositionContext);
            k0.ApplierSetter applierSetter = k0.ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !G1.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                E.Composables.updateKey(keyHash, composer, keyHash, applierSetter);
            }
            E.Composables.composeBlock(0, composableBlock, new SkippableUpdater(composer), composer, 2058660585);
            long sp = I1.BuildersKt.sp(15);
            // (i2 & 14) passes str's own change bits on as the Text's first-argument bits, so the
            // Text can skip when the label is unchanged.
            TextKt.Text(str, null, ((AppColors) composer.consume(C.LocalAppColors.local)).secondaryTextColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131058);
            // str2's bits sit one slot higher, so they are shifted down. For example, a changed
            // str2 sets 32 in i2; 32 >> 3 is 4, and 4 & 14 gives 4, which is "changed" in the
            // Text's first slot.
            TextKt.Text(str2, null, 0L, I1.BuildersKt.sp(15), null, x0.TextOverflow.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 199680, 0, 131030);
            E.Composables.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new app.ui3.TextComposableWrapper(i, 0, str, str2);
        }
    }

    /**
     * Shows str as an accent-coloured 15 sp heading, then a spacer, then one 13 sp "• " line per
     * array element, each followed by a smaller spacer.
     */
    public static final void showBulletList(String str, final String[] strArr, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(831639490);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The array is checked inside a keyed group sized by its length. Any element that changed
        // sets 32 in the array's slot.
        composer.startKeyed(77832984, 0, strArr.length, null);
        int i3 = i2;
        for (String str2 : strArr) {
            i3 |= composer.changed(str2) ? 32 : 0;
        }
        composer.endReplaceGroup(false);
        // When no element changed, 16 ("same") is set instead; an empty array also lands here.
        // With one unchanged element and an unchanged heading, i3 becomes 2 | 16 = 18, which lets
        // the skip check below match.
        if ((i3 & 112) == 0) {
            i3 |= 16;
        }
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            x0.TextOverflow headingWeight = x0.TextOverflow.headingWeight;
            long sp = I1.BuildersKt.sp(15);
            TextKt.Text(str, null, ((AppColors) composer.consume(C.LocalAppColors.local)).accentColor, sp, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 199680, 0, 131026);
            Q.Modifier modifier = Q.Modifier.empty;
            // showColumnContent emits a leaf node whose modifier is built from the value 4 after
            // the heading; after each bullet line the same helper is given 2.
            showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            for (String str3 : strArr) {
                // The bullet prefix is added at composition time, so the array holds plain text
                // without markers.
                String line = "• " + str3;
                long lineSp = I1.BuildersKt.sp(13);
                TextKt.Text(line, null, ((AppColors) composer.consume(C.LocalAppColors.local)).bodyTextColor, lineSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // WrappedComposable with tag 1 selects this function for the restart; tag 0 is used by
            // the about screen.
            recomposeScopeEndRestartGroup.updateBlock = new app.ui3.WrappedComposable(i, 1, str, strArr);
        }
    }

    /**
     * Lets the user edit the API key, base URL, model name, system prompt and tags flag. Each is
     * kept as a local input state that starts from, and is re-synced with, the saved value in the
     * view model. A provider picker fills the inputs from a fixed list.
     */
    public static final void showAiSettingsScreen(final app.reply.ReplyViewModel replyViewModel, final kotlin.jvm.functions.Function0 onBackToSettings, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        G1.Intrinsics.checkNotNullParameter(onBackToSettings, "onBackToSettings");
        composer.startRestartGroup(-347289723);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(replyViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBackToSettings) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // These states reflect the saved values in the view model. The remembered inputs below
            // hold what the user is editing.
            final MutableState apiKeyState = E.Updater.collectAsState(replyViewModel.apiKey, composer);
            final MutableState baseUrlState = E.Updater.collectAsState(replyViewModel.baseUrl, composer);
            final MutableState modelNameState = E.Updater.collectAsState(replyViewModel.modelName, composer);
            final MutableState systemPromptState = E.Updater.collectAsState(replyViewModel.systemPrompt, composer);
            final MutableState tagsState = E.Updater.collectAsState(replyViewModel.tags, composer);
            composer.startReplaceGroup(1006517305);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = E.EmptyMarkerHolder.empty;
            final EmptyMarker equalityPolicy = EmptyMarker.equalityPolicy;
            if (remembered == emptyMarker) {
                // Each input is seeded from the saved value only when its slot is first created.
                // Later changes to saved values reach the inputs through ChatConfigSync, not
                // through this remember.
                remembered = E.Updater.mutableStateOf((String) apiKeyState.getValue(), equalityPolicy);
                composer.updateRememberedValue(remembered);
            }
            final MutableState apiKeyInput = (MutableState) remembered;
            Object rememberedBaseUrl = E.Composables.rememberWithKey(composer, false, 1006519325);
            if (rememberedBaseUrl == emptyMarker) {
                rememberedBaseUrl = E.Updater.mutableStateOf((String) baseUrlState.getValue(), equalityPolicy);
                composer.updateRememberedValue(rememberedBaseUrl);
            }
            final MutableState baseUrlInput = (MutableState) rememberedBaseUrl;
            Object rememberedModel = E.Composables.rememberWithKey(composer, false, 1006521370);
            if (rememberedModel == emptyMarker) {
                rememberedModel = E.Updater.mutableStateOf((String) modelNameState.getValue(), equalityPolicy);
                composer.updateRememberedValue(rememberedModel);
            }
            final MutableState modelNameInput = (MutableState) rememberedModel;
            Object rememberedPrompt = E.Composables.rememberWithKey(composer, false, 1006523487);
            if (rememberedPrompt == emptyMarker) {
                rememberedPrompt = E.Updater.mutableStateOf((String) systemPromptState.getValue(), equalityPolicy);
                composer.updateRememberedValue(rememberedPrompt);
            }
            final MutableState systemPromptInput = (MutableState) rememberedPrompt;
            Object rememberedTags = E.Composables.rememberWithKey(composer, false, 1006525693);
            if (rememberedTags == emptyMarker) {
                // The tags input stores the unboxed flag from the saved state, so a null saved
                // value would throw here rather than produce false.
                rememberedTags = E.Updater.mutableStateOf(Boolean.valueOf(readBoolean(tagsState)), equalityPolicy);
                composer.updateRememberedValue(rememberedTags);
            }
            final MutableState tagsInput = (MutableState) rememberedTags;
            Object rememberedIndex = E.Composables.rememberWithKey(composer, false, 1006528018);
            if (rememberedIndex == emptyMarker) {
                rememberedIndex = E.Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            // The provider index starts at 0, the first entry of the list built below.
            final MutableIntState selectedProvider = (MutableIntState) rememberedIndex;
            Object rememberedFlag = E.Composables.rememberWithKey(composer, false, 1006529651);
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = E.Updater.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            // This flag is passed only to ConfigPanelContent.
            final MutableState panelFlag = (MutableState) rememberedFlag;
            Object rememberedDialog = E.Composables.rememberWithKey(composer, false, 1006531731);
            if (rememberedDialog == emptyMarker) {
                rememberedDialog = E.Updater.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(rememberedDialog);
            }
            final MutableState providerDialogVisible = (MutableState) rememberedDialog;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                // The coroutine scope is wrapped in a ScopeHolder and remembered, so the config
                // panel gets the same scope on every recomposition for launching work.
                kotlinx.coroutines.CoroutineScope appScopeRememberCoroutineScope = E.Updater.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(appScopeRememberCoroutineScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.endReplaceGroup(false);
            final kotlinx.coroutines.CoroutineScope appScope = ((ScopeHolder) rememberedScope).scope;
            composer.endReplaceGroup(false);
            // Five built-in providers, each with a name, base URL, model and a flag; only the
            // first has the flag set. The last has an empty URL and model, for values the user
            // types in. The list is rebuilt on each pass and compared below.
            final List listListOf = IndexOverflow.listOf((Object[]) new BuiltinApiProvider[]{
                new BuiltinApiProvider("AI Reply（free）", "https://free-api.example/v1", "AIReply-PostEcho-1.0-Flash", true),
                new BuiltinApiProvider("OpenAI", "https://api.openai.com/v1", "gpt-4o-mini", false),
                new BuiltinApiProvider("智谱 GLM", "https://open.bigmodel.cn/api/paas/v4", "glm-4-flash", false),
                new BuiltinApiProvider("DeepSeek", "https://api.deepseek.com/v1", "deepseek-v4-flash", false),
                new BuiltinApiProvider("自定义", "", "", false)});
            // These five saved values are the keys of the sync effect. The effect's remembered
            // object is replaced whenever any of them differs from the last composition.
            Object[] objArr = {(String) apiKeyState.getValue(), (String) baseUrlState.getValue(), (String) modelNameState.getValue(),
                    (String) systemPromptState.getValue(), readBoolean(tagsState)};
            composer.startReplaceGroup(1006554059);
            // The sync block is rebuilt when any saved state or the provider list differs, so it
            // always captures the current state objects and inputs.
            boolean zChanged = composer.changed(baseUrlState) | composer.changed(modelNameState) | composer.changed(systemPromptState)
                    | composer.changed(apiKeyState) | composer.changed(tagsState) | composer.changed(listListOf);
            Object rememberedSync = composer.rememberedValue();
            if (zChanged || rememberedSync == emptyMarker) {
                rememberedSync = new ChatConfigSync(listListOf, baseUrlState, baseUrlInput, modelNameState, modelNameInput, systemPromptState, systemPromptInput, apiKeyState, apiKeyInput, tagsState, tagsInput, selectedProvider, null);
                composer.updateRememberedValue(rememberedSync);
            }
            kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) rememberedSync;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-139560008);
            // Effect context and keys are read inside their own groups. The five-key copy matches
            // objArr exactly.
            kotlin.coroutines.CoroutineContext effectContext = composer.parentContext.getEffectContext();
            Object[] keys = Arrays.copyOf(objArr, 5);
            composer.startReplaceGroup(-568225417);
            boolean zChanged2 = false;
            // Each key is compared in order, and the loop visits every key even after the first
            // change so that the composer's slots stay aligned.
            for (Object obj : keys) {
                zChanged2 |= composer.changed(obj);
            }
            Object rememberedEffect = composer.rememberedValue();
            if (zChanged2 || rememberedEffect == emptyMarker) {
                // A new ExperimentalContinuation, built from the effect context and the current
                // sync block, replaces the remembered one when a key changed; on first composition
                // one is created regardless.
                composer.updateRememberedValue(new ExperimentalContinuation(effectContext, syncBlock));
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            // The body gets the view model, scope, dialog flag, provider list, selected index and
            // every input, so edits and saves happen inside ConfigPanelContent.
            ScaffoldKt.Scaffold(null, M.ComposableLambdaKt.composableLambda(composer, 1257606473, new app.ui3.PageContent(onBackToSettings, 10)), null, null, null, 0, 0L, 0L, null,
                    M.ComposableLambdaKt.composableLambda(composer, 365989588, new ConfigPanelContent(replyViewModel, appScope, providerDialogVisible, listListOf, selectedProvider, baseUrlInput, tagsInput, apiKeyInput, modelNameInput, systemPromptInput, panelFlag)),
                    composer, 805306416, 509);
            // The provider sheet exists only while providerDialogVisible is true. Its item list
            // receives the provider list, the selected index, the tags, base URL and model inputs,
            // and the dialog state.
            if (((Boolean) providerDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1006705391);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState dialogState;
                if (rememberedDismiss == emptyMarker) {
                    // dialogState ends up as the same providerDialogVisible object on both
                    // branches; it names the state that the dismiss and content lambdas share.
                    rememberedDismiss = new app.ui.StateSetter(23, dialogState = providerDialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dialogState = providerDialogVisible;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup(false);
                C.ModalSheetKt.ModalBottomSheet(onDismiss, M.ComposableLambdaKt.composableLambda(composer, 7578328, new app.ui.ContentLambda(8, dialogState)), null, null, null, app.ui3.ComposableSingletons.providerDialogTitle,
                        M.ComposableLambdaKt.composableLambda(composer, -1919794253, new ItemListLambda(listListOf, selectedProvider, tagsInput, baseUrlInput, modelNameInput, dialogState, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ScreenSlotComposable with tag 3 re-runs this screen with the same view model,
            // callback and flags.
            recomposeScopeEndRestartGroup.updateBlock = new app.ui.ScreenSlotComposable(replyViewModel, onBackToSettings, i, 3);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Fills default arguments and forwards them to ReplyRow.showScrollableList with its fifth
     * argument fixed to true. Bits 2, 4 and 16 of i2 mark the list state, padding and arrangement
     * as defaulted.
     */
    public static final void showTextField(final androidx.compose.ui.Modifier modifier2, ChatViewModel chatViewModel, ContentPadding scrollState, boolean horizontal, app.forum.ui.ArrangementSpec arrangementSpec, final Q.AlignmentHorizontal alignmentHorizontal, final app.ui2.ScrollState scroll, boolean userScrollEnabled, final kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-740714857);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        ChatViewModel listState;
        // A defaulted state is never compared; its slot is marked "same" (16), because the value
        // used is the one remembered below.
        if ((i & 112) == 0) {
            int i4;
            if ((i2 & 2) == 0) {
                listState = chatViewModel;
                if (composer.changed(chatViewModel)) {
                    i4 = 32;
                } else {
                    i4 = 16;
                }
            } else {
                listState = chatViewModel;
                i4 = 16;
            }
            i3 |= i4;
        } else {
            listState = chatViewModel;
        }
        // When bit 4 is set, the padding is not compared, and a zero FixedPadding is built below
        // in place of the argument.
        int paddingDefault = i2 & 4;
        ContentPadding padding;
        if (paddingDefault != 0) {
            i3 |= 384;
            padding = scrollState;
        } else if ((i & 896) == 0) {
            padding = scrollState;
            i3 |= composer.changed(scrollState) ? 256 : 128;
        } else {
            padding = scrollState;
        }
        int i5 = i3 | 3072;
        app.forum.ui.ArrangementSpec arrangement;
        if ((57344 & i) == 0) {
            int i6;
            if ((i2 & 16) == 0) {
                arrangement = arrangementSpec;
                if (composer.changed(arrangementSpec)) {
                    i6 = 16384;
                } else {
                    i6 = 8192;
                }
            } else {
                arrangement = arrangementSpec;
                i6 = 8192;
            }
            i5 |= i6;
        } else {
            arrangement = arrangementSpec;
        }
        int i6 = 12582912 | ((i & 3670016) == 0 ? 720896 | i5 : 196608 | i5);
        if ((i & 234881024) == 0) {
            i6 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Q.AlignmentHorizontal alignment;
        app.ui2.ScrollState flingBehavior;
        // Skipping keeps the caller's values for alignment and fling so the update block can
        // re-run with them.
        if ((191739611 & i6) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = alignmentHorizontal;
            flingBehavior = scroll;
        } else {
            composer.startDefaults();
            int i7;
            // Bit 1 of i with still-valid defaults means this is a restart. Caller values stay in
            // place, and only the change bits of defaulted slots are cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i6 &= ~112;
                }
                i7 = ((i2 & 16) != 0 ? i6 & ~57344 : i6) & ~3670016;
                alignment = alignmentHorizontal;
                flingBehavior = scroll;
            } else {
                // On a fresh call each defaulted argument is computed: the list state is
                // remembered through ChatDefaults, padding is zero on all four sides, and
                // arrangement is the top arrangement.
                if ((i2 & 2) != 0) {
                    listState = ChatDefaults.rememberState(composer);
                    i6 &= ~112;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new FixedPadding(zero, zero, zero, zero);
                }
                if ((i2 & 16) != 0) {
                    app.forum.ui.VerticalArrangement top = app.forum.ui.Alignments.top;
                    i6 &= ~57344;
                    arrangement = top;
                }
                // Alignment, fling behaviour and the two flags always take their defaults here.
                alignment = Q.Alignment.start;
                flingBehavior = IntegerSettingContinuation.rememberScrollBehavior(composer);
                i7 = i6 & ~3670016;
                horizontal = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Unlike showOutlinedTextField, this call passes true as the fifth argument and puts
            // alignment and arrangement in the ninth and tenth positions, leaving the two later
            // slots null.
            ReplyRow.showScrollableList(
                modifier2,
                listState,
                padding,
                horizontal,
                true,
                flingBehavior,
                userScrollEnabled,
                0,
                alignment,
                (app.forum.ui.VerticalArrangement) arrangement,
                null,
                null,
                content,
                composer,
                i7 & 14 | 24576 | i7 & 112 | i7 & 896 | i7 & 7168 | i7 >> 3 & 3670016 | i7 << 9 & 234881024 | i7 << 15 & 1879048192,
                i7 >> 18 & 896,
                3200);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block captures the resolved values, including computed defaults, so a
            // restart reuses the same list state and padding, along with i and i2.
            recomposeScopeEndRestartGroup.updateBlock = new app.ui4.ShowTextFieldUpdate(modifier2, listState, padding, horizontal, arrangement, alignment, flingBehavior, userScrollEnabled, content, i, i2);
        }
    }

    /**
     * Wraps content in a scaffold lambda from s.ScaffoldLambda, passing the API client, modifier,
     * content and an updated-state holder for uiState.
     */
    public static final void showScaffoldContent(final U1.UiState uiState, final Q.Modifier2 modifier2, final ApiClient apiClient, final kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(2002163445);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(apiClient) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 5851 covers four slots plus the force bit. 1170 means all four arguments are
        // the same, so only then is skipping allowed.
        if ((i2 & 5851) != 1170 || !composer.getSkipping()) {
            // rememberUpdatedState keeps one state object whose value tracks the latest uiState,
            // so the lambda can read the current value without being recreated.
            MutableState currentState = E.Updater.rememberUpdatedState(uiState, composer);
            BaseUrlContinuation.wrapContent(M.ComposableLambdaKt.composableLambda(composer, -1488997347, new s.ScaffoldLambda(apiClient, modifier2, content, currentState, 0)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new C.ScaffoldUpdate(uiState, modifier2, apiClient, content, i, 3);
        }
    }

    /**
     * A variant of showTextField with no default mask. On a fresh call the modifier, list state,
     * alignment, fling and both flags are replaced by defaults, while padding, spacing and content
     * come from the caller.
     */
    public static final void showOutlinedTextField(final Q.Modifier2 modifier2, final ChatViewModel chatViewModel, final ContentPadding scrollState, boolean horizontal, final app.forum.ui.Spacing spacing, final Q.AlignmentVertical alignmentVertical, final app.ui2.ScrollState scroll, boolean userScrollEnabled, final kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, final int i) {
        composer.startRestartGroup(-1724297413);
        // The modifier and list-state slots are never compared: their bits are set directly, and
        // neither composer.changed call is made for them.
        int i2 = i | 6;
        if ((i & 112) == 0) {
            i2 = i | 22;
        }
        int i3 = ((i & 896) == 0 ? i2 | (composer.changed(scrollState) ? 256 : 128) : i2) | 3072;
        if ((57344 & i) == 0) {
            i3 |= composer.changed(spacing) ? 16384 : 8192;
        }
        int i4 = 12582912 | ((i & 3670016) == 0 ? 720896 | i3 : 196608 | i3);
        if ((234881024 & i) == 0) {
            i4 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Q.Modifier2 modifier;
        ChatViewModel listState;
        Q.AlignmentVertical alignment;
        app.ui2.ScrollState flingBehavior;
        if ((191739611 & i4) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
            listState = chatViewModel;
            alignment = alignmentVertical;
            flingBehavior = scroll;
        } else {
            composer.startDefaults();
            int i5;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing ~3670128 drops the change bits of the list-state and fling slots, whose
                // values are remembered rather than passed in.
                i5 = i4 & ~3670128;
                modifier = modifier2;
                listState = chatViewModel;
                alignment = alignmentVertical;
                flingBehavior = scroll;
            } else {
                Q.Modifier emptyModifier = Q.Modifier.empty;
                listState = ChatDefaults.rememberState(composer);
                alignment = Q.Alignment.top;
                flingBehavior = IntegerSettingContinuation.rememberScrollBehavior(composer);
                i5 = i4 & ~3670128;
                modifier = emptyModifier;
                userScrollEnabled = true;
                horizontal = false;
            }
            composer.endDefaults();
            // The fifth argument is false here. The arrangement positions are null, and alignment
            // and spacing go in the two later slots instead.
            ReplyRow.showScrollableList(
                modifier,
                listState,
                scrollState,
                horizontal,
                false,
                flingBehavior,
                userScrollEnabled,
                0,
                null,
                null,
                alignment,
                spacing,
                content,
                composer,
                i5 & 14 | 24576 | i5 & 896 | i5 & 7168 | 3670016 & i5 >> 3,
                i5 >> 15 & 14 | i5 >> 9 & 112 | i5 >> 18 & 896,
                896);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new app.ui4.ShowOutlinedTextFieldUpdate(modifier, listState, scrollState, horizontal, spacing, alignment, flingBehavior, userScrollEnabled, content, i);
        }
    }

    /**
     * Builds a paragraph from the text, style, spans, an empty second list, the font resolver and
     * density, then wraps it with i2, false and j. Bit 32 of i3 swaps in an empty span list: with
     * i3 = 32, spans is ignored whatever it holds.
     */
    public static s0.TextLayout createTextLayout(String text, TextStyle style, long j, E0.Density density, x0.FontFamilyResolver fontFamilyResolver, EmptyList spans, int i2, int i3) {
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList spanList = (i3 & 32) != 0 ? emptyList : spans;
        return new s0.TextLayout(new A0.Paragraph(text, style, spanList, emptyList, fontFamilyResolver, density), i2, false, j);
    }

    /**
     * Emits one layout node measured by Arrangement.instance, with modifier2 materialized onto it
     * and content composed inside.
     */
    public static final void showBoxContent(final Q.Modifier2 modifier2, final M.ComposableBlock content, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2105228848);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 91 masks the force bit and both slots; 18 means modifier and content are both the same.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            Arrangement boxPolicy = Arrangement.instance;
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            k0.ComposeNodeHolder.companion.getClass();
            k0.LayoutNodeFactory layoutNodeFactory = k0.ComposeNodes.nodeFactory;
            M.ComposableBlock composableBlock = i0.LayoutFactory.materializerOf(modifier2);
            // Content's change bits are moved to slot 0 for endNodeWithFlags. For example, with i2
            // = 34 (modifier same, content changed), i4 is 2054, and 2054 >> 9 & 14 gives 4,
            // "changed".
            int i4 = (i2 << 3 & 112 | (i2 >> 3 & 14 | 384)) << 9 & 7168 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            E.Updater.set(composer, k0.ComposeNodes.setMeasurePolicy, boxPolicy);
            E.Updater.set(composer, k0.ComposeNodes.setLocalMap, compositionContext);
            k0.ApplierSetter applierSetter = k0.ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !G1.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                E.Composables.updateKey(keyHash, composer, keyHash, applierSetter);
            }
            E.Composables.composeBlock(0, composableBlock, new SkippableUpdater(composer), composer, 2058660585);
            E.Composables.endNodeWithFlags(i4 >> 9 & 14, content, composer, false, true);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new I0.BoxContentScope(modifier2, content, i, 1);
        }
    }

    /**
     * Emits a leaf node with no restart group of its own, so it recomposes with its caller. The
     * node has the ScrollingLayout policy, the current locals and the materialized modifier.
     */
    public static final void showColumnContent(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier2) {
        composer.startReplaceGroup(-72882467);
        app.forum.ui.ScrollingLayout measurePolicy = app.forum.ui.ScrollingLayout.instance;
        composer.startReplaceGroup(544976794);
        int keyHash = composer.currentCompoundKeyHash;
        // The modifier is materialized against the composer before the node starts, and is then
        // applied through setModifier.
        Q.Modifier2 materialized = a.AlignmentMeasure.materializeModifier(composer, modifier2);
        CompositionLocalMap compositionContext = composer.getCompositionContext();
        k0.ComposeNodeHolder.companion.getClass();
        k0.LayoutNodeFactory layoutNodeFactory = k0.ComposeNodes.nodeFactory;
        composer.startReplaceGroup(1405779621);
        composer.startNode();
        if (composer.inserting) {
            // The node factory is wrapped in NodeFactoryWrapper with tag 1 instead of being passed
            // directly, as the two other emitters do.
            composer.createNode(new app.forum.ui.NodeFactoryWrapper(layoutNodeFactory, 1));
        } else {
            composer.useNode();
        }
        E.Updater.set(composer, k0.ComposeNodes.setMeasurePolicy, measurePolicy);
        E.Updater.set(composer, k0.ComposeNodes.setLocalMap, compositionContext);
        E.Updater.set(composer, k0.ComposeNodes.setModifier, materialized);
        k0.ApplierSetter applierSetter = k0.ComposeNodes.setCompositeKeyHash;
        if (composer.inserting || !G1.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            E.Composables.updateKey(keyHash, composer, keyHash, applierSetter);
        }
        E.Composables.endNode(composer, true, false, false, false);
    }

    /**
     * Wraps a throwable as a Result failure; a null throwable is rejected by the parameter check.
     */
    public static final kotlin.Result.Failure failureOf(Throwable th) {
        G1.Intrinsics.checkNotNullParameter(th, "exception");
        return new kotlin.Result.Failure(th);
    }

    public static final boolean areIntsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns a text layout cache that matches the direction, style, density value and font
     * resolver. The caller's cache is checked first, then the shared static one; otherwise a new
     * cache is built with defaults resolved for the direction and stored as the shared one.
     * Direction and resolver are compared by identity, the style with equals, and density by its
     * numeric value.
     */
    public static x.TextLayoutCache rememberTextCache(final x.TextLayoutCache cache, final E0.LayoutDirection layoutDirection, TextStyle textStyle, E0.Density density, final x0.FontFamilyResolver fontFamilyResolver) {
        if (cache != null && layoutDirection == cache.layoutDirection && G1.Intrinsics.areEqual(textStyle, cache.style) && density.getDensity() == cache.density.getDensity() && fontFamilyResolver == cache.fontFamilyResolver) {
            return cache;
        }
        x.TextLayoutCache cached = x.TextLayoutCache.cached;
        if (cached != null && layoutDirection == cached.layoutDirection && G1.Intrinsics.areEqual(textStyle, cached.style) && density.getDensity() == cached.density.getDensity() && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }
        x.TextLayoutCache created = new x.TextLayoutCache(layoutDirection, androidx.compose.ui.text.TextStyleKt.resolveDefaults(textStyle, (androidx.compose.ui.unit.LayoutDirection) layoutDirection), density, fontFamilyResolver);
        x.TextLayoutCache.cached = created;
        return created;
    }

    /**
     * Builds the vector once on a 24-unit grid: a first closed outline, then three closed
     * horizontal bars between x 6 and 18 (the middle one ends at 14). Later calls return the
     * stored field.
     */
    public static final a0.ImageVector getChatIcon() {
        a0.ImageVector imageVector = chatIcon;
        if (imageVector != null) {
            return imageVector;
        }
        a0.ImageVectorBuilder imageVectorBuilder = new a0.ImageVectorBuilder("AutoMirrored.Filled.Chat", true);
        int fillType = a0.VectorDefaults.defaultFillType;
        W.SolidBrush brush = new W.SolidBrush(W.Colors.black);
        E.PathBuilder pathBuilder = new E.PathBuilder(2);
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 2.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.relativeLineTo(4.0f, -4.0f);
        pathBuilder.relativeHorizontalLineTo(14.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 9.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.lineTo(6.0f, 11.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 14.0f);
        pathBuilder.lineTo(6.0f, 14.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.relativeHorizontalLineTo(8.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.close();
        a0.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
        chatIcon = imageVectorBuilder.build();
        return chatIcon;
    }

    /**
     * Takes a code point and tests the seven Character punctuation categories: connector (23),
     * dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21). For
     * example, '-' is DASH_PUNCTUATION and returns true, while 'a' returns false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a new insertion-ordered set: the elements of set first, then those of iterable, with
     * duplicates kept once. The capacity comes from both sizes when iterable is a Collection, or
     * twice the set's size otherwise; a set of 3 plus a list of 2 gives 5, which is then passed
     * through MapsKt.mapCapacity.
     */
    public static LinkedHashSet setPlus(Set set, Iterable iterable) {
        G1.Intrinsics.checkNotNullParameter(set, "<this>");
        G1.Intrinsics.checkNotNullParameter(iterable, "elements");
        Integer size;
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
        } else {
            size = null;
        }
        int capacity;
        if (size != null) {
            capacity = set.size() + size.intValue();
        } else {
            capacity = set.size() * 2;
        }
        int iMapCapacity = MapsKt.mapCapacity(capacity);
        LinkedHashSet linkedHashSet = new LinkedHashSet(iMapCapacity);
        Collection collection = set;
        linkedHashSet.addAll(collection);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }

    /**
     * Any object other than a Result failure returns normally. A failure's stored exception is
     * thrown, and the catch passes it through sneakyThrow so that checked exceptions leave without
     * a throws clause.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps 0 to 3 to a boundary name; any other value, such as -1 or 4, gives "Invalid". For
     * example, 2 returns "Words".
     */
    public static String boundaryTypeName(int i) {
        if (areIntsEqual(i, 0)) {
            return "None";
        }
        if (areIntsEqual(i, 1)) {
            return "Characters";
        }
        if (areIntsEqual(i, 2)) {
            return "Words";
        }
        return areIntsEqual(i, 3) ? "Sentences" : "Invalid";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call, which never
        // returns.
        throw (T) thrown;
    }

    /** Spacer, the name about twenty callers use for showColumnContent. */
    public static final void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier2) {
        // Forwards both arguments in the same order, adding no group of its own.
        showColumnContent(composer, modifier2);
    }

    /** LazyColumn, the name app/ui3/SyncStatusBar calls showTextField by. */
    public static final void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues padding,
            boolean reverse, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            Object fling, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each argument is cast to this package's types, so passing any other implementation
        // throws ClassCastException. changed and defaults reach showTextField as i and i2.
        showTextField(modifier, (ChatViewModel) state, (ContentPadding) padding, reverse, (app.forum.ui.ArrangementSpec) arrangement,
                (Q.AlignmentHorizontal) alignment, (app.ui2.ScrollState) fling, scrollEnabled, content, composer, changed, defaults);
    }

    /**
     * LazyLayout, which ReplyRow.showScrollableList calls by this name with a reference to its items (its content):
     * every item is composed, as in the stand-in LazyColumn.
     */
    public static final void lazyLayout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        // itemProvider must be a bound callable reference whose receiver is a State. That state's
        // value is taken as the content function, and any other shape fails its cast.
        Object items = ((androidx.compose.runtime.State) ((kotlin.jvm.internal.CallableReference) itemProvider).getBoundReceiver()).getValue();
        // The vertical flag on the measure policy chooses "Column" or "Row". LazyDslKt.list then
        // receives that label, the modifier and the content function.
        androidx.compose.foundation.lazy.LazyDslKt.list(((app.ui4.ItemLambda) measurePolicy).vertical ? "Column" : "Row", modifier,
                (kotlin.jvm.functions.Function1) items, composer);
    }
}
