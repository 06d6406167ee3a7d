/*
 * Writes a fixed tab position into the shared f0_2 state through h when invoked, then returns
 * t1.j_2.a.
 */
package app.ui;

import E.f0_2;

// Click action that selects the tab at the given position.
public final class SelectTabAction implements F1.a_2 {
    public final int index;
    public final f0_2 selection;

    public SelectTabAction(f0_2 state2, int index) {
        this.index = index;
        this.selection = state2;
    }

    @Override
    public final Object e() {
        // Positions 0 to 2 pass through unchanged. Any other index, such as 4 or -1, writes 3.
        switch (index) {
            case 0:
                selection.h(0);
                return t1.j_2.a;
            case 1:
                selection.h(1);
                return t1.j_2.a;
            case 2:
                selection.h(2);
                return t1.j_2.a;
            default:
                selection.h(3);
                return t1.j_2.a;
        }
    }
}
