/*
 * Two-argument callback that writes the outcome of a form into four shared MutableState holders,
 * with variant choosing the behaviour. Variant 0 takes a key and an answer, stores them in
 * firstInput and secondInput, sets resultState to true and sets statusState to null. Any other
 * variant takes a success flag and a message, stores a Pair of message and flag in resultState and
 * sets statusState to false, emptying both inputs only on success.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class FormSubmitHandler implements F1.e_2 {
    public final int variant;
    public final MutableState firstInput;
    public final MutableState secondInput;
    /**
     * Holds a Boolean after variant 0 but a Pair after the other variant, so its readers must know
     * which variant wrote it.
     */
    public final MutableState resultState;
    public final MutableState statusState;

    public FormSubmitHandler(MutableState firstInput, MutableState secondInput, MutableState resultState, MutableState statusState, int variant) {
        this.variant = variant;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    @Override
    public final Object i(Object firstArg, Object secondArg) {
        switch (this.variant) {
            case 0:
                {
                    String key = (String) firstArg;
                    String answer = (String) secondArg;
                    G1.h_2.e(key, "key");
                    G1.h_2.e(answer, "answer");
                    this.firstInput.setValue(key);
                    this.secondInput.setValue(answer);
                    this.resultState.setValue(Boolean.TRUE);
                    this.statusState.setValue(null);
                    return t1.j_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) firstArg;
                    String message = (String) secondArg;
                    G1.h_2.e(message, "message");
                    MutableState result = this.resultState;
                    if (booleanValue) {
                        this.firstInput.setValue("");
                        this.secondInput.setValue("");
                        // If O1.f_2.f0 returns true for the message, a fixed success text goes
                        // into the Pair instead; the failure branch does the same with its own
                        // text.
                        if (O1.f_2.f0(message)) {
                            message = "提交成功";
                        }
                        result.setValue(new kotlin.Pair(message, Boolean.TRUE));
                    } else {
                        if (O1.f_2.f0(message)) {
                            message = "提交失败";
                        }
                        result.setValue(new kotlin.Pair(message, Boolean.FALSE));
                    }
                    this.statusState.setValue(Boolean.FALSE);
                    return t1.j_2.a;
                }
        }
    }
}
