// Stand-in for androidx.compose.ui.Modifier: an ordered chain of named elements that widgets copy onto their nodes.
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier (Kotlin's `Modifier` companion). */
    Modifier Companion = new CombinedModifier(null, null, null);

    Modifier then(Modifier other);

    /** The value of the last element with this name in the chain, or null. */
    Object get(String name);
}
