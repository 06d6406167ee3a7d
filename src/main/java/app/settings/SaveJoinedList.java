/*
 * Stores a set of values as one string under the store's checkinDatesKey(). a binds a fresh copy
 * to the MutablePreferences being edited, i runs p on that copy, and p builds the string and
 * writes it, replacing the previous one.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Set;

public final class SaveJoinedList extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final UserDataStore $this_setStringList;
    public final Set $values;

    public SaveJoinedList(UserDataStore userDataStore, Set set, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_setStringList = userDataStore;
        this.$values = set;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveJoinedList saveJoinedList = new SaveJoinedList(this.$this_setStringList, this.$values, continuation);
        saveJoinedList.prefs = obj;
        return saveJoinedList;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveJoinedList saveJoinedList = (SaveJoinedList) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveJoinedList.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        ((MutablePreferences) this.prefs).set(this.$this_setStringList.checkinDatesKey(), u1.k_2.N((Iterable) this.$values, ",", null, null, null, 62));
        return t1.j_2.a;
    }
}
