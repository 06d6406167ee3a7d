// Stand-in for a phone (no Android class): starts the stand-in servers, points the app at them (app.hostOverride),
// then runs MainActivity under Robolectric (DeviceSession) with commands read from standard input.
package standin.device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Device {
    public static void main(String[] args) {
        if (System.getProperty("app.hostOverride") == null) {
            System.setProperty("app.hostOverride", standin.server.StandIns.start(0, 0));
        }
        Result result = new JUnitCore().run(DeviceSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
