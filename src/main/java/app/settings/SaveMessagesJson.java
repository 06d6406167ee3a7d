/*
 * Serializes a list of ChatMessage objects to a JSON array string and stores it under
 * chatKeyFor(store, chatId). a binds a fresh copy to the MutablePreferences being edited, i runs p
 * on that copy, and p builds the array and writes it in one set call, replacing the chat's earlier
 * text. The key is the same one MigrateLegacyKeys copies legacy chat entries into.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.forum.model.ChatMessage;

public final class SaveMessagesJson extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final List<ChatMessage> $messages;
    public final UserDataStore $this_saveMessages;
    public final String $chatId;

    public SaveMessagesJson(List<ChatMessage> list, UserDataStore userDataStore, String str, x1.d_2 continuation) {
        super(2, continuation);
        this.$messages = list;
        this.$this_saveMessages = userDataStore;
        this.$chatId = str;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveMessagesJson saveMessagesJson = new SaveMessagesJson(this.$messages, this.$this_saveMessages, this.$chatId, continuation);
        saveMessagesJson.prefs = obj;
        return saveMessagesJson;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveMessagesJson saveMessagesJson = (SaveMessagesJson) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveMessagesJson.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        try {
            u1.w_2.r(obj);
            MutablePreferences prefReader = (MutablePreferences) this.prefs;
            JSONArray jSONArray = new JSONArray();
            // Each message becomes one object with role, content and timestamp in list order; two
            // messages give a two-element array, and an empty list stores [] over any earlier
            // history.
            for (ChatMessage chatMessage : this.$messages) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("role", chatMessage.role);
                jSONObject.put("content", chatMessage.content);
                jSONObject.put("timestamp", chatMessage.timestamp);
                jSONArray.put(jSONObject);
            }
            prefReader.set(UserDataStore.chatKeyFor(this.$this_saveMessages, this.$chatId), jSONArray.toString());
            return t1.j_2.a;
        } catch (Throwable e) {
            // Any throwable from the JSON calls or the write leaves unchanged and unwrapped; this
            // throw never executes because sneakyThrow throws first, but it lets the method end
            // without a return.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
