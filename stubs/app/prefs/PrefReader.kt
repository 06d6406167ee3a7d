// Stands in for the renamed androidx.datastore Preferences reader (`PrefReader.read(key)` is
// `Preferences[key]`) and key factory (`PrefKeys.booleanKey` is `booleanPreferencesKey`).
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class PrefReader(private val prefs: Preferences) {
    fun <T> read(key: Preferences.Key<T>): T? = prefs[key]
}

object PrefKeys {
    fun booleanKey(name: String) = booleanPreferencesKey(name)
}
