package app.ui.settings;

import android.content.Context;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reply.ReplyViewModel;
import app.reply.UpdateInfo;
import app.ui3.ChatBodyLambda;
import app.ui3.ContentLambda;
import app.ui3.PostActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dialogs the main screen observes on every pass: the offer of a newer version (立即更新 / 算了). */
public final class SettingsDialogs {
    public static void observeDialogs(ReplyViewModel viewModel, Composer composer, int changed) {
        UpdateInfo update = (UpdateInfo) EffectsKt.collectAsState(viewModel.updateInfoFlow, composer).getValue();
        composer.startReplaceGroup(-1813286651);
        Object loading = composer.rememberedValue();
        if (loading == Composer.Empty) {
            loading = SnapshotStateKt.mutableStateOf(false, null);
            composer.updateRememberedValue(loading);
        }
        composer.endReplaceGroup();
        if (update != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState flag = (MutableState) loading;
            AlertDialogKt.AlertDialog(new PostActionHandler(viewModel, update, (E.b0_2) flag, 1),
                    ComposableLambdaKt.composableLambda(composer, 1178262870, true, new ChatBodyLambda(viewModel, update, context, (E.b0_2) flag, 2)),
                    null, ComposableLambdaKt.composableLambda(composer, -592405345, true, new ContentLambda(viewModel, update, flag, 4)), null,
                    text(composer, 1540307419, update.version), text(composer, -1289551116, update.desc), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
    }

    private static Object text(Composer composer, int key, String text) {
        return ComposableLambdaKt.composableLambda(composer, key, true, (Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
