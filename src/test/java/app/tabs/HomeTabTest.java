/*
 * Drives MainActivity's home tab through the text rendering of its screen, using the tap, type,
 * screen and assertShows steps inherited from ScreenSteps. Each test builds a fresh activity with
 * openHome, and most create their post through post. The tests cover starting a post from the
 * daily topic card and from 发帖, the replies and their regeneration, answering a reply, deleting a
 * post after the confirm dialog, and offering guest posts for import after registering.
 */
package app.tabs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreenSteps;
import cn.xr24.aireply.MainActivity;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.device.DeviceSession;

/** The 主页 tab driven through the text screen, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends ScreenSteps {

    @Test
    public void theTopicCardAndThePlusButtonEachStartAPostThatTheNetizensAnswer() {
        openHome();
        // Captures the topic text rendered on the line below 今日话题, so the test can check that 参与讨论
        // puts that text into the post's first field.
        Matcher topic = Pattern.compile("Text \"今日话题\"\n\\s*Text \"(.+)\"").matcher(screen());
        assertTrue(screen(), topic.find());
        tap("参与讨论");
        assertShows("Text \"发布\"\n  Button\n    Text \"取消\"");
        assertShows("TextField = " + topic.group(1));
        // type takes the position of a text field on screen: field 1 is the title and field 2 the
        // content.
        type(2, "今天在地铁上有人帮我捡起了钱包");
        tap("发布");
        // Replies come in after the post is published, so the test waits 2000 ms before asserting
        // on them.
        DeviceSession.settle(2000);
        assertShows("今天在地铁上有人帮我捡起了钱包");
        assertShows("条回复");

        tap("发帖");
        type(1, "周末爬山");
        type(2, "山顶的风景很好");
        tap("发布");
        DeviceSession.settle(2000);
        String feed = screen();
        // A lower index means higher on the screen, so this passes only when the newer post is
        // listed above the older one.
        assertTrue(feed, feed.indexOf("周末爬山") < feed.indexOf("今天在地铁上有人帮我捡起了钱包"));

        tap("周末爬山");
        assertShows("楼主 游客");
        assertShows("重新回复");
        // The first reply quotes the post's title, which ties the reply to this post.
        assertTrue(screen().contains("说到「周末爬山"));
        tap("重新回复");
        DeviceSession.settle(2000);
        assertShows("v1/2"); // a second version of the first reply (the stand-in AI answers the same words alike)
    }

    @Test
    public void aReplyToANetizensReplyIsAnsweredByThatNetizen() {
        openHome();
        post("猫还是狗", "你们更喜欢哪个");
        tap("猫还是狗");
        tap("回复");
        assertShows("回复 @");
        type(1, "我更喜欢猫");
        tap("发送");
        DeviceSession.settle(2000);
        assertShows("我更喜欢猫");
        assertShows("接着第2句说「我更喜欢猫」");
    }

    @Test
    public void aPostIsDeletedAfterTheConfirmDialog() {
        openHome();
        post("要删掉的帖子", "随便写写");
        tap("要删掉的帖子");
        tap("删除");
        assertShows("删除后无法恢复，确定删除这篇帖子？");
        tap("删除");
        assertFalse(screen().contains("要删掉的帖子"));
        assertShows("暂无帖子");
    }

    @Test
    public void guestPostsAreOfferedForImportAfterLogin() {
        openHome();
        post("游客写的帖子", "登录前写的");
        tap("我");
        tap("登录 / 注册");
        tap("注册");
        type(1, "home_user");
        type(2, "secret1");
        type(3, "secret1");
        // The registration form asks an arithmetic question such as "7 × 3 = ?". The regex
        // captures both operands and the operator, and the answer is worked out with the same
        // operator, so 7 × 3 gives 21, which is typed into field 4.
        Matcher m = Pattern.compile("Text \"(\\d+) ([-+×]) (\\d+) = \\?\"").matcher(screen());
        assertTrue(screen(), m.find());
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(3));
        type(4, String.valueOf(m.group(2).equals("+") ? a + b : m.group(2).equals("-") ? a - b : a * b));
        tap("验证");
        tap("注册 #2");
        // Registration leaves the login tab with the name already filled in, so only the password
        // is typed again.
        type(2, "secret1");
        tap("登录 #2");
        tap("主页");
        // The prompt counts the guest posts kept on the device: exactly one, the post made before
        // login.
        assertShows("检测到本机有 1 条游客帖子，是否导入到当前账号？");
        tap("导入");
        assertFalse(screen().contains("检测到本机有"));
        assertShows("游客写的帖子");
        assertShows("home_user");
    }

    /**
     * Every test starts from a new activity. The release notice is closed only when it is on
     * screen, so openHome works whether or not a start shows it.
     */
    private void openHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceSession.settle(300);
        if (screen().contains("我知道了")) {
            tap("我知道了");
        }
    }

    /**
     * Asserting 条回复 after the wait makes sure the post was published and its reply count is shown
     * before the caller goes on.
     */
    private void post(String title, String content) {
        tap("发帖");
        type(1, title);
        type(2, content);
        tap("发布");
        DeviceSession.settle(2000);
        assertShows("条回复");
    }
}
