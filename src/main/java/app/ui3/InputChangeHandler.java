/*
 * One-argument text-change callback that stores the new string in loginValue when selectedTab.e()
 * returns 0 and in registerValue otherwise, then sets errorState to null. Both switch branches run
 * identical steps, so variant does not change the result.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class InputChangeHandler implements F1.c_2 {
    public final int variant;
    public final E.f0_2 selectedTab;
    public final MutableState loginValue;
    public final MutableState registerValue;
    public final MutableState errorState;

    public InputChangeHandler(E.f0_2 selectedTab, MutableState loginValue, MutableState registerValue, MutableState errorState, int variant) {
        this.variant = variant;
        this.selectedTab = selectedTab;
        this.loginValue = loginValue;
        this.registerValue = registerValue;
        this.errorState = errorState;
    }

    @Override
    public final Object o(Object value) {
        String str = (String) value;
        switch (this.variant) {
            case 0:
                G1.h_2.e(str, "it");
                // Any other value, negative ones included, sends the text to registerValue; only
                // one of the two holders changes per call.
                if (this.selectedTab.e() == 0) {
                    this.loginValue.setValue(str);
                } else {
                    this.registerValue.setValue(str);
                }
                // errorState is set to null on every call, even when the new text equals the old
                // one.
                this.errorState.setValue(null);
                return t1.j_2.a;
            default:
                G1.h_2.e(str, "it");
                if (this.selectedTab.e() == 0) {
                    this.loginValue.setValue(str);
                } else {
                    this.registerValue.setValue(str);
                }
                this.errorState.setValue(null);
                return t1.j_2.a;
        }
    }
}
