// Alias (minified or renamed name) of androidx.compose.animation.EnterTransition.Slide.
package slide;

public class SlideMapper extends androidx.compose.animation.EnterTransition.Slide {
    public SlideMapper(Object slideOffset, Object animationSpec) { super(slideOffset, animationSpec); }
}
