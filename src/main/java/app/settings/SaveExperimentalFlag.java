/*
 * Stores an experimental-features boolean under a key whose name carries the current user id of
 * the captured UserDataStore. a binds a fresh copy to the MutablePreferences being edited, i runs
 * p on that copy, and p writes the flag.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SaveExperimentalFlag extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final UserDataStore $this_setExperimental;
    public final boolean $enabled;

    public SaveExperimentalFlag(UserDataStore userDataStore, boolean z, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_setExperimental = userDataStore;
        this.$enabled = z;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveExperimentalFlag saveExperimentalFlag = new SaveExperimentalFlag(this.$this_setExperimental, this.$enabled, continuation);
        saveExperimentalFlag.prefs = obj;
        return saveExperimentalFlag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveExperimentalFlag saveExperimentalFlag = (SaveExperimentalFlag) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveExperimentalFlag.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        MutablePreferences prefReader = (MutablePreferences) this.prefs;
        // The name is built when p runs: with currentUserId() returning 42 it is experimental_42,
        // so switching users between calls writes a different entry and leaves the old one in
        // place.
        prefReader.set(PreferencesKeys.booleanKey("experimental_" + this.$this_setExperimental.currentUserId()), Boolean.valueOf(this.$enabled));
        return t1.j_2.a;
    }
}
