/*
 * Handles a two-argument callback in one of three modes, chosen by the mode field. Modes 0 and 1
 * store an Integer index and a String user into two MutableStates and write an empty string into a
 * third state. Mode 2 is set by the Function0 constructor and reads the arguments as a Boolean
 * success flag and a message. It then resets selectedIndex to false, sets targetUser to null on
 * success or to the message on failure, and invokes the Function0 only on success. The callback
 * field is typed Object so it can hold either a MutableState or a Function0, and the cast in i
 * must match the mode the constructor set.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class ReplyActionHandler implements F1.e_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final androidx.compose.runtime.MutableState targetUser;
    public final Object callback;

    /**
     * The default branch of i casts callback to Function0, so the mode given here must be 0 or 1
     * for the MutableState stored in callback to be cast correctly.
     */
    public ReplyActionHandler(androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState targetUser, androidx.compose.runtime.MutableState callback, int mode) {
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.targetUser = targetUser;
        this.callback = callback;
    }

    public ReplyActionHandler(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState targetUser) {
        this.mode = 2;
        this.callback = callback;
        this.selectedIndex = selectedIndex;
        this.targetUser = targetUser;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Integer index;
        int mode = this.mode;
        kotlin.Unit unit = null;
        switch (mode) {
            case 0:
                index = (Integer) obj;
                // The result is discarded, but unboxing still throws NullPointerException if obj
                // is null, before any state is written.
                index.intValue();
                String user = (String) obj2;
                G1.h_2.e(user, "targetUser");
                this.selectedIndex.setValue(index);
                this.targetUser.setValue(user);
                ((MutableState) this.callback).setValue("");
                unit = t1.j_2.a;
                break;
            case 1:
                index = (Integer) obj;
                index.intValue();
                String user2 = (String) obj2;
                G1.h_2.e(user2, "targetUser");
                this.selectedIndex.setValue(index);
                this.targetUser.setValue(user2);
                ((MutableState) this.callback).setValue("");
                unit = t1.j_2.a;
                break;
            default:
                // Unboxing to boolean throws NullPointerException when obj is null.
                boolean success = (Boolean) obj;
                String message = (String) obj2;
                G1.h_2.e(message, "msg");
                // In this mode selectedIndex holds a Boolean rather than an index, and it is
                // cleared before the outcome is applied.
                this.selectedIndex.setValue(Boolean.FALSE);
                androidx.compose.runtime.MutableState mutableState = this.targetUser;
                // Example: success true gives targetUser null and runs the callback; success false
                // with message "x" gives targetUser "x" and skips the callback.
                if (success) {
                    mutableState.setValue(null);
                    ((kotlin.jvm.functions.Function0) this.callback).invoke();
                } else {
                    mutableState.setValue(message);
                }
                unit = t1.j_2.a;
                break;
        }
        return unit;
    }
}
