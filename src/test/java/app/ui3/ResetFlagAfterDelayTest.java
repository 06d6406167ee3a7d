/*
 * Composes a tree by hand with a remembered MutableState flag that starts true, a LaunchedEffect
 * running ResetFlagAfterDelay on that flag, and a Text showing the flag. Advancing the main looper
 * by 1999 ms leaves the text as it was, and one more millisecond turns it false. This pins the
 * delay at exactly 2000 ms and shows that the change recomposes the tree.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's ResetFlagAfterDelay, run as a LaunchedEffect, clears a remembered flag after two seconds. */
@RunWith(RobolectricTestRunner.class)
public class ResetFlagAfterDelayTest {
    @Test
    public void flagIsClearedAfterTwoSecondsAndTheScreenRecomposes() {
        Composition composition = new Composition((composer, changed) -> {
            // rememberedValue compared with Composer.Empty inside a replace group is how remember
            // works. The state is created on the first composition only and reused afterwards, so
            // a recomposition does not put the flag back to true.
            composer.startReplaceGroup(1);
            Object flag = composer.rememberedValue();
            if (flag == Composer.Empty) {
                flag = SnapshotStateKt.mutableStateOf(true, null);
                composer.updateRememberedValue(flag);
            }
            composer.endReplaceGroup();
            // A key of Unit starts the effect once and does not restart it when the tree
            // recomposes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ResetFlagAfterDelay((MutableState) flag), composer, 0);
            composer.openNode("Text").text = "shown: " + ((MutableState) flag).getValue();
            composer.closeNode();
            return Unit.INSTANCE;
        });
        composition.compose();
        assertEquals("Text \"shown: true\"\n", composition.getRoot().render());

        // Robolectric's paused main looper runs delayed work only as its clock is advanced, so
        // these two calls move time to 1999 ms and then to 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_999));
        assertEquals("Text \"shown: true\"\n", composition.getRoot().render());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("Text \"shown: false\"\n", composition.getRoot().render());
    }
}
