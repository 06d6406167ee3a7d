/*
 * Draws a one-month calendar grid as a column. The column holds a row of seven header labels, a
 * small gap, then up to six rows of seven cells each. Each cell is either blank or shows a day
 * number. For numbered cells, the date built from year, month and that day is formatted and
 * checked against markedDates and against today's date, and those two tests pick the cell's
 * decoration, text color and weight. The calendar passed in is set to each drawn day in turn, so
 * afterwards it holds the last day drawn.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * All six fields are fixed at construction. year and month go straight into Calendar.set, so month
 * must be zero-based as that API expects, for example 0 for the first month.
 */
public final class CalendarCard implements F1.f_2 {
    public final int startOffset, daysInMonth;
    public final Calendar calendar;
    /**
     * A day counts as marked only when its text in the yyyy-MM-dd pattern under the default locale
     * is an element, so entries in any other format never match. It must not be null once any day
     * is drawn, because contains is called on it for each numbered cell.
     */
    public final Set markedDates;
    public final int year, month;

    public CalendarCard(int startOffset, int daysInMonth, Calendar calendar, Set markedDates, int year, int month) {
        this.startOffset = startOffset;
        this.daysInMonth = daysInMonth;
        this.calendar = calendar;
        this.markedDates = markedDates;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int modifier = ((Number) third).intValue();
        // The grid is built unless the bits under 0x11 equal exactly 0x10 and composer.z() is
        // true; in that case only composer.M() runs.
        if ((modifier & 0x11) != 0x10 || !composer.z()) {
            Q.i_2 modifier2 = Q.i_2.a;
            // modifier3, derived from modifier2 and 12, is used only for the outer column;
            // modifier2 stays the base for every header cell, spacer and day cell below.
            Q.l_2 modifier3 = androidx.compose.foundation.layout.a_2.f(modifier2, 12);
            composer.R(-483455358);
            q.f_2 cc = q.l_2.a;
            i0.G_2 cardPolicy = q.u_2.a(Q.a_2.m, composer);
            composer.R(-1323940314);
            int hash = composer.P_3;
            CompositionLocalMap p = composer.n();
            k0.n_2 invoke = k0.i_2.b;
            M.a_2 layoutNodeMaterializer = i0.U_2.i(modifier3);
            composer.U();
            if (composer.O_3) {
                composer.m(invoke);
            } else {
                composer.g0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.r_2.N(composer, setMeasurePolicy, cardPolicy);
            k0.h_2 setLocalMap = k0.i_2.d;
            E.r_2.N(composer, setLocalMap, p);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !G1.h_2.a(composer.H(), hash)) {
                E.l_2.r(hash, composer, hash, setKeyHash);
            }
            E.l_2.t(0, layoutNodeMaterializer, new SkippableUpdater(composer), composer, 2058660585);

            // One label per column, in column order; this order has to agree with the column
            // numbering that firstDayOffset assumes, or day numbers land under the wrong label.
            String[] weekDays = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"};
            FillElement headerModifier = androidx.compose.foundation.layout.c_2.a;
            q.e_2 headerArrangement = q.l_2.f;
            composer.R(693286680);
            Q.c_2 centerVertically = Q.a_2.k;
            i0.G_2 headerPolicy = q.U_2.a(headerArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int headerHash = composer.P_3;
            CompositionLocalMap headerContext = composer.n();
            M.a_2 headerMaterializer = i0.U_2.i(headerModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(invoke);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, headerPolicy);
            E.r_2.N(composer, setLocalMap, headerContext);
            if (composer.O_3 || !G1.h_2.a(composer.H(), headerHash)) {
                E.l_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            E.l_2.t(0, headerMaterializer, new SkippableUpdater(composer), composer, 2058660585);

            composer.R(648437119);
            int dayIndex = 0;
            Q.d_2 center = Q.a_2.g;
            // Exactly seven header cells. Each is built from modifier2 and 40 with the same call
            // used for blank and day cells in the grid, so header and grid columns come from
            // identical size modifiers.
            while (dayIndex < 7) {
                String dayOfWeek = weekDays[dayIndex];
                Q.l_2 dayCell = androidx.compose.foundation.layout.c_2.h(modifier2, 40);
                composer.R(733328855);
                i0.G_2 dayCellPolicy = q.r_2.c(center, false, composer);
                composer.R(-1323940314);
                int dayCellHash = composer.P_3;
                CompositionLocalMap dayCellContext = composer.n();
                k0.n_2 dayInvoke = k0.i_2.b;
                M.a_2 dayCellMaterializer = i0.U_2.i(dayCell);
                composer.U();
                if (composer.O_3) {
                    composer.m(dayInvoke);
                } else {
                    composer.g0();
                }
                E.r_2.N(composer, k0.i_2.e, dayCellPolicy);
                E.r_2.N(composer, k0.i_2.d, dayCellContext);
                k0.h_2 dayCellKeyHash = k0.i_2.f;
                if (composer.O_3 || !G1.h_2.a(composer.H(), dayCellHash)) {
                    E.l_2.r(dayCellHash, composer, dayCellHash, dayCellKeyHash);
                }
                E.l_2.t(0, dayCellMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                long dayTextSize = I1.a_2.u(11);
                // Header text uses theme color field s passed through W.q_2.b with 0.6F; plain day
                // numbers use that same field s without this step.
                long dayTextColor = W.q_2.b(0.6F, ((C.d0_2) composer.k(C.f0_2.a)).s);
                c3.b(dayOfWeek, null, dayTextColor, dayTextSize, null, null, null, 0L, null, new D0.i_2(3), 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 130546);

                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                dayIndex++;
            }
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);

            u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier2, 4));

            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // todayKey is formatted once, before the grid, so every cell in one call compares
            // against the same value, and both keys come from the same formatter and pattern.
            String todayKey = dateFormat.format(new Date());
            // Column of the first day in a Monday-first week
            int firstDayOffset = (startOffset + 5) % 7;
            composer.R(-627293346);
            // currentDay starts at 1 and rises only when a numbered cell is drawn. Worked through
            // firstDayOffset = (startOffset + 5) % 7: startOffset 2 gives 0, putting day 1 in the
            // first column, and startOffset 1 gives 6, putting it in the last column.
            int currentDay = 1;
            // At most six rows are drawn. With firstDayOffset 6 and 31 days, row 0 holds only day
            // 1, rows 1 to 4 hold days 2 to 29, and row 5 holds 30 and 31; any layout needing a
            // seventh row would lose its last days. The break skips the remaining rows once every
            // day is drawn, so no empty trailing row appears.
            for (int week = 0; week < 6; week++) {
                int totalDays = daysInMonth;
                if (currentDay > totalDays) {
                    break;
                }
                FillElement weekRow = androidx.compose.foundation.layout.c_2.a;
                q.e_2 weekArrangement = q.l_2.f;
                composer.R(693286680);
                i0.G_2 weekPolicy = q.U_2.a(weekArrangement, centerVertically, composer);
                composer.R(-1323940314);
                int weekHash = composer.P_3;
                CompositionLocalMap weekContext = composer.n();
                k0.n_2 weekInvoke = k0.i_2.b;
                M.a_2 weekMaterializer = i0.U_2.i(weekRow);
                composer.U();
                if (composer.O_3) {
                    composer.m(weekInvoke);
                } else {
                    composer.g0();
                }
                E.r_2.N(composer, k0.i_2.e, weekPolicy);
                E.r_2.N(composer, k0.i_2.d, weekContext);
                k0.h_2 weekKeyHash = k0.i_2.f;
                if (composer.O_3 || !G1.h_2.a(composer.H(), weekHash)) {
                    E.l_2.r(weekHash, composer, weekHash, weekKeyHash);
                }
                E.l_2.t(0, weekMaterializer, new SkippableUpdater(composer), composer, 2058660585);

                composer.R(648471875);
                for (int dayOfWeekIndex = 0; dayOfWeekIndex < 7; dayOfWeekIndex++) {
                    // A cell is blank in the first row before firstDayOffset, or after the last
                    // day. Blanks do not advance currentDay, so each drawn row still gets seven
                    // cells, and a trailing row is padded to seven.
                    if ((week == 0 && dayOfWeekIndex < firstDayOffset) || currentDay > totalDays) {
                        composer.R(-1372164240);
                        u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.h(modifier2, 40));
                        composer.r(false);
                    } else {
                        composer.R(-1372019718);
                        // cal is the shared calendar field itself, not a copy, so set overwrites
                        // its fields in place. Calendar is lenient by default, so a daysInMonth
                        // larger than the real month rolls into the next month's dates instead of
                        // failing.
                        Calendar cal = calendar;
                        cal.set(year, month, currentDay);
                        String dayKey = dateFormat.format(cal.getTime());

                        boolean isMarked = markedDates.contains(dayKey);
                        boolean isToday = G1.h_2.a(dayKey, todayKey);
                        Q.l_2 dayModifier = androidx.compose.foundation.layout.c_2.h(modifier2, 40);

                        Q.l_2 dayDecoration;
                        // Marked is tested before today, so a day that is both gets the marked
                        // background and no today border. For example, when dayKey equals todayKey
                        // and is also in markedDates, only the first branch runs.
                        if (isMarked) {
                            composer.R(648491194);
                            dayDecoration = androidx.compose.foundation.a_2.a(modifier2, ((C.d0_2) composer.k(C.f0_2.a)).a, v.e_2.a);
                            composer.r(false);
                        } else if (isToday) {
                            composer.R(648498154);
                            long borderColor = ((C.d0_2) composer.k(C.f0_2.a)).a;
                            v.d_2 borderShape = v.e_2.a;
                            W.G_2 borderBrush = new W.G_2(borderColor);
                            // A today cell that is not marked gets a 1.5 border in theme color
                            // field a with shape v.e_2.a, the same color and shape the marked
                            // branch fills with.
                            BorderModifierNodeElement border = new BorderModifierNodeElement((float) 1.5, borderBrush, borderShape);
                            composer.r(false);
                            dayDecoration = border;
                        } else {
                            composer.R(648505670);
                            composer.r(false);
                            dayDecoration = modifier2;
                        }

                        // The size modifier comes first and the chosen decoration is chained after
                        // it, so all three cases share one size.
                        Q.l_2 finalDayModifier = dayModifier.g(dayDecoration);
                        composer.R(733328855);
                        i0.G_2 alignmentPolicy = q.r_2.c(center, false, composer);
                        composer.R(-1323940314);
                        int dayHash = composer.P_3;
                        CompositionLocalMap dayContext = composer.n();
                        k0.n_2 dayInvoke = k0.i_2.b;
                        M.a_2 dayMaterializer = i0.U_2.i(finalDayModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(dayInvoke);
                        } else {
                            composer.g0();
                        }
                        E.r_2.N(composer, k0.i_2.e, alignmentPolicy);
                        E.r_2.N(composer, k0.i_2.d, dayContext);
                        k0.h_2 dayKeyHash = k0.i_2.f;
                        if (composer.O_3 || !G1.h_2.a(composer.H(), dayHash)) {
                            E.l_2.r(dayHash, composer, dayHash, dayKeyHash);
                        }
                        E.l_2.t(0, dayMaterializer, new SkippableUpdater(composer), composer, 2058660585);

                        String dayLabel = String.valueOf(currentDay);
                        long daySize = I1.a_2.u(13);
                        long dayColor;
                        // The same precedence applies to the text color: marked gives theme field
                        // b, today gives field a, and any other day gives field s.
                        if (isMarked) {
                            composer.R(725213702);
                            dayColor = ((C.d0_2) composer.k(C.f0_2.a)).b;
                            composer.r(false);
                        } else if (isToday) {
                            composer.R(725216484);
                            dayColor = ((C.d0_2) composer.k(C.f0_2.a)).a;
                            composer.r(false);
                        } else {
                            composer.R(725219117);
                            dayColor = ((C.d0_2) composer.k(C.f0_2.a)).s;
                            composer.r(false);
                        }
                        // Plain days use weight x0.k_2.f, and marked or today days use x0.k_2.i.
                        x0.k_2 dayWeight = !isMarked && !isToday ? x0.k_2.f : x0.k_2.i;
                        c3.b(dayLabel, null, dayColor, daySize, null, dayWeight, null, 0L, null, new D0.i_2(3), 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 130514);

                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        // currentDay is advanced only here, after a numbered cell, and both the
                        // blank test and the row break depend on that.
                        currentDay++;
                        composer.r(false);
                    }
                }
                E.l_2.w(composer, false, false, true, false);
                composer.r(false);
            }
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.M();
        }
        return t1.j_2.a;
    }
}
