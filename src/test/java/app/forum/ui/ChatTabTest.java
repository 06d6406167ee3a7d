/*
 * Drives the chat tab end to end: a guest post is created through the same view model the activity
 * uses, so its netizens appear in the chat list. The test then picks the first replier, chats with
 * it, edits and restores its persona, and goes back. Each wait checks the rendered screen and the
 * view model's flows together, because the screen alone cannot show when an answer has arrived or
 * a persona has been stored.
 */
package app.forum.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import app.forum.model.Reply;
import app.reply.CreatePostAction;
import app.reply.ReplyViewModel;
import cn.xr24.aireply.MainActivity;
import java.util.function.Predicate;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.device.DeviceSession;
import standin.device.Screen;
import standin.server.StandIns;

/**
 * The chat tab (聊天): after a post got the netizens' replies, one of them is picked from the list, is sent two
 * messages and answers each, has its persona prompt edited and restored to the default, and back returns to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTabTest {
    private MainActivity activity;

    @BeforeClass
    public static void startServers() {
        System.setProperty("app.hostOverride", StandIns.start(0, 0));
    }

    private Screen screen() {
        return new Screen(activity.composition.getRoot());
    }

    /** Lets the app run until the printed screen passes the check, and returns it. */
    private String waitFor(String what, Predicate<String> check) {
        // At most 300 rounds with a settle of 40 between them; on a timeout the error reports the
        // last rendered screen.
        for (int i = 0; i < 300; i++) {
            String text = screen().render();
            if (check.test(text)) {
                return text;
            }
            DeviceSession.settle(40);
        }
        throw new AssertionError("timed out waiting for " + what + ":\n" + screen().render());
    }

    private void tap(String text) {
        assertTrue("no " + text + " to tap:\n" + screen().render(), screen().tap(text));
        DeviceSession.settle(100);
    }

    @Test
    public void pickANetizenChatTwiceEditAndRestoreItsPersonaThenGoBack() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceSession.settle(300);
        // With ViewModelProvider's default key this returns the instance already in the activity's
        // store, so the test and the screens share one view model.
        ReplyViewModel vm = new ViewModelProvider(activity.viewModelStore(), activity.viewModelFactory(), activity.creationExtras())
                .get(ReplyViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ReplyViewModel.class.getCanonicalName());
        // The post is created in the background while the notice is closed and the tab is opened.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new CreatePostAction(vm, "今天吃什么", "纠结中", false, "日常吐槽", null));

        tap("我知道了");
        tap("聊天");
        // The view model's first thread must exist and have at least one reply before a netizen's
        // name can be read from it.
        waitFor("the netizens who replied", s -> !vm.threadList.getValue().isEmpty() && !vm.threadList.getValue().get(0).replies.isEmpty());
        Reply reply = vm.threadList.getValue().get(0).replies.get(0);
        String netizen = reply.username;
        waitFor("the netizen list", s -> s.contains(netizen));
        tap(netizen);
        waitFor("the chat", s -> s.contains("编辑人设") && s.contains("返回"));

        for (String message : new String[] {"在吗？", "周末一起去爬山吧"}) {
            assertTrue(screen().type(1, message));
            DeviceSession.settle(40);
            tap("发送");
            // Each sent message plus its answer adds two entries. An even count after a send (2,
            // then 4), with sending over and the last entry on screen, means the answer has
            // arrived.
            waitFor("the answer to " + message, s -> vm.getUserFlow(netizen).getValue().size() % 2 == 0 && !vm.isSending.getValue()
                    && s.contains(vm.getUserFlow(netizen).getValue().get(vm.getUserFlow(netizen).getValue().size() - 1).content));
        }
        String chat = screen().render();
        assertTrue(chat, chat.contains("在吗？") && chat.contains("周末一起去爬山吧"));

        tap("编辑人设");
        waitFor("the persona dialog", s -> s.contains("编辑人设：" + netizen));
        assertTrue(screen().type(1, "你是一个爱吃火锅的网友"));
        DeviceSession.settle(40);
        tap("保存");
        // Only the dialog's title carries the colon, so its absence shows the dialog has closed
        // while the 编辑人设 button remains.
        waitFor("the saved prompt", s -> "你是一个爱吃火锅的网友".equals(vm.personas.getValue().get(netizen)) && !s.contains("编辑人设："));

        tap("编辑人设");
        waitFor("the dialog with the saved prompt", s -> s.contains("你是一个爱吃火锅的网友") && s.contains("恢复默认"));
        tap("恢复默认");
        // Restoring the default removes the netizen's entry from personas instead of storing the
        // default text.
        waitFor("the default prompt", s -> !vm.personas.getValue().containsKey(netizen) && !s.contains("编辑人设："));

        assertTrue(screen().back());
        String list = waitFor("the netizen list again", s -> s.contains(netizen) && !s.contains("编辑人设"));
        // Only the chat screen showed 返回, so its absence confirms the list is back.
        assertFalse(list, list.contains("返回"));
    }
}
