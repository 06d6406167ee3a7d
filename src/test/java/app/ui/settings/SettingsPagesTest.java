/*
 * Drives the settings pages of MainActivity's 我 tab through the rendered screen text, using the
 * steps and the hosts list inherited from ScreenSteps. openSettings builds a fresh activity,
 * closes the release notice and opens settings, so every test starts from a first launch. The
 * tests save a custom AI service, check that posts still get replies and reset it. They also
 * change the sliders and a persona prompt, unlock developer mode to export, copy and clear the
 * log, and check that feedback needs a logged-in account.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ScreenSteps;
import cn.xr24.aireply.MainActivity;
import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.device.DeviceSession;
import standin.device.Screen;

/** The settings pages behind the 我 tab's settings card, driven through the text screen against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest extends ScreenSteps {

    @Test
    public void aiServiceSavedThenRestoredToTheDefault() {
        openSettings();
        tap("AI服务");
        assertShows("内置密钥，无需配置");
        tap("内置密钥，无需配置");
        tap("自定义");
        // The second entry of hosts becomes the base URL with /v1 appended, and field 3 takes the
        // model name.
        type(1, hosts.split(",")[1] + "/v1");
        type(3, "stand-in-model");
        tap("保存配置");
        // Leaving the page and reopening it shows that the values were saved and are not just
        // still held by the form.
        back();
        tap("AI服务");
        assertShows("TextField = " + hosts.split(",")[1] + "/v1");
        assertShows("TextField = stand-in-model");
        back();
        back();
        tap("主页");
        tap("发帖");
        type(1, "周末爬山");
        type(2, "山顶的风景很好");
        tap("发布");
        DeviceSession.settle(2000);
        tap("周末爬山");
        // The expected reply quotes the title and the body joined by a space.
        assertShows("说到「周末爬山 山顶的风景很好」");
        back();
        tap("我");
        tap("API配置、模型设置、关于");
        tap("AI服务");
        // 恢复默认 drops the custom URL and model, so the built-in key option is shown again.
        tap("恢复默认");
        back();
        tap("AI服务");
        assertShows("内置密钥，无需配置");
        assertFalse(screen().contains("stand-in-model"));
    }

    @Test
    public void generalSlidersAndPersonaManagement() {
        openSettings();
        tap("通用");
        // 2.0 is the starting value of the first slider, and typing into a slider's position sets
        // its value.
        assertShows("Slider = 2.0");
        type(1, "4");
        type(2, "3");
        back();
        tap("通用");
        assertShows("Slider = 4.0\n"); // enabled
        assertShows("Slider = 3.0\n");
        tap("网友人设管理");
        assertShows("已选网友（前 3 个");
        // The first Text inside the first Card is taken as a persona name, and tapping it opens
        // that persona's editor.
        Matcher first = Pattern.compile("Card\\s*\\n\\s*Text \"([^\"]+)\"").matcher(screen());
        assertTrue(screen(), first.find());
        String name = first.group(1);
        tap(name);
        assertShows("编辑人设：" + name);
        type(1, "你是测试员，说话简短");
        tap("保存");
        // 已自定义 marks a persona whose prompt was changed, and 恢复默认 removes the mark again.
        assertShows("已自定义");
        tap(name);
        tap("恢复默认");
        assertFalse(screen().contains("已自定义"));
    }

    @Test
    public void tenTapsUnlockDeveloperModeThenTheLogIsExportedCopiedAndCleared() throws Exception {
        openSettings();
        // The developer mode entry is hidden until the 版本 row on the 关于 page has been tapped ten
        // times.
        assertFalse(screen().contains("开发者模式"));
        tap("关于");
        for (int i = 0; i < 10; i++) {
            tap("版本");
        }
        back();
        tap("开发者模式");
        // The view model is fetched from the activity's store under the default key
        // ViewModelProvider gives a class, so the test writes to the same log flow that the page
        // reads.
        app.reply.ReplyViewModel vm = (app.reply.ReplyViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.reply.ReplyViewModel");
        // Setting the flow replaces the log with two lines, which the page counts as 2 行.
        vm.logcatFlow.setValue("line one\nline two");
        DeviceSession.settle(300);
        assertShows("2 行");
        tap("导出");
        // 17 is the length of "line one\nline two": 8 characters, the newline, then 8 more.
        assertShows("日志共 17 字符，请选择操作。");
        assertShows("Text \"复制\"\n  Button\n    Text \"导出\"\n  Button\n    Text \"取消\"");
        tap("导出");
        // The resolver is told where writes to this Uri go before the result is delivered, so the
        // bytes the app writes land in written.
        Uri document = Uri.parse("content://documents/AI_Reply_Log.txt");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        // Export starts an activity for result. Answering it with RESULT_OK and the Uri makes the
        // app write the log through the resolver.
        Intent created = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(created, Activity.RESULT_OK, new Intent().setData(document));
        assertEquals("line one\nline two", written.toString("UTF-8"));
        tap("导出");
        tap("复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().equals("line one\nline two"));
        tap("清空");
        // After clearing, the page shows 1 行, not 0.
        assertShows("1 行");
    }

    @Test
    public void feedbackIsRefusedLoggedOutAndSentLoggedIn() {
        openSettings();
        tap("反馈");
        assertShows("为了方便工程师回执，未登录不可以提交反馈");
        type(1, "按钮点不动");
        type(2, "12345");
        // A false result from tap is what the test takes as the submit being refused while logged
        // out.
        assertFalse(new Screen(activity.composition.getRoot()).tap("提交反馈"));
        back();
        back();
        register("fb_user", "secret1");
        tap("登录 #2");
        tap("API配置、模型设置、关于");
        tap("反馈");
        assertShows("当前账号：fb_user");
        type(1, "按钮点不动");
        tap("微信号");
        type(2, "wx-12345");
        tap("提交反馈");
        assertShows("反馈已提交（第 1 条）");
        // The contact entered is not echoed on the page after submitting.
        assertFalse(screen().contains("wx-12345"));
    }

    /** Registers through the 我 tab's form and leaves it on the login tab with the name and password filled in. */
    private void register(String name, String password) {
        tap("登录 / 注册");
        tap("注册");
        type(1, name);
        type(2, password);
        type(3, password);
        // Works out the captcha the same way as the home tab test, so "12 - 5 = ?" gives 7 in
        // field 4.
        Matcher m = Pattern.compile("Text \"(\\d+) ([-+×]) (\\d+) = \\?\"").matcher(screen());
        assertTrue(screen(), m.find());
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(3));
        type(4, String.valueOf(m.group(2).equals("+") ? a + b : m.group(2).equals("-") ? a - b : a * b));
        tap("验证");
        tap("注册 #2");
        assertShows("注册成功，请登录");
        // The doc comment's promise of a filled password rests on this retype, made after the
        // success message.
        type(2, password);
    }

    /**
     * Each test gets a new activity and reaches settings through the 我 tab's settings card.
     */
    private void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceSession.settle(300);
        tap("我知道了"); // the release notice of a first start
        tap("我");
        tap("API配置、模型设置、关于");
    }
}
