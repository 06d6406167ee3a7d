/*
 * Checks that SaveValuePair, used as the transform of a Preferences DataStore edit, stores the
 * token under auth_token and the name under auth_username. The token is read from the snapshot
 * that edit returns, and the name is read back from the store's data flow.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveValuePairTest {

    @Test
    public void editRunsTheDecompiledTransformAndStoresTokenAndName() throws Exception {
        // A new temp directory on each run gives the store an empty file, so no earlier run's
        // values can satisfy the asserts. The preferences_pb extension is the one
        // PreferenceDataStoreFactory requires of the file name.
        File file = new File(Files.createTempDirectory("prefs").toFile(), "test.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);

        // edit gives SaveValuePair a mutable copy of the preferences, persists it and returns the
        // saved snapshot, and runBlocking waits for that result.
        Preferences stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(store, new SaveValuePair("token-42", "alice", null), continuation));
        // first() takes the store's current value, so this assert checks what was persisted and
        // not only the copy that edit returned.
        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(store.getData(), continuation));

        assertEquals("token-42", stored.get(PreferencesKeys.stringKey("auth_token")));
        assertEquals("alice", read.get(PreferencesKeys.stringKey("auth_username")));
    }
}
