/*
 * Stores one int under the key UserDataStore.maxRepliesKeyFor gives for the captured store. a
 * binds a fresh copy to the MutablePreferences being edited, i runs p on that copy, and p writes
 * the boxed value.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveIntValue extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final UserDataStore $this_setMaxReplies;
    public final int $value;

    public SaveIntValue(UserDataStore userDataStore, int i, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_setMaxReplies = userDataStore;
        this.$value = i;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveIntValue saveIntValue = new SaveIntValue(this.$this_setMaxReplies, this.$value, continuation);
        saveIntValue.prefs = obj;
        return saveIntValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveIntValue saveIntValue = (SaveIntValue) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveIntValue.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        MutablePreferences prefReader = (MutablePreferences) this.prefs;
        // MigrateLegacyKeys fills this same key from maxRepliesName only while it is empty, so a
        // value saved here is kept through later migrations.
        prefReader.set(UserDataStore.maxRepliesKeyFor(this.$this_setMaxReplies), new Integer(this.$value));
        return t1.j_2.a;
    }
}
