// Alias (minified or renamed name) of androidx.compose.animation.EnterTransition.Slide.
package transitions;

public class Slide extends androidx.compose.animation.EnterTransition.Slide {
    public Slide(Object slideOffset, Object animationSpec) { super(slideOffset, animationSpec); }
}
