/*
 * Starts the HTTP servers once for the class, hands their hosts to the app and publishes version
 * 0.7.0 with a description and a download link. The test then checks that the first screen shows
 * the installed version's release notice together with the offer of 0.7.0. Snoozing the offer
 * removes only the offer, and closing the notice leaves the home feed with no dialog. Publishing
 * in @BeforeClass puts the version on the server before any activity is built.
 */
package app.tabs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.xr24.aireply.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.device.DeviceSession;
import standin.device.Screen;

/** The release notice of the installed version and the offer of a newer one published on the server, snoozed. */
@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeTest {
    @BeforeClass
    public static void servers() throws Exception {
        // start returns the base URLs as a comma-separated list, and the versions API is served by
        // the first one. The whole list is passed to the app under app.hostOverride.
        String hosts = standin.server.StandIns.start(0, 0);
        System.setProperty("app.hostOverride", hosts);
        HttpURLConnection c = (HttpURLConnection) new URL(hosts.split(",")[0] + "/api/versions.php").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new JSONObject().put("action", "publish").put("version", "0.7.0").put("desc", "广场支持搜索")
                    .put("download", "https://downloads.example/ai-reply-0.7.0.apk").toString().getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream sends the request and throws on an error status, so a refused publish
        // fails the class setup instead of a later assert.
        c.getInputStream().close();
    }

    @Test
    public void theNewerVersionIsOfferedAndSnoozedAndTheReleaseNoticeRead() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait before reading the screen has to cover the version check, or the offer would
        // not be shown yet.
        DeviceSession.settle(1500);
        String start = screen(activity);
        assertTrue(start, start.contains("更新公告 0.6.3.39"));
        assertTrue(start, start.contains("0.7.0") && start.contains("广场支持搜索") && start.contains("立即更新"));
        // 算了 dismisses only the offer: the next assert finds 0.7.0 gone, while the notice is still
        // there to be closed.
        assertTrue(new Screen(activity.composition.getRoot()).tap("算了"));
        DeviceSession.settle(300);
        assertFalse(screen(activity), screen(activity).contains("0.7.0"));
        assertTrue(new Screen(activity.composition.getRoot()).tap("我知道了"));
        DeviceSession.settle(1500);
        String after = screen(activity);
        // No Dialog node left in the rendering means both the offer and the notice are gone, not
        // just covered by the feed.
        assertFalse(after, after.contains("Dialog"));
        assertTrue(after, after.contains("今日话题"));
    }

    /**
     * Renders the activity's composition tree as the text that the asserts search.
     */
    private static String screen(MainActivity activity) {
        return new Screen(activity.composition.getRoot()).render();
    }
}
