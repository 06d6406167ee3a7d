/*
 * Tests the 我 tab through the rendered screen, reusing ScreenSteps: each test starts a new
 * MainActivity, closes the first-start notice and opens 我. Forms are filled by field number, and
 * registration solves the captcha read from the screen. The check-in test writes to the backend
 * over HTTP with a token of its own to act as another device.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreenSteps;
import cn.xr24.aireply.MainActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.device.DeviceSession;

/** The 我 tab driven through the text screen, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest extends ScreenSteps {

    @Test
    public void registerRefusesAShortNameAndAWrongCaptchaAnswer() {
        openMeTab();
        tap("登录 / 注册");
        tap("注册");
        type(1, "a");
        type(2, "secret1");
        type(3, "secret1");
        // Tapped after the 注册 tab, 注册 #2 submits the form, and the one-letter name is refused with
        // the length rule.
        tap("注册 #2");
        assertShows("用户名需 2-20 位字符");
        type(1, "reg_user");
        // Field 4 is the captcha answer. The test relies on 1000 not being the answer, so
        // verifying must report an error.
        type(4, "1000");
        tap("验证");
        assertShows("验证码错误");
        solveCaptcha();
        tap("注册 #2");
        assertShows("注册成功，请登录");
        // A successful registration returns to login with the name kept in field 1.
        assertShows("TextField = reg_user");
    }

    @Test
    public void loginRefusesAWrongPasswordThenShowsTheAccount() {
        openMeTab();
        register("login_user", "secret1");
        // register left secret1 in field 2; it is replaced by a wrong password first.
        type(2, "wrong-password");
        tap("登录 #2");
        assertShows("用户名或密码错误");
        type(2, "secret1");
        tap("登录 #2");
        assertShows("Text \"login_user\"");
        assertShows("已登录");
    }

    @Test
    public void logoutAndClearLocalDataFromTheAccountCard() {
        openMeTab();
        register("out_user", "secret1");
        tap("登录 #2");
        tap("清除本地数据");
        assertShows("将清空本地所有帖子、聊天记录与设置");
        tap("确认清除");
        // Confirming must close the dialog before logout is tried.
        assertFalse(screen().contains("Dialog"));
        tap("退出登录");
        assertShows("未登录");
        assertShows("登录 / 注册");
    }

    @Test
    public void clearLocalDataLeavesNoPostsChatOrSettingsAfterLoginAndLogout() {
        openMeTab();
        // As the guest, settings are changed, two posts are made and a chat is sent, so every kind
        // of local data exists before clearing.
        tap("API配置、模型设置、关于");
        oneNetizen();
        tap("AI服务");
        type(1, "你是一个毒舌网友");
        tap("保存配置");
        post("第一篇", "内容一");
        post("第二篇", "内容二");
        tap("聊天");
        tap("江南烟雨");
        type(1, "你好呀");
        tap("发送");
        back();
        tap("我");
        register("clear_user", "secret1");
        tap("登录 #2");
        tap("清除本地数据"); // on the account card of a logged-in user; it clears the guest's data too
        tap("确认清除");
        tap("退出登录");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get(); // a new view model reads only what is stored
        DeviceSession.settle(300);
        assertShows("暂无帖子");
        tap("我");
        tap("API配置、模型设置、关于");
        tap("AI服务");
        // After clearing, the prompt field shows the default again instead of the saved 毒舌 prompt.
        assertShows("TextField = 你是一个网友");
        back();
        // The netizen count was cleared too, so it is set again before the post that brings 江南烟雨
        // back into the chat list.
        oneNetizen();
        post("第三篇", "内容三");
        tap("聊天");
        assertShows("江南烟雨");
        // The chat with 江南烟雨 must not hold the message sent before clearing.
        assertFalse(screen().contains("你好呀"));
    }

    @Test
    public void checkInStreakAndCalendarSteppingMonths() throws Exception {
        openMeTab();
        register("day_user", "secret1");
        LocalDate today = LocalDate.now();
        // Yesterday's check-in was made on another device; today's is the one logging in makes.
        checkInOnServer("day_user", "secret1", today.minusDays(1));
        tap("登录 #2");
        assertShows("连续签到 2 天");
        tap("连续签到 2 天");
        assertShows("签到详情");
        assertShows(today.getYear() + "年 " + today.getMonthValue() + "月");
        // 回到本月 appears only away from the current month, so it is absent at first and used after
        // stepping back one month.
        assertFalse(screen().contains("回到本月"));
        tap("上个月");
        LocalDate before = today.minusMonths(1);
        assertShows(before.getYear() + "年 " + before.getMonthValue() + "月");
        tap("下个月");
        assertShows(today.getYear() + "年 " + today.getMonthValue() + "月");
        tap("上个月");
        tap("回到本月");
        assertShows(today.getYear() + "年 " + today.getMonthValue() + "月");
        back();
        // Back on the tab, no achievement is unlocked yet.
        assertShows("已解锁 0 / 7 个成就");
    }

    @Test
    public void achievementsListTheSevenBadges() {
        openMeTab();
        tap("已解锁 0 / 7 个成就");
        assertShows("全部成就");
        for (String badge : new String[] {"初出茅庐", "话痨", "社交达人", "日更选手", "坚持一月", "话题之王", "海王"}) {
            assertShows(badge);
        }
        back();
        assertShows("教程");
    }

    @Test
    public void tutorialOpensTheGuide() {
        openMeTab();
        tap("教程");
        assertShows("WebView https://docs.example/help");
        back();
        assertShows("查看使用教程和配置指南");
    }

    private void openMeTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceSession.settle(300);
        // Tapped unconditionally, so each test needs a start that shows the notice.
        tap("我知道了"); // the release notice of a first start
        tap("我");
    }

    /** From the settings home: 通用's netizen slider to 1, so 江南烟雨 alone answers every post. */
    private void oneNetizen() {
        tap("通用");
        type(2, "1");
        back();
    }

    private void post(String title, String content) {
        tap("主页");
        tap("发帖");
        type(1, title);
        type(2, content);
        tap("发布");
        // The long settle gives publishing and the post's replies time to finish before the next
        // tap.
        DeviceSession.settle(2000);
    }

    /** Registers through the form and leaves it on the login tab with the name filled in. */
    private void register(String name, String password) {
        tap("登录 / 注册");
        tap("注册");
        type(1, name);
        type(2, password);
        type(3, password);
        solveCaptcha();
        tap("注册 #2");
        assertShows("注册成功，请登录");
        // Field 2 on the login tab is the password, so a plain 登录 #2 tap can follow.
        type(2, password);
    }

    /** Answers the challenge on screen ("a + b = ?", "a - b = ?" or "a × b = ?") and verifies it. */
    private void solveCaptcha() {
        // Matches the rendered Text node of the challenge; "8 - 13 = ?" gives -5, and any operator
        // other than + and - multiplies.
        Matcher m = Pattern.compile("Text \"(\\d+) ([-+×]) (\\d+) = \\?\"").matcher(screen());
        assertTrue(m.find());
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(3));
        type(4, String.valueOf(m.group(2).equals("+") ? a + b : m.group(2).equals("-") ? a - b : a * b));
        tap("验证");
    }

    /** A check-in made on another device: sent to the backend directly. */
    private static void checkInOnServer(String name, String password, LocalDate date) throws Exception {
        // Logs in separately to get a token of its own for the backend call.
        String token = post("auth.php", new JSONObject().put("action", "login").put("username", name).put("password", password), "")
                .getString("token");
        // LocalDate.toString gives the ISO form yyyy-MM-dd.
        post("checkin.php", new JSONObject().put("action", "checkin").put("date", date.toString()), token);
    }

    private static JSONObject post(String endpoint, JSONObject body, String token) throws Exception {
        // The first base in hosts is the backend, and the token header is empty for the login
        // call.
        HttpURLConnection c = (HttpURLConnection) new URL(hosts.split(",")[0] + "/api/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("X-User-Token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter makes next() read the whole body as one token.
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            return new JSONObject(in.useDelimiter("\\A").next());
        }
    }
}
