// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app/ui2/SwitchLambda uses: bind sets a
// property, properties are its property references; no semantics are kept in the stand-in toolkit.
package semantics;

public final class Dispatcher {
    public static final reflection.PropertyRef[] properties = new reflection.PropertyRef[21];

    /**
     * Stores nothing, unlike Compose, which sets the property on the receiver.
     */
    public static void bind(Event receiver, Object value) {
    }
}
