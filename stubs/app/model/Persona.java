// Stand-in: kotlin.Pair under the name app.model.Persona (kotlin.Pair is final, so this is its own small class).
package app.model;

/**
 * Two Personas with equal values are not equal here and hash differently, unlike kotlin.Pair, a
 * data class with value equality.
 */
public final class Persona {
    public final Object first, second;

    public Persona(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
