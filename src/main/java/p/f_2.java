/*
 * Flow collector that adds and removes events in a caller-supplied list and, after each event,
 * writes to the state whether the list is non-empty. kind picks the event classes. Kind 0 adds d_2
 * events and removes the event carried in an e_2. Kind 1 does the same with h_2 and i_2. Any other
 * kind adds o_2 and removes through p_2 or n_2. Events of any other type leave the list unchanged
 * but still republish the flag.
 */
package p;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Keeps the list of started items and publishes whether any are still active.
public final class f_2 implements FlowCollector {
    public final int d;
    public final ArrayList e;
    public final MutableState f;

    /**
     * The list is mutated in place, so anyone holding the same list sees every add and remove.
     */
    public f_2(ArrayList list, MutableState state, int kind) {
        d = kind;
        e = list;
        f = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (d) {
            case 0: {
                k_2 event = (k_2) value;
                boolean isAdded = event instanceof d_2;
                ArrayList items = this.e;
                if (isAdded) {
                    items.add(event);
                } else if (event instanceof e_2) {
                    // remove matches by equals and drops only the first occurrence. A carried
                    // event that was never added changes nothing. For example, adding A and B and
                    // then removing A leaves [B], so the state stays true.
                    items.remove(((e_2) event).a);
                }
                Boolean hasItems = !items.isEmpty();
                // emit never suspends and always returns Unit after publishing the flag.
                f.setValue(hasItems);
                return Unit.INSTANCE;
            }
            case 1: {
                k_2 event = (k_2) value;
                boolean isAdded = event instanceof h_2;
                ArrayList items = this.e;
                if (isAdded) {
                    items.add(event);
                } else if (event instanceof i_2) {
                    items.remove(((i_2) event).a);
                }
                Boolean hasItems = !items.isEmpty();
                f.setValue(hasItems);
                return Unit.INSTANCE;
            }
            default: {
                k_2 event = (k_2) value;
                boolean isAdded = event instanceof o_2;
                ArrayList items = this.e;
                if (isAdded) {
                    items.add(event);
                } else if (event instanceof p_2) {
                    items.remove(((p_2) event).a);
                } else if (event instanceof n_2) {
                    items.remove(((n_2) event).a);
                }
                Boolean hasItems = !items.isEmpty();
                f.setValue(hasItems);
                return Unit.INSTANCE;
            }
        }
    }
}
