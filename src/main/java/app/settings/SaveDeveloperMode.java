/*
 * Stores a developer-mode boolean under a key whose name carries the current user id of the
 * captured UserDataStore. a binds a fresh copy to the MutablePreferences being edited, i runs p on
 * that copy, and p writes the flag.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SaveDeveloperMode extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final UserDataStore $this_setDeveloperModeEnabled;
    public final boolean $enabled;

    public SaveDeveloperMode(UserDataStore userDataStore, boolean z, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_setDeveloperModeEnabled = userDataStore;
        this.$enabled = z;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveDeveloperMode saveDeveloperMode = new SaveDeveloperMode(this.$this_setDeveloperModeEnabled, this.$enabled, continuation);
        saveDeveloperMode.prefs = obj;
        return saveDeveloperMode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveDeveloperMode saveDeveloperMode = (SaveDeveloperMode) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveDeveloperMode.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        MutablePreferences prefReader = (MutablePreferences) this.prefs;
        // The key name is rebuilt on each run: with currentUserId() returning 42 it is
        // developer_mode_42, so each user id gets its own flag and any reader must build the same
        // name.
        prefReader.set(PreferencesKeys.booleanKey("developer_mode_" + this.$this_setDeveloperModeEnabled.currentUserId()), Boolean.valueOf(this.$enabled));
        return t1.j_2.a;
    }
}
