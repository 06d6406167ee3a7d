// Alias (minified or renamed name) of androidx.compose.animation.EnterTransition.TransitionData.
package transitions;

public class TransitionData extends androidx.compose.animation.EnterTransition.TransitionData {
    public TransitionData(androidx.compose.animation.EnterTransition.Fade fade, androidx.compose.animation.EnterTransition.Slide slide, Object changeSize, Object scale, boolean hold, Object effectsMap) { super(fade, slide, changeSize, scale, hold, effectsMap); }
    /**
     * Ignores mask and always passes null as effectsMap, not Kotlin's defaults.
     */
    public TransitionData(androidx.compose.animation.EnterTransition.Fade fade, androidx.compose.animation.EnterTransition.Slide slide, Object changeSize, boolean hold, Object scale, int mask) { super(fade, slide, changeSize, scale, hold, null); }
}
