/*
 * Zero-argument action that writes one MutableState, with the write chosen by kind. Most kinds
 * store a fixed Boolean, kinds 17 and 18 flip the current flag, and kinds 19 and 28 store null.
 * Kinds 20 to 22 go through FlagWriter.write, and kind 25 stores a fixed string. Kinds outside 0
 * to 28 fall through the switch to ReplyRow.setFlag with false.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import layouts.FlagWriter;
import layouts.ReplyRow;
import layouts.StateReader;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements functions.Action0, F1.a_2 {

    /**
     * Fixed at construction and picks the case in invoke, so the same kind always performs the
     * same write.
     */
    public final int kind;

    /**
     * The only state this action touches. The kind decides whether it receives a Boolean, the
     * string of kind 25, or null.
     */
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each fixed-value case boxes b to a Boolean before setValue. Kinds 2, 8 to 12, 15 and
            // 24 write true. Kinds 0, 1, 3 to 7, 13, 14, 16, 23, 26 and 27 write false.
            case 0: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            // Writes the negation of StateReader.readFlag(state), so if it returns true the state
            // becomes false, and the reverse.
            case 17: {
                MutableState toggled = this.state;
                toggled.setValue(!StateReader.readFlag(toggled));
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState toggled = this.state;
                toggled.setValue(!StateReader.readFlag(toggled));
                return Unit.INSTANCE;
            }
            // Stores null, so anything reading this state must accept an empty value after this
            // action.
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            // Unlike the other Boolean cases, kinds 20 to 22 write through FlagWriter.write, with
            // false, true and false in turn.
            case 20: {
                FlagWriter.write(this.state, false);
                return Unit.INSTANCE;
            }
            case 21: {
                FlagWriter.write(this.state, true);
                return Unit.INSTANCE;
            }
            case 22: {
                FlagWriter.write(this.state, false);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean b = true;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            // Stores a fixed string rather than a Boolean.
            case 25: {
                this.state.setValue("你是一个网友");
                return Unit.INSTANCE;
            }
            case 26: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean b = false;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
        // Reached only when kind is outside 0 to 28, because every case above returns. For
        // example, kind 29 or -1 ends here and calls ReplyRow.setFlag with false.
        ReplyRow.setFlag(state, false);
        return Unit.INSTANCE;
    }
}
