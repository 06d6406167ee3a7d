/*
 * Works out the weekday of the month's first day and the number of days in the month. It then
 * composes a full-width card whose body, CalendarCard, receives these values together with a fresh
 * Calendar for now, the marked dates, the year and the month. A restart replays the call with the
 * same arguments.
 */
package widgets;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ui3.CalendarCard;

import java.util.Calendar;
import java.util.Set;

import kotlin.Unit;

/** One month of the check-in calendar in a card; dates in markedDates ("yyyy-MM-dd") are filled. */
public final class MonthCalendarKt {

    /** month is zero-based, as Calendar counts. */
    public static void monthCalendar(int year, int month, Set markedDates, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1727312307);
        Calendar first = Calendar.getInstance();
        // clear() resets every field, including the time of day, so the set call yields exactly
        // the first of the month rather than keeping the current time.
        first.clear();
        first.set(year, month, 1);
        // DAY_OF_WEEK uses Calendar's numbering, with Sunday as 1 and Saturday as 7.
        // getActualMaximum gives the real month length: for month 1 it is 29 in a leap year and 28
        // otherwise.
        CalendarCard grid = new CalendarCard(first.get(Calendar.DAY_OF_WEEK), first.getActualMaximum(Calendar.DAY_OF_MONTH),
                Calendar.getInstance(), markedDates, year, month);
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-262488474, true, grid, composer, 54), composer, 196614, 30);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                // The replay reuses the captured year, month and dates, and changed | 1 forces it
                // to run.
                monthCalendar(year, month, markedDates, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
