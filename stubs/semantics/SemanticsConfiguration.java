// Alias (minified or renamed name) of androidx.compose.ui.semantics.SemanticsConfiguration: the properties by key.
package semantics;

public final class SemanticsConfiguration implements Event {
    public final java.util.Map<SemanticsKey, Object> props = new java.util.LinkedHashMap<>();
}
