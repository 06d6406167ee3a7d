/*
 * No-argument action that puts one fixed value into a single MutableState, chosen by variant. Most
 * variants call setValue with true, false, null or a string such as main, ai_service, feedback,
 * about, developer, general_prefs, qq or wechat. Variants 1, 2, 9 and 20 instead hand the state
 * and a boolean to ForumScreens.setFlag or ForumComponents.assignFlag. Many variants share a
 * value: 0, 4, 10, 13, 26 and the default all write false, and 5, 14, 15, 17 and 18 all write
 * main.
 */
package app.ui3;

import app.ui.ForumComponents;
import app.ui.ForumScreens;

public final class ResetStateAction implements F1.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The state is untyped, so each variant must be paired with a holder whose readers expect that
     * value. That means a Boolean holder for 0, 3, 4, 10, 13, 16, 23, 26 and 27; a String holder
     * for 5 to 8, 11, 14, 15, 17 to 19, 21 and 22; and a nullable holder for 12, 24 and 25.
     */
    public ResetStateAction(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return t1.j_2.a;
            case 1:
                // Variants 1 and 2 pass true and false to ForumScreens.setFlag; variants 9 and 20
                // both pass false to ForumComponents.assignFlag.
                ForumScreens.setFlag(this.state, true);
                return t1.j_2.a;
            case 2:
                ForumScreens.setFlag(this.state, false);
                return t1.j_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return t1.j_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return t1.j_2.a;
            case 5:
                this.state.setValue("main");
                return t1.j_2.a;
            case 6:
                this.state.setValue("ai_service");
                return t1.j_2.a;
            case 7:
                this.state.setValue("feedback");
                return t1.j_2.a;
            case 8:
                this.state.setValue("about");
                return t1.j_2.a;
            case 9:
                ForumComponents.assignFlag(this.state, false);
                return t1.j_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return t1.j_2.a;
            case 11:
                this.state.setValue("developer");
                return t1.j_2.a;
            case 12:
                this.state.setValue(null);
                return t1.j_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return t1.j_2.a;
            case 14:
                this.state.setValue("main");
                return t1.j_2.a;
            case 15:
                this.state.setValue("main");
                return t1.j_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return t1.j_2.a;
            case 17:
                this.state.setValue("main");
                return t1.j_2.a;
            case 18:
                this.state.setValue("main");
                return t1.j_2.a;
            case 19:
                this.state.setValue("general_prefs");
                return t1.j_2.a;
            case 20:
                ForumComponents.assignFlag(this.state, false);
                return t1.j_2.a;
            case 21:
                this.state.setValue("qq");
                return t1.j_2.a;
            case 22:
                this.state.setValue("wechat");
                return t1.j_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return t1.j_2.a;
            case 24:
                this.state.setValue(null);
                return t1.j_2.a;
            case 25:
                this.state.setValue(null);
                return t1.j_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return t1.j_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return t1.j_2.a;
            // Any variant above 27 or below 0 lands here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return t1.j_2.a;
        }
    }
}
