/*
 * Click action that writes its string into one MutableState, then passes the other state to
 * q.e0_2.d with false and returns t1.j_2.a. Both mode values run identical steps, so mode only
 * tells apart the call sites that create it.
 */
package app.ui3;

public final class TextSetterAction implements F1.a_2 {
    public final int mode;
    public final String value;
    public final androidx.compose.runtime.MutableState target;
    public final androidx.compose.runtime.MutableState dialogState;

    public TextSetterAction(String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.mode = i;
        this.value = str;
        this.target = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                this.target.setValue(this.value);
                q.e0_2.d(this.dialogState, false);
                return t1.j_2.a;
            default:
                this.target.setValue(this.value);
                q.e0_2.d(this.dialogState, false);
                return t1.j_2.a;
        }
    }
}
