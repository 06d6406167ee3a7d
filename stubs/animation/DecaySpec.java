// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (from a density; only created and stored).
package animation;

public class DecaySpec {
    /**
     * The density is ignored here, while the library's spec uses it for its deceleration.
     */
    public DecaySpec(Object density) {
    }
}
