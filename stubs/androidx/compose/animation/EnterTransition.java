// Stand-in for androidx.compose.animation.EnterTransition (+TransitionData, Slide, fadeIn): recorded, never played.
package androidx.compose.animation;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        // Keeps only fade and slide, other's winning; the library also merges changeSize, scale,
        // hold and effects.
        return new EnterTransition(new TransitionData(other.data.fade != null ? other.data.fade : data.fade,
                other.data.slide != null ? other.data.slide : data.slide, null, null, false, null));
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransition(new TransitionData(new Fade(initialAlpha, animationSpec), null, null, null, false, null));
    }

    public static class TransitionData {
        public final Fade fade;
        public final Slide slide;

        public TransitionData(Fade fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effectsMap) {
            this.fade = fade;
            this.slide = slide;
        }
    }

    public static class Fade {
        public Fade(float alpha, Object animationSpec) {
        }
    }

    public static class Slide {
        public Slide(Object slideOffset, Object animationSpec) {
        }
    }
}
