/*
 * Re-issues one page composable with the view model, back callback and changed mask it captured,
 * using whatever Composer invoke receives. The index picks the page: 0 is the header panel, 1 the
 * top bar scaffold, 2 the dialog page, 3 the AI settings screen, 4 the account page, and 5 the
 * history page. Indices 6 and 7 both show the prompt page, 8 the about page, and any other value
 * the help page.
 */
package app.ui;

import app.reply.ReplyViewModel;
import app.ui.settings.SettingsDialogs;
import app.ui.settings.SettingsScreensKt;

import app.ui3.BadgeScreensKt;

import core.UnitValue;

import functions.Action0;
import functions.Action2;

import panels.Insets;

import runtime.Composables;
import androidx.compose.runtime.Composer;

import screens.Scrolling;

public final class ScreenSlotComposable implements Action2 {

    public final int index;
    public final ReplyViewModel viewModel;
    /**
     * The back callback is handed unchanged to whichever page the index selects.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * The changed mask from the original call; the repeated call reuses it instead of the mask
     * passed to invoke.
     */
    public final int changed;

    public ScreenSlotComposable(ReplyViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int changed, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed and then discarded, so the page flags come only
        // from the captured mask.
        switch (index) {
            case 0:
                {
                    // Sets the lowest bit of the captured mask before updateChangedFlags; for
                    // example, a captured 6 becomes 7. Every branch computes its flags the same
                    // way.
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    Insets.headerPanel(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    BadgeScreensKt.topBarScaffold(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    SettingsDialogs.dialogPage(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    SettingsScreensKt.showAiSettingsScreen(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    Scrolling.accountPage(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    Scrolling.historyPage(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    Scrolling.promptPage(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    Scrolling.promptPage(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    Scrolling.aboutPage(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
            // Reached for index 9 and for any other value outside 0 to 8, including negative ones.
            default:
                {
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    Scrolling.helpPage(this.viewModel, this.onBack, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
