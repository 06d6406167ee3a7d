/*
 * Checks that ApiClient gets answers for requests sent to fixed https hosts once app.hostOverride
 * holds the bases StandIns.start returns: a captcha from the backend and a streamed chat
 * completion from the AI host. The property is set before the client is built.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandIns;

@RunWith(RobolectricTestRunner.class)
public class ApiClientHostOverrideTest {

    @Test
    public void fixedHostsReachTheStandInsWhenTheSettingIsSet() throws Exception {
        System.setProperty("app.hostOverride", StandIns.start(0, 0));
        ApiClient client = new ApiClient(2);

        // The captcha request as FetchCaptchaRoutine.kt sends it.
        JSONObject captcha = client.postWithToken("https://backend.example/api/captcha.php",
                new JSONObject().put("action", "generate"), "");
        assertTrue(captcha.getBoolean("success"));
        // The challenge is two integers, one of -, + or ×, then = ?, as in "7 × 3 = ?".
        assertTrue(captcha.getString("challenge").matches("\\d+ [-+×] \\d+ = \\?"));

        // A streamed chat completion from the builtin free AI provider, built from the messages sent.
        JSONArray messages = new JSONArray()
                .put(new JSONObject().put("role", "system").put("content", "你是一个爱吃辣的厨师"))
                .put(new JSONObject().put("role", "user").put("content", "晚饭做什么"));
        List<String> chunks = new ArrayList<>();
        Pair<Integer, String> reply = client.streamChat("https://free-api.example/v1/chat/completions",
                new JSONObject().put("model", "m").put("messages", messages), "", s -> {
                    chunks.add(s);
                    return Unit.INSTANCE;
                });
        assertEquals(200, (int) reply.getFirst());
        // The joined chunks must equal the returned text, so the stream and the result agree in
        // both directions.
        assertEquals(String.join("", chunks), reply.getSecond());
        assertTrue(reply.getSecond().contains("一个爱吃辣的厨师") && reply.getSecond().contains("晚饭做什么"));
    }
}
