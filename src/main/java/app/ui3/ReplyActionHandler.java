package app.ui3;

public final class ReplyActionHandler implements F1.e_2 {
    public final int mode;
    public final E.b0_2 selectedIndex;
    public final E.b0_2 targetUser;
    public final Object callback;

    public ReplyActionHandler(E.b0_2 selectedIndex, E.b0_2 targetUser, E.b0_2 callback, int mode) {
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.targetUser = targetUser;
        this.callback = callback;
    }

    /**
     * Mode 2 only: callback is a no-argument function run after a successful submit.
     */
    public ReplyActionHandler(F1.a_2 callback, E.b0_2 selectedIndex, E.b0_2 targetUser) {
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
                index.intValue();
                String user = (String) obj2;
                G1.h_2.e(user, "targetUser");
                this.selectedIndex.setValue(index);
                this.targetUser.setValue(user);
                ((E.b0_2) this.callback).setValue("");
                unit = t1.j_2.a;
                break;
            case 1:
                index = (Integer) obj;
                index.intValue();
                String user2 = (String) obj2;
                G1.h_2.e(user2, "targetUser");
                this.selectedIndex.setValue(index);
                this.targetUser.setValue(user2);
                ((E.b0_2) this.callback).setValue("");
                unit = t1.j_2.a;
                break;
            default:
                boolean success = (Boolean) obj;
                String message = (String) obj2;
                G1.h_2.e(message, "msg");
                // The first state is reset to false whatever the result, so it must hold a Boolean
                // in this mode.
                this.selectedIndex.setValue(Boolean.FALSE);
                E.b0_2 mutableState = this.targetUser;
                // On success the message state is cleared and callback runs; on failure the
                // message is kept for display.
                if (success) {
                    mutableState.setValue(null);
                    ((F1.a_2) this.callback).e();
                } else {
                    mutableState.setValue(message);
                }
                unit = t1.j_2.a;
                break;
        }
        return unit;
    }
}
