/*
 * Writes four strings, the API key, API base URL, AI model and system prompt, under the keys
 * UserDataStore computes for the captured store. a binds a fresh copy to the MutablePreferences
 * being edited, i casts its argument, calls a and runs p on the copy, and p does all four writes.
 * These are the keys MigrateLegacyKeys fills from legacy names, and since migration only fills
 * empty targets, values written here are never replaced by it.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveCredentials extends z1.i_2 implements F1.e_2 {
    public Object prefs;
    public final UserDataStore $this_saveAll;
    public final String $apiKey;
    public final String $apiBaseUrl;
    public final String $aiModel;
    public final String $systemPrompt;

    public SaveCredentials(UserDataStore userDataStore, String str, String str2, String str3, String str4, x1.d_2 continuation) {
        super(2, continuation);
        this.$this_saveAll = userDataStore;
        this.$apiKey = str;
        this.$apiBaseUrl = str2;
        this.$aiModel = str3;
        this.$systemPrompt = str4;
    }

    @Override
    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        SaveCredentials saveCredentials = new SaveCredentials(this.$this_saveAll, this.$apiKey, this.$apiBaseUrl, this.$aiModel, this.$systemPrompt, continuation);
        saveCredentials.prefs = obj;
        return saveCredentials;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveCredentials saveCredentials = (SaveCredentials) a((MutablePreferences) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        saveCredentials.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u1.w_2.r(obj);
        MutablePreferences prefReader = (MutablePreferences) this.prefs;
        // All four values are written on every call, so saving only one of them needs the other
        // three passed in as well, or their stored values are replaced.
        Preferences.Key prefKeyApiKeyKeyFor = UserDataStore.apiKeyKeyFor(this.$this_saveAll);
        prefReader.set(prefKeyApiKeyKeyFor, this.$apiKey);
        Preferences.Key prefKeyApiBaseUrlKeyFor = UserDataStore.apiBaseUrlKeyFor(this.$this_saveAll);
        prefReader.set(prefKeyApiBaseUrlKeyFor, this.$apiBaseUrl);
        Preferences.Key prefKeyAiModelKeyFor = UserDataStore.aiModelKeyFor(this.$this_saveAll);
        prefReader.set(prefKeyAiModelKeyFor, this.$aiModel);
        Preferences.Key prefKeySystemPromptKeyFor = UserDataStore.systemPromptKeyFor(this.$this_saveAll);
        prefReader.set(prefKeySystemPromptKeyFor, this.$systemPrompt);
        return t1.j_2.a;
    }
}
