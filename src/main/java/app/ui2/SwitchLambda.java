/*
 * One-argument lambda that dispatches on kind to small unrelated actions, each casting target and
 * the argument to its own types. The branches store pointer coordinates for KeyScrollNode, bind
 * and hand on semantics events, and consume drag deltas for ChatViewModel. Others wrap sources,
 * find an item's index, format collection elements and map entries, and apply pointer transforms.
 * The rest clamp an offset, resolve entries, or build an Offset from a no-argument action.
 * Side-effect branches return Unit; the others return the computed value.
 */
package app.ui2;

import java.util.Map;

import kotlin.Unit;
import app.ui4.ChatViewModel;
import lists.Items;
import lists.Range;
import providers.Provider;
import stdlib.Collection;
import stdlib.MapBase;

public final class SwitchLambda extends jvm.Lambda implements functions.OneArgAction {
    /**
     * Fixed at construction; it decides which branch invoke runs and what type target must have.
     */
    public final int kind;
    public final Object target;

    public SwitchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = 0.0f;
        switch (this.kind) {
            case 0: {
                // Overwrites the controller's coordinates with the latest ones on each call.
                pointers.Pointer pointer = (pointers.Pointer) obj;
                ((KeyScrollNode) this.target).scrollController.coordinates = pointer;
                return Unit.INSTANCE;
            }
            case 1:
                semantics.Dispatcher.bind((semantics.Event) obj, ((semantics.Handler) this.target).listener);
                return Unit.INSTANCE;
            // The delta is negated on entry and the consumed amount negated on return, so the
            // caller's sign convention is preserved.
            case 2: {
                // Applies a drag delta and returns the part of it that was consumed
                float floatValue = -((Number) obj).floatValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                // A delta toward a direction that cannot scroll consumes nothing, and zero is
                // returned.
                if ((!(floatValue < 0.0f) || chatViewModel.canScrollBack()) && (!(floatValue > 0.0f) || chatViewModel.canScrollForward())) {
                    // A leftover pendingScroll above 0.5 on entry breaks the branch's invariant
                    // and throws IllegalStateException.
                    if (!(Math.abs(chatViewModel.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + chatViewModel.pendingScroll).toString());
                    }
                    chatViewModel.pendingScroll += floatValue;
                    if (Math.abs(chatViewModel.pendingScroll) > 0.5f) {
                        Range range = (Range) chatViewModel.rangeState.getValue();
                        float f2 = chatViewModel.pendingScroll;
                        int roundToInt = numbers.Rounding.roundToInt(f2);
                        Range range2 = chatViewModel.otherRange;
                        boolean contains = range.contains(roundToInt, !chatViewModel.reversed);
                        // When a second range is set, the rounded delta must also lie inside it.
                        if (contains && range2 != null) {
                            contains = range2.contains(roundToInt, true);
                        }
                        // Inside the ranges the current range is applied and stateFlow signalled;
                        // otherwise k() runs on the node if one exists and fallbackRange() is
                        // used. In both cases dispatch gets f2 minus the pending remainder.
                        if (contains) {
                            chatViewModel.applyRange(range, chatViewModel.reversed, true);
                            chatViewModel.stateFlow.setValue(Unit.INSTANCE);
                            chatViewModel.dispatch(f2 - chatViewModel.pendingScroll, range);
                        } else {
                            androidx.compose.ui.node.a_2 layoutNode = chatViewModel.node;
                            if (layoutNode != null) {
                                layoutNode.k();
                            }
                            chatViewModel.dispatch(f2 - chatViewModel.pendingScroll, chatViewModel.fallbackRange());
                        }
                    }
                    // A remainder above 0.5 counts as unconsumed: for input 10 the delta is -10;
                    // if pendingScroll is still -10 here, 0 is returned, and if it was brought to
                    // 0, -10 is consumed and 10 is returned.
                    if (!(Math.abs(chatViewModel.pendingScroll) <= 0.5f)) {
                        floatValue -= chatViewModel.pendingScroll;
                        chatViewModel.pendingScroll = 0.0f;
                    }
                    f = floatValue;
                }
                return Float.valueOf(-f);
            }
            case 3: {
                state.Input input = (state.Input) obj;
                // Kinds 3 and 4 return a new Wrapper around the target, built with 5 for a source
                // and 6 for a sink.
                return new wrappers.Wrapper(5, (sources.Source) this.target);
            }
            case 4: {
                state.Input input2 = (state.Input) obj;
                sources.Sink sink = (sources.Sink) this.target;
                return new wrappers.Wrapper(6, sink);
            }
            case 5: {
                Items items = (Items) ((Provider) this.target).get();
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // Linear scan by equals: for items [a, b, c] and obj b it returns 1, and no
                    // match returns -1.
                    if (items.get(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            case 6: {
                semantics.Event event2 = (semantics.Event) obj;
                reflection.PropertyRef[] properties = semantics.Dispatcher.properties;
                semantics.HandlerKey handlerKey = semantics.Events.handlers;
                reflection.PropertyRef property = semantics.Dispatcher.properties[20];
                handlerKey.accept(event2, (owners.Owner) this.target);
                return Unit.INSTANCE;
            }
            case 7:
                // The identity check prevents endless recursion when a collection contains itself.
                if (obj == ((Collection) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                jvm.Intrinsics.checkNotNullParameter(entry, "it");
                MapBase mapBase = (MapBase) this.target;
                mapBase.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each replaced by "(this Map)" when they are the map itself,
                // giving text such as "k=v".
                StringBuilder append = sb.append(key == mapBase ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                obj = value == mapBase ? "(this Map)" : String.valueOf(value);
                return append.append(obj).toString();
            }
            case 9: {
                float[] values = ((holders.Holder) obj).values;
                pointers.Pointer pointer2 = (pointers.Pointer) this.target;
                // The holder's float array goes, with this pointer, to the transform of the
                // pointer's root.
                pointers.PointerTools.rootOf(pointer2).transform(pointer2, values);
                return Unit.INSTANCE;
            }
            case 10: {
                // Clamps the delta so the offset stays within [0, limit]
                float floatValue2 = ((Number) obj).floatValue();
                limits.Bounds bounds = (limits.Bounds) this.target;
                float e = bounds.offset.getFloatValue() + floatValue2;
                float e2 = bounds.limit.getFloatValue();
                state.Anchor anchor = bounds.offset;
                // Example: offset 80, limit 100 and delta 30 give 110, so 20 is applied and the
                // offset ends at 100; delta -90 gives -10, so -80 is applied and it ends at 0. The
                // applied amount is returned.
                float e3 = e > e2 ? bounds.limit.getFloatValue() - anchor.getFloatValue() : e < 0.0f ? -anchor.getFloatValue() : floatValue2;
                anchor.setFloatValue(anchor.getFloatValue() + e3);
                return Float.valueOf(e3);
            }
            case 11: {
                entries.Entry entry2 = (entries.Entry) obj;
                entries.EntryKind source = entry2.source;
                int end = entry2.end;
                Object tag = entry2.tag;
                int start = entry2.start;
                // The copy sets the first field to null and keeps source, start, end and tag; only
                // the resolved entry's end is returned.
                entries.Entry copy = new entries.Entry(null, source, start, end, tag);
                entries.Action action = (entries.Action) this.target;
                return action.resolve(copy).end;
            }
            default: {
                events.Event event3 = (events.Event) obj;
                // Returns a fresh Offset holding the packed value of the Offset the target action
                // produces.
                long packedValue = ((geometry.Offset) ((functions.NoArgAction) this.target).invoke()).packedValue;
                return new geometry.Offset(packedValue);
            }
        }
    }
}
