package app.screens;

import androidx.compose.runtime.Composer;
import app.reply.ReplyViewModel;
import kotlin.jvm.functions.Function0;

/** The 我 tab's body; onClearData raises the clear-local-data confirmation. */
public final class Insets {
    public static void show(ReplyViewModel viewModel, Function0<?> onClearData, Composer composer, int changed) {
        // Written by the "me" issue from its parts (login card, check-in, achievements, settings entries).
    }
}
