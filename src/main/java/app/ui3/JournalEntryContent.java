/*
 * Draws one journal entry's body when h is called. It builds a column, padded by the given padding
 * values, that holds a CheckInCardContent for entryIndex and titleState. Below that come a header
 * row with two actions around a year-and-month title, a month calendar for the current year, month
 * and tag set, and, unless isPickerHidden is set, an ActionRunnable built from calendar. Month and
 * year are read from the monthIndex and yearValue holders on every pass. The same holders go to
 * StateUpdateAction, MonthStepAction and ActionRunnable, so these three actions, the title and the
 * calendar all share one month and year.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;
import java.util.Set;

/**
 * Fields are set once in the constructor; per-pass values come from titleState, tagsState and the
 * two E.f0_2 holders, while calendar, entryIndex and the two booleans stay fixed for this
 * instance.
 */
public final class JournalEntryContent implements F1.f_2 {
    public final Calendar calendar;
    public final int entryIndex;
    public final boolean isPickerHidden;
    public final boolean isSelected;
    /**
     * Read through e() as an int that indexes monthNames and is passed as the month to
     * monthCalendar, so it must stay within 0 to monthNames.length - 1 or building the title
     * throws.
     */
    public final E.f0_2 monthIndex;
    public final String[] monthNames;
    public final MutableState tagsState;
    public final MutableState titleState;
    public final E.f0_2 yearValue;

    public JournalEntryContent(boolean isPickerHidden, Calendar calendar, int entryIndex, MutableState titleState, String[] monthNames, boolean isSelected, E.f0_2 monthIndex, E.f0_2 yearValue, MutableState tagsState) {
        this.isPickerHidden = isPickerHidden;
        this.calendar = calendar;
        this.entryIndex = entryIndex;
        this.titleState = titleState;
        this.monthNames = monthNames;
        this.isSelected = isSelected;
        this.monthIndex = monthIndex;
        this.yearValue = yearValue;
        this.tagsState = tagsState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        q.O_2 paddingValues = (q.O_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.h_2.e(paddingValues, "padding");
        // changed is first completed for the padding slot: if the bits in mask 6 are clear, 4 is
        // ORed in when composer.f(paddingValues) is true, else 2. Masked with 0x13 the result must
        // equal 18: changed = 16 with f false gives 18, so with z() true M is called and the body
        // is skipped; changed = 16 with f true gives 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(g2.d_2.M(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                    paddingValues), g2.d_2.I(composer)), 16);
            Q.b_2 horizontalAlignment = Q.a_2.n;
            composer.R(-483455358);
            q.f_2 topArrangement = q.l_2.a;
            i0.G_2 columnPolicy = q.u_2.a(horizontalAlignment, composer);
            composer.R(-1323940314);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.n();
            k0.j_2.c.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 columnContent = i0.U_2.i(columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.r_2.N(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.r_2.N(composer, setLocals, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !G1.h_2.a(composer.H(), columnKeyHash)) {
                E.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E.l_2.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            C.l0_2.c(fillMaxWidth, null, C.l0_2.l(((C.d0_2) composer.k(C.f0_2.a)).c, 0L, composer, 0, 14), null, null,
                    M.f_2.b(composer, 1019114476, new CheckInCardContent(entryIndex, this.titleState)), composer, 196614, 26);
            app.ui.settings.SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // Header row: month navigation and the current year/month title
            Q.c_2 verticalAlignment = Q.a_2.l;
            q.e_2 rowArrangement = q.l_2.e;
            composer.R(693286680);
            i0.G_2 rowPolicy = q.U_2.a(rowArrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.n();
            M.a_2 rowContent = i0.U_2.i(fillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E.r_2.N(composer, setMeasurePolicy, rowPolicy);
            E.r_2.N(composer, setLocals, rowLocals);
            if (composer.O_3 || !G1.h_2.a(composer.H(), rowKeyHash)) {
                E.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.l_2.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.R(-311568622);
            Object rememberedStep = composer.H();
            E.W_2 empty = E.k_2.a;
            E.f0_2 monthIndex = this.monthIndex;
            E.f0_2 yearValue = this.yearValue;
            // Built only when the slot holds `empty`, with no change test, so after the first pass
            // the instance returned by H is used and keeps the monthIndex and yearValue holders it
            // was first given.
            if (rememberedStep == empty) {
                rememberedStep = new StateUpdateAction(monthIndex, yearValue, 0);
                composer.d0(rememberedStep);
            }
            F1.a_2 stepAction = (F1.a_2) rememberedStep;
            composer.r(false);
            C.l0_2.g(stepAction, null, false, null, null, DialogComposables.tabLambda, composer, 196614, 30);
            int year = yearValue.e();
            int month = monthIndex.e();
            // Yields the year, a fixed suffix and a space, then the month name; a month value of 0
            // picks monthNames[0], and a value outside the array throws
            // ArrayIndexOutOfBoundsException.
            String title = year + "\u5e74 " + monthNames[month];
            long titleSize = I1.a_2.u(16);
            x0.k_2 fontWeight = x0.k_2.h;
            // Shared by the title's padding and the two showColumnContent calls around the
            // calendar, so changing it changes all three.
            float spacing = 12;
            Q.l_2 titleModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing, 0.0F, 2);
            c3.b(title, titleModifier, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            composer.R(-311547223);
            boolean isSelected = this.isSelected;
            boolean selectionChanged = composer.g(isSelected);
            Object rememberedSelection = composer.H();
            // MonthStepAction captures isSelected, so it is rebuilt whenever composer.g returns
            // true for the flag as well as on first use; the same flag is the third argument of
            // the call below and goes into NextMonthLabel.
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new MonthStepAction(isSelected, monthIndex, yearValue);
                composer.d0(rememberedSelection);
            }
            F1.a_2 selectionAction = (F1.a_2) rememberedSelection;
            composer.r(false);
            C.l0_2.g(selectionAction, null, isSelected, null, null, M.f_2.b(composer, 29794534, new NextMonthLabel(isSelected)), composer, 196608, 26);
            E.l_2.w(composer, false, true, false, false);
            app.ui.settings.SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // tagsState must hold a Set, since its value is cast before the call; year and month
            // are read again here from the holders.
            widgets.MonthCalendarKt.monthCalendar(yearValue.e(), monthIndex.e(), (Set) this.tagsState.getValue(), composer, 0);
            app.ui.settings.SettingsScreensKt.showColumnContent(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composer.R(2082684498);
            // With isPickerHidden true no ActionRunnable is built and C.l0_2.k is not called,
            // while the calls just before and after this check still run.
            if (!this.isPickerHidden) {
                composer.R(2082686290);
                Calendar calendar = this.calendar;
                boolean calendarChanged = composer.h(calendar);
                Object rememberedReset = composer.H();
                // Rebuilt when composer.h returns true for calendar or on first use; the yearValue
                // and monthIndex holders are not part of this test.
                if (calendarChanged || rememberedReset == empty) {
                    rememberedReset = new ActionRunnable(calendar, yearValue, monthIndex);
                    composer.d0(rememberedReset);
                }
                kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) rememberedReset;
                composer.r(false);
                C.l0_2.k(resetAction, null, false, null, null, null, null, null, null, DialogComposables.switchLambda, composer, 805306368, 510);
            }
            E.l_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        return t1.j_2.a;
    }
}
