// Stand-in for androidx.compose.foundation.ScrollState (+rememberScrollState): nothing scrolls, every child is on screen.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public class ScrollState {
    public int value;

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            // initial is ignored: value starts at zero.
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
