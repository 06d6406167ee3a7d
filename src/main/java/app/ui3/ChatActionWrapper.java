/*
 * Composable callback that draws one text button whose click runs a ViewModelActionRunner bound to
 * the stored view model. The runner is cached in the composer slot and reused until the view model
 * changes.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.reply.ReplyViewModel;
import app.ui.ViewModelActionRunner;

// Text button running a view model action; the mode picks the action and the label.
public final class ChatActionWrapper implements F1.e_2 {
    public final ReplyViewModel viewModel;
    public final int mode;

    public ChatActionWrapper(ReplyViewModel replyViewModel, int mode) {
        this.mode = mode;
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Mode 0 builds the runner with action code 3 and uses actionButtonLabel. Every other mode
        // falls to default, which uses code 4 and alternateButtonLabel.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Drawing is skipped, via M(), only when the low two bits of the changed flags
                // equal 2 and composer.z() returns true. For example, changed 0 gives 0 & 3 = 0,
                // so the button is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.R(294994898);
                    ReplyViewModel replyViewModel = this.viewModel;
                    boolean changed = composer.h(replyViewModel);
                    Object runner = composer.H();
                    // A new runner is built and stored with d0 when composer.h returns true or the
                    // slot read returns E.k_2.a. Otherwise the runner from an earlier pass is
                    // reused.
                    if (changed || runner == E.k_2.a) {
                        runner = new ViewModelActionRunner(replyViewModel, 3);
                        composer.d0(runner);
                    }
                    F1.a_2 onClick = (F1.a_2) runner;
                    composer.r(false);
                    C.l0_2.k(onClick, null, false, null, null, null, null, null, null, SettingsComposableSingletons.actionButtonLabel, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return t1.j_2.a;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.R(294990704);
                    ReplyViewModel replyViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(replyViewModel2);
                    Object runner2 = composer2.H();
                    if (changed2 || runner2 == E.k_2.a) {
                        runner2 = new ViewModelActionRunner(replyViewModel2, 4);
                        composer2.d0(runner2);
                    }
                    F1.a_2 onClick2 = (F1.a_2) runner2;
                    composer2.r(false);
                    C.l0_2.k(onClick2, null, false, null, null, null, null, null, null, SettingsComposableSingletons.alternateButtonLabel, composer2, 805306368, 510);
                } else {
                    composer2.M();
                }
                return t1.j_2.a;
        }
    }
}
