/*
 * Builds MainActivity, reads the bottom bar from the rendered screen, and checks that 主页 is
 * selected at start and that tapping 广场 moves the selection there. The main looper is idled after
 * each step so that taps and state changes have recomposed before the screen is read again.
 */
package cn.xr24.aireply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.device.Screen;

/** MainActivity shows the main scaffold: a bottom bar with the four tabs, of which tapping 广场 selects it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends app.ScreenSteps {
    @Test
    public void bottomBarHasTheFourTabsAndTappingOneSelectsIt() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work posted during start-up, so the first rendering is complete.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Tab = selected \"主页\"", "Tab \"广场\"", "Tab \"聊天\"", "Tab \"我\""), tabs(activity));

        assertTrue(new Screen(activity.composition.getRoot()).tap("我知道了")); // the release notice of a first start
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new Screen(activity.composition.getRoot()).tap("广场"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Tab \"主页\"", "Tab = selected \"广场\"", "Tab \"聊天\"", "Tab \"我\""), tabs(activity));
    }

    /** Each tab of the bottom bar on screen, with its state and label. */
    private static List<String> tabs(MainActivity activity) {
        String[] lines = new Screen(activity.composition.getRoot()).render().split("\n");
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().startsWith("Tab")) {
                // Each Tab line is followed by its label line with the "Text " prefix dropped. For
                // example, "Tab = selected" followed by "Text "主页"" becomes one entry, Tab =
                // selected "主页".
                tabs.add(lines[i].trim() + " " + lines[i + 1].trim().replaceFirst("^Text ", ""));
            }
        }
        return tabs;
    }
}
