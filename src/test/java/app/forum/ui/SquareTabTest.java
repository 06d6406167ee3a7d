/*
 * Tests the 广场 tab by seeding the backend directly over HTTP (registering users and publishing
 * posts with their tokens), then starting the app and checking what the tab shows and what the
 * backend then holds. The servers start once for the class, so users and backend are shared by all
 * tests, and the counter gives every registered name a new number. Only the tests that need
 * ownership log the app in as the seeding user.
 */
package app.forum.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reply.ReplyViewModel;
import cn.xr24.aireply.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.device.DeviceSession;
import standin.device.Screen;
import standin.server.StandIns;

/** The 广场 tab from the start: posts others published, category filter, 热门, like once, comments, delete. */
@RunWith(RobolectricTestRunner.class)
public class SquareTabTest {
    private static String backend;
    /**
     * Incremented before each use, so names run user1, user2 and so on across the tests of one
     * class run.
     */
    private static int users;

    @BeforeClass
    public static void startServers() {
        String hosts = StandIns.start(0, 0);
        System.setProperty("app.hostOverride", hosts);
        // The first comma-separated base is the backend that post() addresses.
        backend = hosts.split(",")[0];
    }

    private MainActivity activity;

    @Test
    public void showsThePublishedPostsAndFiltersByCategory() throws Exception {
        String token = newUser();
        publish(token, "周一好困", "起不来床", "日常吐槽");
        publish(token, "求推荐键盘", "预算五百", "求助提问");
        start();
        assertTrue(screen().contains("周一好困") && screen().contains("求推荐键盘"));
        tap("求助提问");
        assertTrue(screen().contains("求推荐键盘"));
        assertFalse(screen().contains("周一好困"));
    }

    @Test
    public void hotPutsTheMostLikedPostFirst() throws Exception {
        String token = newUser();
        int liked = publish(token, "点赞多的帖", "大家都喜欢", "分享安利");
        publish(token, "最新的帖", "刚发的", "分享安利");
        post("square.php", token, new JSONObject().put("action", "like").put("post_id", liked));
        start();
        // Before 热门 the newer post comes first; after it the liked one does, compared by position
        // in the rendered text.
        assertTrue(screen().indexOf("最新的帖") < screen().indexOf("点赞多的帖"));
        tap("热门");
        assertTrue(screen().indexOf("点赞多的帖") < screen().indexOf("最新的帖"));
    }

    @Test
    public void aPostIsLikedOnce() throws Exception {
        publish(newUser(), "只赞一次", "试试", "脑洞大开");
        start();
        tap("点赞");
        // The second tap must not add a like: the screen shows 1, and the backend's list, fetched
        // without a token, reports likeCount 1.
        tap("点赞");
        assertTrue(screen(), screen().contains("Text \"1\""));
        assertTrue(post("square.php", "", new JSONObject().put("action", "list")).toString().contains("\"likeCount\":1"));
    }

    @Test
    public void commentsOnAPostAndOnAComment() throws Exception {
        String name = "user" + ++users;
        publish(newUser(name), "树洞", "说说心事", "情感树洞");
        start(name);
        // Tapping the title opens the post, and it is closed and reopened so the comment must show
        // on a fresh opening.
        tap("树洞");
        type(1, "抱抱你");
        tap("发送");
        tap("关闭");
        tap("树洞");
        assertTrue(screen(), screen().contains("抱抱你"));
        tap("回复");
        type(1, "谢谢");
        tap("发送");
        tap("关闭");
        tap("树洞");
        assertTrue(screen(), screen().contains("谢谢"));
    }

    @Test
    public void deletesOwnPost() throws Exception {
        String name = "user" + ++users;
        String token = newUser(name);
        publish(token, "要删掉的帖", "没用了", "日常吐槽");
        start(name);
        tap("删除");
        // Two taps of 删除 are needed before the post is gone.
        tap("删除");
        assertFalse(screen(), screen().contains("要删掉的帖"));
    }

    /** Starts the app, closes the release notice and opens 广场 (after logging in, when a user is given). */
    private void start(String... user) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceSession.settle(300);
        // Tapped only when shown, so a start without the notice does not fail the step.
        if (screen().contains("我知道了")) {
            tap("我知道了");
        }
        if (user.length > 0) {
            logIn(user[0]);
        }
        tap("广场");
    }

    private String screen() {
        return new Screen(activity.composition.getRoot()).render();
    }

    private void tap(String text) {
        assertTrue(text + " on\n" + screen(), new Screen(activity.composition.getRoot()).tap(text));
        DeviceSession.settle(500);
    }

    private void type(int field, String text) {
        assertTrue(new Screen(activity.composition.getRoot()).type(field, text));
        DeviceSession.settle(100);
    }

    /** Logs the app in (the view model's login, which the 我 tab's form calls). */
    private void logIn(String name) {
        // Reads the view model straight from the activity's store under ViewModelProvider's
        // default key.
        ReplyViewModel vm = (ReplyViewModel) activity.viewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ReplyViewModel.class.getCanonicalName());
        // A one-element array lets the callback, which runs later, hand its result back to this
        // method.
        boolean[] done = {false};
        vm.login(name, "secret1", (ok, msg) -> {
            done[0] = ok;
            return kotlin.Unit.INSTANCE;
        });
        // Waits for at most 100 settles of 50. A refused login leaves done false, so the loop runs
        // out and the assertion fails.
        for (int i = 0; i < 100 && !done[0]; i++) {
            DeviceSession.settle(50);
        }
        assertTrue(done[0]);
        DeviceSession.settle(300);
    }

    private String newUser() throws Exception {
        return newUser("user" + ++users);
    }

    /** Registers (with the captcha) and logs in a user on the backend; returns the token. */
    private String newUser(String name) throws Exception {
        JSONObject captcha = post("captcha.php", "", new JSONObject().put("action", "generate"));
        // "12 - 5 = ?" becomes [12, -, 5] and the answer 7; any operator other than + and - is
        // taken as ×.
        String[] q = captcha.getString("challenge").replace(" = ?", "").split(" ");
        int a = Integer.parseInt(q[0]), b = Integer.parseInt(q[2]);
        int answer = q[1].equals("+") ? a + b : q[1].equals("-") ? a - b : a * b;
        post("auth.php", "", new JSONObject().put("action", "register").put("username", name).put("password", "secret1")
                .put("captchaKey", captcha.getString("captchaKey")).put("captchaAnswer", String.valueOf(answer)));
        // Logs in after registering and returns the token that the later publish and like calls
        // send.
        return post("auth.php", "", new JSONObject().put("action", "login").put("username", name).put("password", "secret1")).getString("token");
    }

    private int publish(String token, String title, String content, String category) throws Exception {
        return post("square.php", token, new JSONObject().put("action", "publish").put("title", title).put("content", content)
                .put("category", category)).getInt("id");
    }

    /**
     * Sends the JSON body to backend/api/endpoint with the token in X-User-Token (empty for
     * anonymous calls) and parses the reply.
     */
    private JSONObject post(String endpoint, String token, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend + "/api/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("X-User-Token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter makes next() return the whole body, and an error status makes
        // getInputStream throw, which fails the test.
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next());
        }
    }
}
