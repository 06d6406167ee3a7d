// Stand-in for androidx.compose.animation.core.Animatable: holds a value; animateTo jumps to the target.
package androidx.compose.animation.core;

public class Animatable {
    public float value;
}
