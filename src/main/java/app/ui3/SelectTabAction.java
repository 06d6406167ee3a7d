/*
 * Click action that passes its fixed index to the tab holder's h method, then sets the other state
 * to null and returns t1.j_2.a.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class SelectTabAction implements F1.a_2 {
    public final int index;
    public final E.f0_2 tabState;
    public final MutableState selectedState;

    public SelectTabAction(int i, E.f0_2 intValueHolder, MutableState mutableState) {
        this.index = i;
        this.tabState = intValueHolder;
        this.selectedState = mutableState;
    }

    @Override
    public final Object e() {
        this.tabState.h(this.index);
        this.selectedState.setValue(null);
        return t1.j_2.a;
    }
}
