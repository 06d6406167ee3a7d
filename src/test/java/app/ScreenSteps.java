/*
 * Shared steps for screen tests over a started MainActivity: each step wraps the activity's
 * composition root in a new Screen and acts on it. If the act finds nothing, the step fails with
 * the whole rendered screen in the message; otherwise it lets the device settle. Subclasses assign
 * activity before the first step, and the class-wide setup stores the hosts in app.hostOverride
 * before any test runs.
 */
package app;

import static org.junit.Assert.assertTrue;

import cn.xr24.aireply.MainActivity;
import org.junit.BeforeClass;
import standin.device.DeviceSession;
import standin.device.Screen;

/** The steps of a screen test: the started MainActivity driven through its text screen, as a user would. */
public abstract class ScreenSteps {
    /** The stand-in servers' bases, backend first, AI second, as the host setting holds them. */
    protected static String hosts;
    protected MainActivity activity;

    @BeforeClass
    public static void servers() {
        hosts = standin.server.StandIns.start(0, 0);
        System.setProperty("app.hostOverride", hosts);
    }

    protected String screen() {
        return new Screen(activity.composition.getRoot()).render();
    }

    protected void tap(String text) {
        // A fresh Screen is built for each step, so the step sees the tree as it stands after the
        // previous settle.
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
