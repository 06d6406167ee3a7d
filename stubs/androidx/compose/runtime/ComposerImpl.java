// Stand-in for androidx.compose.runtime.ComposerImpl: a plain composer. Groups are matched by key
// (the n-th group with a key under its parent), remembered values and changed() values are kept
// by position inside their group, nothing is ever skipped, and every composition builds a fresh
// LayoutNode tree. Values dropped with their group get RememberObserver.onForgotten().
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements Composer {
    /** The composer composing on this thread right now (read by the Kotlin-facing functions). */
    static final ThreadLocal<ComposerImpl> current = new ThreadLocal<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        int pass;

        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> used = new ArrayList<>();
        final LayoutNode node;
        final PersistentCompositionLocalMap locals;
        int slot;

        Frame(Group group, LayoutNode node, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.node = node;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private LayoutNode node;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private int pass;

    /** Runs content once and returns the node tree it built. */
    LayoutNode compose(Function2<? super Composer, ? super Integer, ?> content) {
        ComposerImpl outer = current.get();
        current.set(this);
        pass++;
        LayoutNode root = new LayoutNode("Root");
        node = root;
        locals = PersistentCompositionLocalMap.EMPTY;
        frames.push(new Frame(rootGroup, root, locals));
        try {
            content.invoke(this, 0);
            if (frames.size() != 1) throw new IllegalStateException(frames.size() - 1 + " groups left open");
            closeFrame();
        } finally {
            frames.clear();
            current.set(outer);
        }
        for (RememberObserver o : forgotten) o.onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
        forgotten.clear();
        remembered.clear();
        return root;
    }

    private void push(int key) {
        Frame parent = frames.peek();
        Group group = null;
        // Any unclaimed child with this key is reused, wherever it sits among its siblings, so
        // state can survive a reorder of siblings with other keys, which Compose would reset.
        for (Group child : parent.group.children) {
            if (child.key == key && child.pass != pass) {
                group = child;
                break;
            }
        }
        if (group == null) group = new Group(key);
        group.pass = pass;
        parent.used.add(group);
        frames.push(new Frame(group, node, locals));
    }

    private void pop() {
        if (frames.size() == 1) throw new IllegalStateException("no group to end");
        closeFrame();
    }

    private void closeFrame() {
        Frame frame = frames.pop();
        Group group = frame.group;
        for (Group child : group.children) if (child.pass != pass) forget(child);
        group.children = frame.used;
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
        node = frame.node;
        locals = frame.locals;
    }

    /** Drops all groups and remembered values, telling the observers among them. */
    void forgetAll() {
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) forget(slot);
            for (Group child : group.children) forget(child);
        }
    }

    @Override public void startReplaceGroup(int key) { push(key); }
    @Override public void endReplaceGroup() { pop(); }
    /**
     * dataKey is ignored here, unlike Compose, so movable groups with the same key are matched by
     * order rather than by their data.
     */
    @Override public void startMovableGroup(int key, Object dataKey) { push(key); }

    @Override public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) frame.group.slots.add(Empty);
        return frame.group.slots.get(frame.slot++);
    }

    @Override public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    @Override public boolean changed(Object value) {
        Frame frame = frames.peek();
        if (Objects.equals(rememberedValue(), value)) return false;
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    @Override public boolean changedInstance(Object value) {
        Frame frame = frames.peek();
        if (rememberedValue() == value) return false;
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    @Override public boolean getSkipping() { return false; }

    /** Keeps what the current group holds (only reached if a caller skips on its own). */
    @Override public void skipToGroupEnd() {
        Frame frame = frames.peek();
        for (Group child : frame.group.children) {
            if (child.pass != pass) {
                child.pass = pass;
                frame.used.add(child);
            }
        }
        frame.slot = frame.group.slots.size();
    }

    @Override public <T> T consume(CompositionLocal<T> local) { return locals.get(local); }
    @Override public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return locals; }

    @Override public void startProviders(ProvidedValue[] values) {
        push(201);
        locals = locals.plus(values);
    }

    @Override public void endProviders() { pop(); }

    @Override public void startReusableNode() { push(125); }

    @Override public void createNode(Function0<?> factory) {
        LayoutNode child = (LayoutNode) factory.invoke();
        node.children.add(child);
        node = child;
    }

    /**
     * A new "Layout" node is made on every call, while Compose reuses the node already in place.
     */
    @Override public void useNode() { createNode(() -> new LayoutNode("Layout")); }
    @Override public void endNode() { pop(); }

    @Override public Composer startRestartGroup(int key) {
        push(key);
        return this;
    }

    @Override public RecomposeScope endRestartGroup() {
        pop();
        return new RecomposeScope();
    }

    @Override public LayoutNode currentNode() { return node; }

    @Override public LayoutNode openNode(String kind) {
        startReusableNode();
        createNode(() -> new LayoutNode(kind));
        return node;
    }
}
