/*
 * Runs the register form's math captcha as a row of challenge text, answer field and verify
 * button. Five remembered states carry it: loading, key, challenge, error message and answer.
 * fetch and verify start coroutines on the IO dispatcher and report through callback objects that
 * hold those states. show reads the states back, passes each new message to onError and disables
 * the button while loading is true. The keyboard's done key and the button build the same verify
 * call.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.J_2;

import app.reply.FetchCaptchaRoutineKt;
import app.reply.ReplyViewModel;
import app.reply.VerifyCaptchaRoutineKt;
import app.ui.RewardCardLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The register form's math captcha (g2.d_2.a, .b and .i): the challenge, the answer field and the
 * verify button. A passed check hands the key and the answer to onVerified; a failed fetch or
 * check hands the message to onError, and a failed check also fetches a new challenge.
 */
public final class CaptchaField {

    /** The widget: fetches a challenge when first shown. */
    public static void show(ReplyViewModel viewModel, Function2 onVerified, Function1 onError, Composer composer, int changed) {
        // A restart group, so that the scope returned at its end can rerun show on its own.
        composer = composer.startRestartGroup(-1504312862);
        // loading, key, challenge, message (null when none) and answer, each remembered once.
        MutableState loading = remembered(composer, 1208742410, Boolean.FALSE);
        MutableState key = remembered(composer, 1208744296, "");
        MutableState challenge = remembered(composer, 1208746122, "");
        MutableState error = remembered(composer, 1208748012, null);
        MutableState answer = remembered(composer, 1208749773, "");
        // The same states in the order fetch takes them: the message, the answer, the key, the
        // challenge.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new SubmitCoroutine(viewModel, loading, error, answer, key, challenge, null), composer, 70);
        String message = (String) error.getValue();
        // A new message is passed on once, when it appears.
        EffectsKt.LaunchedEffect(message, (Function2) (scope, continuation) -> {
            // Null means there is no message; the effect restarts only when the text changes, so
            // an equal message composed twice in a row is passed on only once.
            if (message != null) {
                onError.invoke(message);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Modifier modifier = Modifier.Companion;
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
        composer.startReplaceGroup(-1323940314);
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Constructor;
        composer.startReusableNode();
        // The row node is created while the composer inserts and reused on later passes.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
        LayoutKt.modifierMaterializerOf(modifier).invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        // Shows the challenge, which stays empty until one is stored.
        TextKt.Text((String) challenge.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Typing clears the message.
        composer.startReplaceGroup(1208771946);
        // Remembered with no keys, because the states it writes are themselves remembered, so one
        // instance serves for the widget's whole life.
        Object onAnswerChange = composer.rememberedValue();
        if (onAnswerChange == Composer.Empty) {
            onAnswerChange = new ListStateUpdater(answer, error, 0);
            composer.updateRememberedValue(onAnswerChange);
        }
        composer.endReplaceGroup();
        // The keyboard's done key verifies as the button does.
        composer.startReplaceGroup(1208779121);
        // Rebuilt when viewModel or onVerified is a different instance, so the handler never calls
        // an older callback; the states need no key.
        boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(onVerified);
        Object onDone = composer.rememberedValue();
        if (submitChanged || onDone == Composer.Empty) {
            onDone = new KeyboardActionHandler(loading, key, answer, error, challenge, onVerified, viewModel);
            composer.updateRememberedValue(onDone);
        }
        composer.endReplaceGroup();
        TextFieldKt.OutlinedTextField((String) answer.getValue(), (Function1) onAnswerChange, null, false, false, null, null, null, null, null,
                null, null, null, false, null, null, new w.U_2(62, (Function1) onDone), true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8191996);
        composer.startReplaceGroup(1208786215);
        boolean viewModelChanged = composer.changedInstance(viewModel) | composer.changedInstance(onVerified);
        Object onVerify = composer.rememberedValue();
        if (viewModelChanged || onVerify == Composer.Empty) {
            onVerify = new ActionLauncher(loading, key, answer, error, challenge, onVerified, viewModel);
            composer.updateRememberedValue(onVerify);
        }
        composer.endReplaceGroup();
        // While a fetch or check runs the button is off, so it cannot start a second request on
        // the same states.
        boolean enabled = !((Boolean) loading.getValue());
        ButtonKt.Button((Function0) onVerify, null, enabled, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1021477532, true, new RewardCardLambda(2, loading), composer, 54), composer, 805306368, 506);
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // The rerun passes the same arguments with updated changed flags.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((Function2) (c, i) -> {
                show(viewModel, onVerified, onError, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * initial counts only on the first composition; later calls return the stored state unchanged,
     * whatever initial they pass.
     */
    private static MutableState remembered(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (MutableState) state;
    }

    /** Fetches a new challenge; the answer typed for the old one is dropped. */
    public static void fetch(ReplyViewModel viewModel, MutableState loading, MutableState error, MutableState answer, MutableState key, MutableState challenge) {
        // loading goes up before the launch, so the button is off from the moment the request is
        // made.
        loading.setValue(Boolean.TRUE);
        answer.setValue("");
        VerifyCodeCallback callback = new VerifyCodeCallback(loading, key, challenge, error);
        // VerifyCodeCallback, which holds loading, key, challenge and error, receives
        // fetchCaptcha's result.
        BuildersKt.launch(J_2.g(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> FetchCaptchaRoutineKt.fetchCaptcha(viewModel, (Function3) callback, (kotlin.coroutines.Continuation) continuation));
    }

    /** Checks the typed answer against the challenge's key. */
    public static void verify(MutableState loading, MutableState key, MutableState answer, MutableState error, MutableState challenge, Function2 onVerified, ReplyViewModel viewModel) {
        loading.setValue(Boolean.TRUE);
        // The old message is cleared first, so a new failure shows up as a change of message.
        error.setValue(null);
        VerifyResultHandler handler = new VerifyResultHandler(loading, key, answer, error, challenge, onVerified, viewModel);
        // The key and the trimmed answer are read now, so typing after the click does not change
        // what is checked. Example: " 12 " is sent as "12".
        String keyValue = (String) key.getValue();
        String answerValue = ((String) answer.getValue()).trim();
        // VerifyResultHandler, which holds all five states along with onVerified and viewModel,
        // receives verifyCaptcha's result.
        BuildersKt.launch(J_2.g(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> VerifyCaptchaRoutineKt.verifyCaptcha(viewModel, keyValue, answerValue, (Function2) handler, (kotlin.coroutines.Continuation) continuation));
    }
}
