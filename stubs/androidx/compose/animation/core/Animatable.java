// Stand-in for androidx.compose.animation.core.Animatable: holds a value; animateTo jumps to the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Animatable {
    public final MutableState valueState;

    public Animatable() {
        this(0f);
    }

    public Animatable(float initialValue) {
        valueState = SnapshotStateKt.mutableStateOf(initialValue, null);
    }
}
