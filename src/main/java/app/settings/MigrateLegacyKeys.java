/*
 * Copies settings from fixed legacy keys into the keys a UserDataStore computes, then marks the
 * data as migrated. a makes a fresh copy bound to the given MutablePreferences in prefs, i casts
 * its first argument, calls a and runs p on that copy, and p does every read and write, so prefs
 * must be set before p runs. Each scalar value moves only when its target is empty, chat entries
 * are copied without that check, and no legacy key is removed.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class MigrateLegacyKeys extends z1.i_2 implements F1.e_2 {
    /**
     * Set by a to the MutablePreferences being edited; p casts it back and does all its reads and
     * writes through it.
     */
    public Object prefs;
    public final UserDataStore $this_migrateLegacyKeys;

    public MigrateLegacyKeys(UserDataStore userDataStore, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_migrateLegacyKeys = userDataStore;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        // Each call gets its own instance, so the prefs of one edit never land in another call's
        // object.
        MigrateLegacyKeys migrateLegacyKeys = new MigrateLegacyKeys(this.$this_migrateLegacyKeys, continuation);
        migrateLegacyKeys.prefs = obj;
        return migrateLegacyKeys;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The same kotlin.Unit value is handed to p and returned, so the caller gets it back only
        // after p has finished all its writes.
        MigrateLegacyKeys migrateLegacyKeys = (MigrateLegacyKeys) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        migrateLegacyKeys.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Preferences.Key prefKeyFor;
        Preferences.Key prefKeyFor2;
        Preferences.Key prefKeyFor3;
        Preferences.Key prefKeyFor4;
        Preferences.Key prefKeyFor5;
        Object obj2;
        String str;
        u1.w_2.r(obj);
        MutablePreferences prefReader = (MutablePreferences) this.prefs;
        String str2 = prefReader.get(UserDataStore.postsRootName);
        // Copy only when the target is empty: with legacy value "a" and the target unset, the
        // target becomes "a"; if the target already holds "b", "b" stays, so repeated runs never
        // overwrite newer values.
        if (str2 != null) {
            UserDataStore userDataStore2 = this.$this_migrateLegacyKeys;
            if (prefReader.get(userDataStore2.postsKey()) == null) {
                prefReader.set(userDataStore2.postsKey(), str2);
            }
        }
        // The next three blocks repeat the copy-if-empty rule for the API key, base URL and AI
        // model; each ...KeyFor method is called twice, once for the check and once for the write.
        String str3 = prefReader.get(UserDataStore.apiKeyName);
        if (str3 != null) {
            UserDataStore userDataStore3 = this.$this_migrateLegacyKeys;
            prefKeyFor5 = UserDataStore.apiKeyKeyFor(userDataStore3);
            if (prefReader.get(prefKeyFor5) == null) {
                prefKeyFor4 = UserDataStore.apiKeyKeyFor(userDataStore3);
                prefReader.set(prefKeyFor4, str3);
            }
        }
        String str4 = prefReader.get(UserDataStore.apiBaseUrlName);
        if (str4 != null) {
            UserDataStore userDataStore4 = this.$this_migrateLegacyKeys;
            prefKeyFor3 = UserDataStore.apiBaseUrlKeyFor(userDataStore4);
            if (prefReader.get(prefKeyFor3) == null) {
                prefKeyFor2 = UserDataStore.apiBaseUrlKeyFor(userDataStore4);
                prefReader.set(prefKeyFor2, str4);
            }
        }
        String str5 = prefReader.get(UserDataStore.aiModelName);
        if (str5 != null) {
            UserDataStore userDataStore5 = this.$this_migrateLegacyKeys;
            prefKeyFor = UserDataStore.aiModelKeyFor(userDataStore5);
            if (prefReader.get(prefKeyFor) == null) {
                prefReader.set(UserDataStore.aiModelKeyFor(userDataStore5), str5);
            }
        }
        String str6 = prefReader.get(UserDataStore.systemPromptName);
        if (str6 != null) {
            UserDataStore userDataStore6 = this.$this_migrateLegacyKeys;
            if (prefReader.get(UserDataStore.systemPromptKeyFor(userDataStore6)) == null) {
                prefReader.set(UserDataStore.systemPromptKeyFor(userDataStore6), str6);
            }
        }
        // For these two settings the legacy value is read a second time, passed to G1.h_2.b and
        // stored as is, under whatever type it was saved with.
        if (prefReader.get(UserDataStore.useBuiltinName) != null) {
            UserDataStore userDataStore7 = this.$this_migrateLegacyKeys;
            if (prefReader.get(UserDataStore.useBuiltinKeyFor(userDataStore7)) == null) {
                MutablePreferences prefReader2 = prefReader;
                Preferences.Key prefKeyUseBuiltinKeyFor = UserDataStore.useBuiltinKeyFor(userDataStore7);
                obj2 = prefReader2.get(UserDataStore.useBuiltinName);
                G1.h_2.b(obj2);
                prefReader2.set(prefKeyUseBuiltinKeyFor, obj2);
            }
        }
        if (prefReader.get(UserDataStore.maxRepliesName) != null) {
            UserDataStore userDataStore8 = this.$this_migrateLegacyKeys;
            if (prefReader.get(UserDataStore.maxRepliesKeyFor(userDataStore8)) == null) {
                MutablePreferences prefReader3 = prefReader;
                Preferences.Key prefKeyMaxRepliesKeyFor = UserDataStore.maxRepliesKeyFor(userDataStore8);
                obj2 = prefReader3.get(UserDataStore.maxRepliesName);
                G1.h_2.b(obj2);
                prefReader3.set(prefKeyMaxRepliesKeyFor, obj2);
            }
        }
        UserDataStore userDataStore9 = this.$this_migrateLegacyKeys;
        // Chat keys that belong neither to the guest nor to the current user are copied under the current user's keys
        Map keys = Collections.unmodifiableMap(prefReader.asMap());
        // Matching keys are collected first and written in a second loop, so the iteration over
        // the key set has finished before any set call adds entries.
        ArrayList subsetList = new ArrayList();
        for (Object key : keys.keySet()) {
            String name = ((Preferences.Key) key).getName();
            // Each name is compared with three patterns built from "chat_", "chat_guest_" and the
            // current user id; currentUserId() is called again for every key.
            if (O1.m_2.V(name, "chat_", false)
                    && !O1.m_2.V(name, "chat_guest_", false)
                    && !O1.m_2.V(name, "chat_" + userDataStore9.currentUserId() + "_", false)) {
                subsetList.add(key);
            }
        }
        for (Preferences.Key prefKey2 : (ArrayList<Preferences.Key>) subsetList) {
            // The value O1.f_2.k0 returns for the name and "chat_" becomes the chat id handed to
            // chatKeyFor, the same key SaveMessagesJson writes.
            String strRemovePrefix = O1.f_2.k0(prefKey2.getName(), "chat_");
            Object objAsString = prefReader.get(prefKey2);
            // Only String values are copied; a key holding another type yields null here and is
            // skipped, while an existing value under the target key is overwritten.
            if (objAsString instanceof String) {
                str = (String) objAsString;
            } else {
                str = null;
            }
            if (str != null) {
                prefReader.set(UserDataStore.chatKeyFor(userDataStore9, strRemovePrefix), str);
            }
        }
        // The flag is set after all copies and even when nothing matched, so a run over an empty
        // store still marks it as migrated.
        prefReader.set(UserDataStore.dataMigratedName, Boolean.TRUE);
        return t1.j_2.a;
    }
}
