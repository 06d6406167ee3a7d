// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under the name app/ui2/KeyScrollNode reads.
package locals;

public final class Locals {
    /**
     * A bare object, not Compose's LocalDensity.
     */
    public static final Object EVENT = new Object();
}
