package app.ui3;

import log.LogWriter;

/**
 * One action type for three cases chosen by kind: step a month back, export the reply log, or set a
 * string state.
 */
public final class StateUpdateAction implements F1.a_2 {
    public final int kind;
    public final Object value;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateAction(Object value, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                E.f0_2 intHolder = (E.f0_2) value;
                // Stepping back from month 0 wraps to 11 and decrements the year held in state,
                // for example January 2024 becomes December 2023.
                if (intHolder.e() == 0) {
                    intHolder.h(11);
                    E.f0_2 other = (E.f0_2) state;
                    other.h(other.e() - 1);
                } else {
                    intHolder.h(intHolder.e() - 1);
                }
                return t1.j_2.a;

            case 1:
                // The dialog is closed before the log is exported into a new document.
                state.setValue(Boolean.FALSE);
                ((LogWriter) value).clearFile("AI_Reply_Log.txt");
                return t1.j_2.a;

            default:
                state.setValue((String) value);
                return t1.j_2.a;
        }
    }
}
