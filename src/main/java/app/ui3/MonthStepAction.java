/*
 * When enabled, advances a month value by one and carries into the year; when disabled, it changes
 * nothing.
 */
package app.ui3;

public final class MonthStepAction implements F1.a_2 {
    public final boolean enabled;
    public final E.f0_2 month;
    public final E.f0_2 year;

    public MonthStepAction(boolean enabled, E.f0_2 month, E.f0_2 year) {
        this.enabled = enabled;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object e() {
        if (enabled) {
            // Months run from 0 to 11: 11 wraps to 0 and year.e() + 1 is passed to year.h, while 5
            // simply becomes 6.
            if (month.e() == 11) {
                month.h(0);
                year.h(year.e() + 1);
            } else {
                month.h(month.e() + 1);
            }
        }
        return t1.j_2.a;
    }
}
