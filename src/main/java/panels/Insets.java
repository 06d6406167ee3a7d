/*
 * Collects the streak and the set of check-in dates from the view model as states. It remembers
 * today's Calendar and the shown year and month as int states, then derives two month comparisons.
 * It passes all of this to JournalEntryContent as the body of a Scaffold, whose top bar comes from
 * Scrolling.topBar. If the restart group has a scope, recomposition re-enters through
 * ScreenSlotComposable with slot 0.
 */
package panels;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.reply.ReplyViewModel;
import app.ui3.JournalEntryContent;
import app.ui.ScreenSlotComposable;
import app.ui3.DialogComposables;

import java.util.Calendar;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The check-in page (签到详情): the total and the streak, then one month of check-in dates, stepped
 * back freely and forward up to the current month, with 回到本月 while another month shows.
 */
public final class Insets {

    public static void headerPanel(ReplyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(1496264520);
        MutableState streak = EffectsKt.collectAsState(viewModel.checkinStreak, composer);
        MutableState dates = EffectsKt.collectAsState(viewModel.checkinDatesState, composer);
        composer.startReplaceGroup(-1016853541);
        Object today = composer.rememberedValue();
        // today is captured only on the first composition and then remembered, so the current
        // month stays fixed for as long as this composition lives, even if the real month ends
        // meanwhile.
        if (today == Composer.Empty) {
            today = Calendar.getInstance();
            composer.updateRememberedValue(today);
        }
        Calendar calendar = (Calendar) today;
        Object yearValue = composer.rememberedValue();
        if (yearValue == Composer.Empty) {
            // The shown year and month are seeded once from today. Because they are remembered
            // states, any later writes to them survive recomposition.
            yearValue = SnapshotStateKt.mutableIntStateOf(calendar.get(Calendar.YEAR));
            composer.updateRememberedValue(yearValue);
        }
        E.f0_2 year = (E.f0_2) yearValue;
        Object monthValue = composer.rememberedValue();
        if (monthValue == Composer.Empty) {
            monthValue = SnapshotStateKt.mutableIntStateOf(calendar.get(Calendar.MONTH));
            composer.updateRememberedValue(monthValue);
        }
        E.f0_2 month = (E.f0_2) monthValue;
        composer.endReplaceGroup();
        String[] monthNames = {"1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"};
        // Months are compared as year * 12 + month.
        int shown = year.e() * 12 + month.e();
        // The shown and current values count months from year zero. For example, year 1 month 11
        // (December) gives 23 and year 2 month 0 (January) gives 24, so the ordering holds across
        // a year boundary.
        int current = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
        // The count is the size of the whole stored date set, not only the shown month's dates.
        // The state must hold a Set, or the cast throws.
        JournalEntryContent body = new JournalEntryContent(shown == current, calendar, ((Set) dates.getValue()).size(), streak, monthNames,
                shown < current, month, year, dates);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1955024870, true,
                screens.Scrolling.topBar(onBack, DialogComposables.cardLambda, DialogComposables.chipLambda), composer, 54),
                null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(2053627449, true, body, composer, 54),
                composer, 805306416, 509);
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // no restart lambda is registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenSlotComposable(viewModel, onBack, changed, 0));
        }
    }
}
