/*
 * Stores a JSONArray as text under the captured store's postsKey(). a binds a fresh copy to the
 * MutablePreferences being edited, i runs p on that copy, and p writes the array's JSON text,
 * replacing the earlier posts.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import org.json.JSONArray;

public final class SaveJsonArray extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final UserDataStore $this_setPostsString;
    public final JSONArray $this_saveAll;

    public SaveJsonArray(UserDataStore userDataStore, JSONArray jSONArray, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_setPostsString = userDataStore;
        this.$this_saveAll = jSONArray;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveJsonArray saveJsonArray = new SaveJsonArray(this.$this_setPostsString, this.$this_saveAll, continuation);
        saveJsonArray.prefs = obj;
        return saveJsonArray;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveJsonArray saveJsonArray = (SaveJsonArray) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveJsonArray.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        ((MutablePreferences) this.prefs).set(this.$this_setPostsString.postsKey(), this.$this_saveAll.toString());
        return t1.j_2.a;
    }
}
