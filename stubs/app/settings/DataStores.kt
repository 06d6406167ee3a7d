// Stands in for the `preferencesDataStore(...)` delegate of androidx.datastore-preferences (the
// Android artifact is not served): `Context.dataStore`, `StoreContexts.dataStoreOf` and
// `RepositoryContext.forApplication` give the one real Preferences DataStore of the app, a file
// under context.filesDir, made by PreferenceDataStoreFactory (datastore-preferences-core).
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

val Context.dataStore: DataStore<Preferences> get() = StoreContexts.dataStoreOf(this)

object StoreContexts {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    @Synchronized
    fun dataStoreOf(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        return stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
    }
}

object RepositoryContext {
    @JvmStatic
    fun forApplication(context: Context): CoroutineContext = Dispatchers.IO
}
