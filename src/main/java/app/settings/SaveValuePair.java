/*
 * Stores two strings at once under UserDataStore.authTokenName and authUsernameName. a binds a
 * fresh copy to the MutablePreferences being edited, i runs p on that copy, and p writes both in
 * the same run.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveValuePair extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final String $first;
    public final String $second;

    public SaveValuePair(String str, String str2, x1.d_2 continuation) {
        super(2, continuation);
        this.$first = str;
        this.$second = str2;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveValuePair saveValuePair = new SaveValuePair(this.$first, this.$second, continuation);
        saveValuePair.prefs = obj;
        return saveValuePair;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveValuePair saveValuePair = (SaveValuePair) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveValuePair.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        MutablePreferences prefReader = (MutablePreferences) this.prefs;
        // Position decides the key: the first constructor string goes to the token key and the
        // second to the username key, and both are fixed fields rather than per-store keys.
        prefReader.set(UserDataStore.authTokenName, this.$first);
        prefReader.set(UserDataStore.authUsernameName, this.$second);
        return t1.j_2.a;
    }
}
