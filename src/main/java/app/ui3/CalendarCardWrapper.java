/*
 * Holds the arguments for a calendar card and, when invoked, hands them with the composer to
 * Scrolling.showCalendarCard, deriving only the last flags argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import screens.Scrolling;
import app.reply.ReplyViewModel;

public final class CalendarCardWrapper implements F1.e_2 {
    public final ReplyViewModel theme;
    public final F1.a_2 onPrevious, onNext, onToday, onDateClick, onConfirm, onCancel;
    public final boolean enabled;
    public final F1.a_2 onDismiss;
    public final int changedFlags;

    public CalendarCardWrapper(ReplyViewModel theme, F1.a_2 onPrevious, F1.a_2 onNext, F1.a_2 onToday,
                               F1.a_2 onDateClick, F1.a_2 onConfirm, F1.a_2 onCancel,
                               boolean enabled, F1.a_2 onDismiss, int changedFlags) {
        this.theme = theme;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToday = onToday;
        this.onDateClick = onDateClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object first, Object second) {
        Composer composer = (Composer) first;
        int markedFlags = E.r_2.O(changedFlags | 1);
        Scrolling.showCalendarCard(theme, onPrevious, onNext, onToday, onDateClick, onConfirm, onCancel, enabled, onDismiss, composer, markedFlags);
        return t1.j_2.a;
    }
}
