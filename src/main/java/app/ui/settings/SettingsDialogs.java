/*
 * Renders the settings pages as composables driven by one remembered page key: dialogPage reads
 * the key on each composition and hands control to the matching page function, and each page gets
 * a back action. Every page is built through topBarScaffold, whose Scaffold passes its inner
 * padding to the page body. Local UI state is kept with state(), which remembers one MutableState
 * per call position. View model flows arrive through collectAsState, so each emission recomposes
 * the page. observeDialogs does not go through the router and shows its dialog only while the
 * update flow holds a value.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reply.ReplyViewModel;
import app.reply.UpdateInfo;
import app.ui3.ChatBodyLambda;
import app.ui3.CheckInListContent;
import app.ui3.ContentLambda;
import app.ui3.FeedbackFormContent;
import app.ui3.FloatSyncJob;
import app.ui3.JournalEntryScreen;
import app.ui3.PersonaActionButtons;
import app.ui3.PersonaListContent;
import app.ui3.PostActionHandler;
import app.ui3.ReplyPanelContent;
import app.ui3.ReplySettingsContent;
import app.ui3.ResetStateAction;
import app.ui3.SettingsComposables;
import app.ui3.SettingsContent;
import app.ui3.SliderValueSyncJob;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages behind the 我 tab's settings card. The page key is remembered here, with the
 * keys ResetStateAction writes ("main", "ai_service", "general_prefs", "about", "feedback",
 * "developer"); "personas" is the persona manager under general. Developer mode is unlocked on the
 * about page and shows the developer entry on the home page. observeDialogs is the main screen's
 * offer of a newer version (立即更新 / 算了).
 */
public final class SettingsDialogs {
    /**
     * Collects the update flow on every composition, and a null value means no dialog. The loading
     * flag is remembered before the null check so its slot exists whether or not the dialog shows.
     * The same flag goes to the dismiss handler and to both buttons, so they share one in-progress
     * state.
     */
    public static void observeDialogs(ReplyViewModel viewModel, Composer composer, int changed) {
        UpdateInfo update = (UpdateInfo) EffectsKt.collectAsState(viewModel.updateInfoFlow, composer).getValue();
        composer.startReplaceGroup(-1813286651);
        Object loading = composer.rememberedValue();
        if (loading == Composer.Empty) {
            loading = SnapshotStateKt.mutableStateOf(false, null);
            composer.updateRememberedValue(loading);
        }
        composer.endReplaceGroup();
        // Arguments follow AlertDialog's positional order: dismiss request, confirm button,
        // modifier, dismiss button, icon, then title (the version string) and text (the
        // description).
        if (update != null) {
            // The context is read from LocalContext only inside this branch, for the confirm
            // button's lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState flag = (MutableState) loading;
            AlertDialogKt.AlertDialog(new PostActionHandler(viewModel, update, flag, 1),
                    ComposableLambdaKt.composableLambda(composer, 1178262870, true, new ChatBodyLambda(viewModel, update, context, flag, 2)),
                    null, ComposableLambdaKt.composableLambda(composer, -592405345, true, new ContentLambda(viewModel, update, flag, 4)), null,
                    text(composer, 1540307419, update.version), text(composer, -1289551116, update.desc), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
    }

    /** The settings router (ScreenSlotComposable index 2). */
    public static void dialogPage(ReplyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // Both states are remembered in this group on every composition, before the branch, so the
        // page key and the unlock survive page switches. Moving them into a branch would reset
        // them whenever the page changed.
        composer.startReplaceGroup(-1948339112);
        MutableState page = state(composer, "main");
        MutableState developerMode = state(composer, Boolean.FALSE);
        composer.endReplaceGroup();
        // One back action shared by the pages that return home. The persona page gets its own
        // action, built on the same page state with a different variant.
        Function0 toMain = new ResetStateAction(5, page);
        String key = (String) page.getValue();
        // The group is keyed by the page key's hash, so changing pages replaces the whole group
        // and drops the remembered state of the page being left. Returning to the feedback page,
        // for example, starts with empty fields again.
        composer.startReplaceGroup(key.hashCode());
        switch (key) {
            case "ai_service":
                SettingsScreensKt.showAiSettingsScreen(viewModel, toMain, composer, 0);
                break;
            case "about":
                // ResetStateAction 3 is built on the router's developerMode, the same state the
                // home page reads, unlike aboutPage's own state.
                SettingsScreensKt.showAboutScreen(toMain, new ResetStateAction(3, developerMode), composer, 0);
                break;
            case "general_prefs":
                // generalPage gets the page state itself, not only the back action, because its
                // persona card writes "personas" directly.
                generalPage(viewModel, page, toMain, composer);
                break;
            case "personas":
                // The persona manager goes back with ResetStateAction 19, the same action as the
                // home page's first row, not with toMain.
                personaPage(viewModel, new ResetStateAction(19, page), composer);
                break;
            case "feedback":
                feedbackPage(viewModel, toMain, composer);
                break;
            case "developer":
                developerPage(viewModel, toMain, composer);
                break;
            default:
                // The home page: 通用 / AI服务 / 反馈 / 关于, and the developer row once unlocked (its
                // button hides it again).
                MutableState loading = state(composer, Boolean.FALSE);
                // Any key not listed, including "main", lands here. The home loading flag is
                // remembered inside this branch's group, so it resets on each return home. The
                // same flag reaches both the top bar actions (ReplySettingsContent variant 5) and
                // the home content.
                SettingsContent home = new SettingsContent(new ResetStateAction(19, page), new ResetStateAction(6, page),
                        new ResetStateAction(7, page), new ResetStateAction(8, page), (Boolean) developerMode.getValue(),
                        new ResetStateAction(11, page), loading, new ResetStateAction(4, developerMode));
                // Only the home page fills the top bar's actions slot; the other pages pass null
                // there.
                topBarScaffold(SettingsComposables.settingsLabel, SettingsComposables.returnButton, onBack,
                        ComposableLambdaKt.composableLambdaInstance(-1201954012, true, new ReplySettingsContent(viewModel, loading, 5)),
                        ComposableLambdaKt.composableLambdaInstance(-1201954011, true, home), composer);
        }
        composer.endReplaceGroup();
    }

    /** 通用: the two sliders, the persona and experimental switches, and the persona manager's card. */
    private static void generalPage(ReplyViewModel viewModel, MutableState page, Function0 onBack, Composer composer) {
        // Four flows are collected in a fixed order. The slider states are seeded from the first
        // two only on first composition, since state() ignores its initial value once a slot is
        // remembered. With textSizeLevel at 3, the replies slider starts at 3.0 and then keeps the
        // user's position across recompositions.
        MutableState replies = EffectsKt.collectAsState(viewModel.textSizeLevel, composer);
        MutableState netizens = EffectsKt.collectAsState(viewModel.visibleCount, composer);
        MutableState personas = EffectsKt.collectAsState(viewModel.generalToggle, composer);
        MutableState experimental = EffectsKt.collectAsState(viewModel.generalChoice, composer);
        MutableState repliesSlider = state(composer, ((Number) replies.getValue()).floatValue());
        MutableState netizensSlider = state(composer, ((Number) netizens.getValue()).floatValue());
        // Each effect restarts when its flow value changes, cancelling the previous job, and runs
        // the new job with both the flow state and the slider state. An unchanged value keeps the
        // running job.
        EffectsKt.LaunchedEffect(replies.getValue(), new FloatSyncJob(replies, repliesSlider, null), composer, 0);
        EffectsKt.LaunchedEffect(netizens.getValue(), new SliderValueSyncJob(netizens, netizensSlider, null), composer, 0);
        // Writing "personas" into the page state makes the router show personaPage on its next
        // composition.
        Function0 toPersonas = () -> {
            page.setValue("personas");
            return Unit.INSTANCE;
        };
        Object body = ComposableLambdaKt.composableLambdaInstance(-1201954013, true, (Function3<Object, Object, Object, Object>) (p, c, ch) -> {
            Composer inner = (Composer) c;
            // The Scaffold's inner padding is applied so the list starts below the top bar, with
            // items spaced 12 apart.
            LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), (PaddingValues) p),
                    null, null, false, Arrangement.spacedBy(12), null, null, true, (kotlin.jvm.functions.Function1<LazyListScope, Unit>) scope -> {
                        // Card order: the two sliders, the two switches, then the persona manager
                        // entry, which is the only card with a click.
                        card(scope, new ReplySettingsContent(viewModel, repliesSlider, 1), null);
                        card(scope, new ReplySettingsContent(viewModel, netizensSlider, 2), null);
                        card(scope, new ReplySettingsContent(viewModel, personas, 3), null);
                        card(scope, new ReplySettingsContent(viewModel, experimental, 4), null);
                        card(scope, PersonaActionButtons.personaCard, toPersonas);
                        return Unit.INSTANCE;
                    }, inner, 0, 0);
            return Unit.INSTANCE;
        });
        topBarScaffold(SettingsComposables.generalLabel, SettingsComposables.tertiaryReturnButton, onBack, null, body, composer);
    }

    /** One card of a settings list; a card with a click opens what it names. */
    private static void card(LazyListScope scope, Object body, Function0 onClick) {
        // Each call adds one lazy item whose content is a full-width Card around the given body,
        // with onClick passed through unchanged.
        LazyListScope.item(scope, ComposableLambdaKt.composableLambdaInstance(-1201954014, true, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
            CardKt.Card(onClick, SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-1201954015, true, body), (Composer) c, 0);
            return Unit.INSTANCE;
        }));
    }

    /**
     * 网友人设: the enabled netizens (the first "网友数量") and the others; a row opens the editor, whose
     * 保存 stores the user's own prompt and 恢复默认 deletes it.
     */
    public static void personaPage(ReplyViewModel viewModel, Function0 onBack, Composer composer) {
        MutableState count = EffectsKt.collectAsState(viewModel.visibleCount, composer);
        MutableState personas = EffectsKt.collectAsState(viewModel.personas, composer);
        // editing holds the persona being edited and stays null while no dialog is open; prompt
        // holds the editor's text. Both live only as long as the router's personas group.
        MutableState editing = state(composer, null);
        MutableState prompt = state(composer, "");
        List<String> all = viewModel.allItems;
        // The count is clamped between 1 and the number of personas. With 8 personas, a count of 5
        // gives 5, 0 gives 1 and 12 gives 8.
        int shown = Math.max(1, Math.min(((Number) count.getValue()).intValue(), all.size()));
        // The two subLists are views of allItems split at shown: the first shown personas, then
        // the rest.
        PersonaListContent body = new PersonaListContent(shown, editing, personas, prompt, all.subList(0, shown), all.subList(shown, all.size()));
        scaffold(SettingsComposables.personaLabel, SettingsComposables.quaternaryReturnButton, onBack, body, composer);
        // The dialog is composed after the scaffold so it sits above the page, and it exists only
        // while editing is non-null.
        if (editing.getValue() != null) {
            // close is both the dialog's dismiss request and the cancel button's click, so tapping
            // outside and cancelling behave the same.
            Function0 close = new ResetStateAction(12, editing);
            Object cancel = ComposableLambdaKt.composableLambdaInstance(-1201954020, true, (Function2<Object, Object, Object>) (c, ch) -> {
                ButtonKt.TextButton(close, null, true, null, null, null, null, null, null, PersonaActionButtons.cancelTextButton, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            // Confirm is JournalEntryScreen over the persona flow and the editing and prompt
            // states. The title slot reads editing and the text slot reads prompt through
            // ContentLambda.
            AlertDialogKt.AlertDialog(close,
                    ComposableLambdaKt.composableLambdaInstance(-1201954021, true, new JournalEntryScreen(viewModel, personas, editing, prompt, 1)),
                    null, cancel, null, ComposableLambdaKt.composableLambdaInstance(-1201954022, true, new app.ui.ContentLambda(19, editing)),
                    ComposableLambdaKt.composableLambdaInstance(-1201954023, true, new app.ui.ContentLambda(7, prompt)),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /** 关于 outside the router: the unlock is kept for this page only. */
    public static void aboutPage(ReplyViewModel viewModel, Function0 onBack, Composer composer) {
        // The unlock state is remembered at this call position and handed only to the about
        // screen.
        SettingsScreensKt.showAboutScreen(onBack, new ResetStateAction(3, state(composer, Boolean.FALSE)), composer, 0);
    }

    /** 反馈: the form, enabled only for a logged-in user with text and a contact, and not while sending. */
    private static void feedbackPage(ReplyViewModel viewModel, Function0 onBack, Composer composer) {
        // Two flows and five remembered states, always in this order. contactType starts at "qq",
        // and result starts as an empty string with false.
        MutableState loggedIn = EffectsKt.collectAsState(viewModel.isLoggedIn, composer);
        MutableState user = EffectsKt.collectAsState(viewModel.userFlow, composer);
        MutableState text = state(composer, "");
        MutableState contactType = state(composer, "qq");
        MutableState contact = state(composer, "");
        MutableState sending = state(composer, Boolean.FALSE);
        MutableState result = state(composer, new Pair("", Boolean.FALSE));
        // Recomputed on every composition. Logged in with text "hi" and contact "  " gives false,
        // because the contact is blank. While sending is true the form stays disabled.
        boolean enabled = (Boolean) loggedIn.getValue() && !((String) text.getValue()).isBlank()
                && !((String) contact.getValue()).isBlank() && !(Boolean) sending.getValue();
        FeedbackFormContent body = new FeedbackFormContent(viewModel, enabled, loggedIn, user, text, contactType, contact, sending, result);
        scaffold(SettingsComposables.feedbackLabel, SettingsComposables.secondaryReturnButton, onBack, body, composer);
    }

    /** 开发者模式: the log switch card, 日志输出 and the log panel; the log dialog copies, clears or exports. */
    private static void developerPage(ReplyViewModel viewModel, Function0 onBack, Composer composer) {
        // enabled mirrors the developerMode flow and log the logcatFlow. text and dialog are local
        // states shared by the list and logDialog.
        MutableState enabled = EffectsKt.collectAsState(viewModel.developerMode, composer);
        MutableState log = EffectsKt.collectAsState(viewModel.logcatFlow, composer);
        MutableState text = state(composer, "");
        MutableState dialog = state(composer, Boolean.FALSE);
        CheckInListContent list = new CheckInListContent(enabled, log, viewModel, text, dialog);
        Object body = ComposableLambdaKt.composableLambdaInstance(-1201954016, true, (Function3<Object, Object, Object, Object>) (p, c, ch) -> {
            LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), (PaddingValues) p),
                    null, null, false, Arrangement.spacedBy(12), null, null, true, list, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        topBarScaffold(SettingsComposables.developerModeLabel, SettingsComposables.returnButton, onBack, null, body, composer);
        // logDialog is composed after the scaffold, over the same text and dialog states as the
        // list.
        ReplyPanelContent.logDialog(viewModel, text, dialog, composer);
    }

    /**
     * Pages without top bar actions go through here: the body becomes a composable lambda and the
     * actions slot is null.
     */
    private static void scaffold(Object title, Object backIcon, Function0 onBack, Object content, Composer composer) {
        topBarScaffold(title, backIcon, onBack, null, ComposableLambdaKt.composableLambdaInstance(-1201954017, true, content), composer);
    }

    /** A page: top bar (title, back, actions) above its content. */
    private static void topBarScaffold(Object title, Object backIcon, Function0 onBack, Object actions, Object content, Composer composer) {
        // The navigation icon is an enabled IconButton that calls onBack and shows backIcon as its
        // content.
        Object back = ComposableLambdaKt.composableLambdaInstance(-1201954018, true, (Function2<Object, Object, Object>) (c, ch) -> {
            IconButtonKt.IconButton(onBack, null, true, null, null, backIcon, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        Object bar = ComposableLambdaKt.composableLambdaInstance(-1201954019, true, (Function2<Object, Object, Object>) (c, ch) -> {
            AppBarKt.TopAppBar(title, null, back, actions, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Scaffold receives only the top bar and the content, and the content gets the inner
        // padding that each page body applies.
        ScaffoldKt.Scaffold(null, bar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /**
     * Each call takes the composer's next slot, so within a group the calls must run in the same
     * order on every composition. initial is used only when the slot is empty, on first
     * composition or after the group was replaced. Swapping two calls would hand each the other's
     * state.
     */
    private static MutableState state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial, null);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }


    /**
     * Wraps a fixed string in a composable lambda under the given key, for the dialog's title and
     * text slots.
     */
    private static Object text(Composer composer, int key, String text) {
        return ComposableLambdaKt.composableLambda(composer, key, true, (Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
