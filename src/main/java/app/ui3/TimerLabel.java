/*
 * Builds the header body once at construction from the shown count and the others list, then
 * forwards every h call to it unchanged.
 */
package app.ui3;

import java.util.List;

/** The persona list's header item: CheckInCardContent kind 1 (全部网友 / 已选网友（前 N 个…）). */
public final class TimerLabel implements F1.f_2 {
    private final CheckInCardContent header;

    public TimerLabel(int shown, List others) {
        this.header = new CheckInCardContent(shown, others);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return header.h(scope, composer, changed);
    }
}
