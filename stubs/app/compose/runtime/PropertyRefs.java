// Stand-in: the property-reference constants (`State::value`) that the compiled lazy list reads.
package app.compose.runtime;

public final class PropertyRefs {
    /**
     * This is always null here, while compiled Kotlin holds a non-null property-reference object.
     */
    public static final app.util.reflect.KPropertyReference valueProperty = null;
}
