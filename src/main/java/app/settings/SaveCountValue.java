/*
 * Stores one int under the key UserDataStore.netizenCountKeyFor gives for the captured store. a
 * binds a fresh copy to the MutablePreferences being edited, i runs p on that copy, and p writes
 * the boxed value, replacing any earlier count.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveCountValue extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final UserDataStore $this_setNetizenCount;
    public final int $value;

    public SaveCountValue(UserDataStore userDataStore, int i, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_setNetizenCount = userDataStore;
        this.$value = i;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveCountValue saveCountValue = new SaveCountValue(this.$this_setNetizenCount, this.$value, continuation);
        saveCountValue.prefs = obj;
        return saveCountValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveCountValue saveCountValue = (SaveCountValue) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveCountValue.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        MutablePreferences prefReader = (MutablePreferences) this.prefs;
        // The int is boxed because MutablePreferences.set takes an object; any int, zero and
        // negatives included, is written unchanged.
        prefReader.set(UserDataStore.netizenCountKeyFor(this.$this_setNetizenCount), new Integer(this.$value));
        return t1.j_2.a;
    }
}
