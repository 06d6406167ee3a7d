/*
 * Lets monthCalendar be called through the two-argument i of F1.e_2, forwarding the stored tag,
 * style and options.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import widgets.MonthCalendarKt;

import java.util.Set;

public final class ScreenContentWrapper implements F1.e_2 {
    public final int changedFlags;
    public final Set options;
    public final int style;
    public final int tag;

    public ScreenContentWrapper(int tag, int style, Set options, int changedFlags) {
        this.tag = tag;
        this.style = style;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but not otherwise used. The flags passed on come only from
        // changedFlags with its lowest bit forced on before E.r_2.O, so 6 enters as 7 and 7 stays
        // 7.
        int updateChangedFlags = E.r_2.O(this.changedFlags | 1);
        MonthCalendarKt.monthCalendar(this.tag, this.style, this.options, composer, updateChangedFlags);
        return t1.j_2.a;
    }
}
