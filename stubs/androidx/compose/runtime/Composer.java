// Stand-in for androidx.compose.runtime.Composer (plain runtime, see ComposerImpl), with the
// member spellings the decompiled code calls on it under its other names.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface Composer {
    /** The remembered-value sentinel. */
    EmptySentinel Empty = new EmptySentinel();
    Companion Companion = new Companion();

    /** A fresh node tree is built by every composition, so nodes are always inserted. */
    boolean inserting = true, O_3 = true;
    /**
     * Every key hash is fixed at 0 here, while in Compose it reflects the path of groups, so
     * anything keyed on it sees one key at every call site.
     */
    int compoundKeyHash = 0, P_3 = 0, currentCompoundKeyHash = 0, compositeKeyHash = 0;
    CompositionContext parentContext = new CompositionContext();

    final class Companion {
        public EmptySentinel getEmpty() { return Empty; }
    }

    final class EmptySentinel implements E.W_2, runtime.EmptyValue, runtime.Marker, runtime.EmptyMarker,
            E.EmptyMarker, app.compose.runtime.EmptyMarker {
        @Override public String toString() { return "Empty"; }
    }

    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean getSkipping();
    void skipToGroupEnd();
    <T> T consume(CompositionLocal<T> local);
    PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue[] values);
    void endProviders();
    void startReusableNode();
    void createNode(Function0<?> factory);
    void useNode();
    void endNode();
    boolean changed(Object value);
    boolean changedInstance(Object value);
    Composer startRestartGroup(int key);
    RecomposeScope endRestartGroup();
    /** The node opened last and not yet closed (Updater.set acts on it). */
    LayoutNode currentNode();
    /** Opens a child node of the given kind under the current node; closeNode() closes it. */
    LayoutNode openNode(String kind);

    default void closeNode() { endNode(); }
    /**
     * Always true here, even when recomposing; in Compose it is true only while new groups are
     * being inserted, so callers here take their creation branch on every pass.
     */
    default boolean getInserting() { return true; }
    default int getCompoundKeyHash() { return 0; }
    default boolean changed(int value) { return changed((Object) value); }
    default boolean changed(boolean value) { return changed((Object) value); }
    default void startDefaults() { startReplaceGroup(-127); }
    default void endDefaults() { endReplaceGroup(); }
    default boolean getDefaultsInvalid() { return false; }
    default CompositionContext getParentContext() { return parentContext; }
    /** Ends a group: a node group when isNode is true, a replace group otherwise. */
    default void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }

    // Other spellings of the members above.
    default void R(int key) { startReplaceGroup(key); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default void startReplaceableGroup(int key) { startReplaceGroup(key); }
    default void startKeyed(int key, int objectKey, int dataKey, Object data) { startMovableGroup(key, dataKey); }
    default void r(boolean isNode) { end(isNode); }
    default void endGroup(boolean isNode) { end(isNode); }
    default void endReplaceGroup(boolean isNode) { end(isNode); }
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
    default Object H() { return rememberedValue(); }
    default void d0(Object value) { updateRememberedValue(value); }
    default boolean z() { return getSkipping(); }
    default boolean isSkipping() { return getSkipping(); }
    default boolean skipping() { return getSkipping(); }
    default void M() { skipToGroupEnd(); }
    default <T> T k(CompositionLocal<T> local) { return consume(local); }
    default PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    default PersistentCompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    default PersistentCompositionLocalMap getCompositionContext() { return getCurrentCompositionLocalMap(); }
    default PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default PersistentCompositionLocalMap currentContext() { return getCurrentCompositionLocalMap(); }
    default PersistentCompositionLocalMap compositionContext() { return getCurrentCompositionLocalMap(); }
    default void U() { startReusableNode(); }
    default void startNode() { startReusableNode(); }
    default void m(Function0<?> factory) { createNode(factory); }
    default void g0() { useNode(); }
    default boolean f(Object value) { return changed(value); }
    default boolean h(Object value) { return changedInstance(value); }
    default boolean d(int value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }
    default boolean g(boolean value) { return changed(value); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default Composer S(int key) { return startRestartGroup(key); }

    default RecomposeScope t() {
        endRestartGroup();
        return new RecomposeScope();
    }
}
