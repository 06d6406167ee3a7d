package app;

import static org.junit.Assert.assertTrue;

import cn.xr24.aireply.MainActivity;
import standin.device.DeviceSession;
import standin.device.Screen;

/** The steps of a screen test: the started MainActivity driven through its text screen, as a user would. */
public abstract class ScreenSteps {
    protected MainActivity activity;

    protected String screen() {
        return new Screen(activity.composition.getRoot()).render();
    }

    protected void tap(String text) {
        assertTrue("tap " + text + "\n" + screen(), new Screen(activity.composition.getRoot()).tap(text));
        DeviceSession.settle(600);
    }

    protected void type(int field, String text) {
        assertTrue("type " + field + "\n" + screen(), new Screen(activity.composition.getRoot()).type(field, text));
        DeviceSession.settle(100);
    }

    protected void back() {
        assertTrue(new Screen(activity.composition.getRoot()).back());
        DeviceSession.settle(300);
    }

    protected void assertShows(String text) {
        String shown = screen();
        assertTrue("expected " + text + " in\n" + shown, shown.contains(text));
    }
}
