/*
 * Draws one of two screen bodies; the constructor used fixes kind, and the five generic fields
 * keep that constructor's arguments in order. Kind 1 puts a full-width card around
 * JournalEntryScreen. Kind 0 builds a padded lazy column of three cards: the version, the history
 * entry and a ScreenContent card. logDialog is separate and static. It registers a
 * document-creation launcher that writes the log as UTF-8, and it shows an alert dialog while
 * visible holds true.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reply.ReplyViewModel;
import app.ui.ScreenContent;
import app.ui.settings.SettingsScreensKt;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two bodies under one name. The about page's (showAboutScreen): the version, whose tenth tap in a
 * row unlocks developer mode (ActionRunnable kind 0), the update-history entry and the author card.
 * The developer page's log panel (CheckInListContent): line count, 清空 and 导出 (JournalEntryScreen
 * kind 0).
 */
public final class ReplyPanelContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 for the about page and 1 for the log panel; invoke branches on it and casts the generic
     * fields back to the types that constructor took.
     */
    private final int kind;
    /**
     * What first to fifth mean depends on kind; the matching constructor's parameter list gives
     * their types in the same order.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final MutableState fourth;
    private final MutableState fifth;

    /** The about page's body. */
    public ReplyPanelContent(Function0 onUnlockDeveloper, Context context, String versionName, MutableIntState taps, MutableState historyVisible) {
        this.kind = 0;
        this.first = onUnlockDeveloper;
        this.second = context;
        this.third = versionName;
        this.fourth = taps;
        this.fifth = historyVisible;
    }

    /** The developer page's log panel: log text, log switch, view model, the dialog's text and its flag. */
    public ReplyPanelContent(MutableState log, MutableState enabled, ReplyViewModel viewModel, MutableState dialogText, MutableState dialogVisible) {
        // In this layout first is the log, third the view model, and fourth and fifth the dialog's
        // text and flag.
        this.kind = 1;
        this.first = log;
        this.second = enabled;
        this.third = viewModel;
        this.fourth = dialogText;
        this.fifth = dialogVisible;
    }

    @Override
    public Object invoke(Object paddingOrScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 1 returns early, so all code below is kind 0, which reads paddingOrScope as the
        // page's PaddingValues.
        if (kind == 1) {
            // JournalEntryScreen kind 0 receives the view model, the log state and the dialog's
            // text and flag.
            CardKt.Card(null, SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-808422655, true, new JournalEntryScreen((ReplyViewModel) third,
                            (MutableState) first, fourth, fifth, 0)), composer, 0);
            return Unit.INSTANCE;
        }
        Context context = (Context) second;
        // The LazyColumn content: three items with fixed keys 1, 2 and 3, so each keeps its
        // identity across recompositions.
        Function1<LazyListScope, Unit> items = scope -> {
            scope.item(1, null, body((Function2<Composer, Integer, Unit>) (c, ch) -> {
                // The card's click is ActionRunnable kind 0, which gets the tap counter, the
                // unlock callback and the context.
                CardKt.Card(new ActionRunnable(0, fourth, first, context), SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null,
                        null, null, body((Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                            SettingsScreensKt.showTitledText("版本", (String) third, c2, 0);
                            return Unit.INSTANCE;
                        }), c, 0);
                return Unit.INSTANCE;
            }));
            scope.item(2, null, body((Function2<Composer, Integer, Unit>) (c, ch) -> {
                // The click is ResetStateAction kind 3 on historyVisible, and
                // ScreenLambda.historyTitle is passed as the card body directly, not through body.
                CardKt.Card(new ResetStateAction(3, fifth), SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null, null, null,
                        ScreenLambda.historyTitle, c, 0);
                return Unit.INSTANCE;
            }));
            scope.item(3, null, body((Function2<Composer, Integer, Unit>) (c, ch) -> {
                // The third card's body is ScreenContent kind 1 with the context.
                CardKt.Card(null, SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1943612738, true, new ScreenContent(1, context)), c, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        // Modifiers apply in order: fill the screen, inset by the scaffold's paddingOrScope, then
        // inset 16 dp more on each side; the items are spaced 12 dp apart.
        LazyDslKt.LazyColumn(PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), (PaddingValues) paddingOrScope), 16),
                null, null, false, Arrangement.spacedBy(12), null, null, true, items, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A composable body that ignores its receiver (item or card scope). */
    private static ComposableLambda body(Function2<Composer, Integer, Unit> content) {
        // Turns a two-argument body into the three-argument shape that item and Card expect by
        // dropping the scope argument.
        return ComposableLambdaKt.composableLambdaInstance(-1943612737, true,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.invoke((Composer) c, (Integer) ch));
    }

    /**
     * The log dialog (日志共 N 字符): 复制 and 导出 (ChatBodyLambda kind 1; 导出 writes the log into a new document
     * through the create-document launcher), and 取消.
     */
    public static void logDialog(ReplyViewModel viewModel, MutableState text, MutableState visible, Composer composer) {
        // The context comes from LocalContext so that the export can reach its content resolver.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Runs when the create-document picker returns; a null uri means the picker was cancelled,
        // and nothing is written.
        Function1<Object, Unit> onDocument = uri -> {
            if (uri != null) {
                // try-with-resources closes the stream after one write of the whole current text
                // as UTF-8 bytes, which is read at write time and not at launch.
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(((String) text.getValue()).getBytes(StandardCharsets.UTF_8));
                } catch (java.io.IOException e) {
                    // A failed write is only sent to Android's error log; the dialog gets no
                    // signal.
                    android.util.Log.e("CyberReply", "export failed", e);
                }
            }
            return Unit.INSTANCE;
        };
        // It is registered before the visibility check, so it stays in the composition while the
        // dialog is hidden and a result that arrives after the dialog closes still reaches
        // onDocument.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("text/plain"), onDocument, composer, 0);
        // When the dialog is hidden, only the launcher is composed.
        if (!(Boolean) visible.getValue()) {
            return;
        }
        // Dismissing from outside the dialog only clears visible, and the text is kept.
        Function0<Unit> dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The slots are: confirm is ChatBodyLambda with the context, launcher, flag and text;
        // dismiss is ContentLambda kind 15 on the flag; text is ContentLambda kind 16 on the log
        // text.
        AlertDialogKt.AlertDialog(dismiss,
                ComposableLambdaKt.composableLambdaInstance(-1146825878, true, new ChatBodyLambda(context, launcher, visible, text)),
                null, ComposableLambdaKt.composableLambdaInstance(-1146825880, true, new app.ui.ContentLambda(15, visible)),
                null, null, ComposableLambdaKt.composableLambdaInstance(-1146825879, true, new app.ui.ContentLambda(16, text)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
