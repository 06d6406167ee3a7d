/*
 * Stores one string under the static key UserDataStore.snoozedUpdateVersionName. a binds a fresh
 * copy to the MutablePreferences being edited, i runs p on that copy, and p writes the value.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveStringValue extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final String $value;

    public SaveStringValue(String str, x1.d_2 continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveStringValue saveStringValue = new SaveStringValue(this.$value, continuation);
        saveStringValue.prefs = obj;
        return saveStringValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveStringValue saveStringValue = (SaveStringValue) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveStringValue.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        ((MutablePreferences) this.prefs).set(UserDataStore.snoozedUpdateVersionName, this.$value);
        return t1.j_2.a;
    }
}
