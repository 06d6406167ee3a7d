/*
 * Turns the preferences data store into flows of settings, global strings and stored chats. It
 * also provides edits that write the login pair and per-user flags when they are passed to an edit
 * of the store.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.forum.model.ChatMessage
import app.prefs.PrefReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/** One setting of the current user (step as in [ConfigCollector]), with its default. */
class KeyedStore(private val data: Flow<Preferences>, private val store: UserDataStore, private val step: Int) : Flow<Any?> {
    /**
     * Each collection maps every preferences snapshot to a PrefReader and lets ConfigCollector
     * pick this store's setting by step.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        data.map { PrefReader(it) }.collect(ConfigCollector(collector, store, step))
}

/** One global string: 0 auth token, 1 user name, 2 announcement version, 3 snoozed update version. */
class IntStore(data: Flow<Preferences>, index: Int) : Flow<String> by (data.map({
    /**
     * A missing value gives an empty string, and distinctUntilChanged drops emissions when other
     * keys change but this one does not. Example: index 1 yields the user name, and an index past
     * 3 throws on each emission.
     */
    it[listOf(UserDataStore.authTokenName, UserDataStore.authUsernameName, UserDataStore.announcementVersionName,
        UserDataStore.snoozedUpdateVersionName)[index]] ?: ""
}).distinctUntilChanged())

/** Looks up the app's data store holder. */
class ComponentRegistry(@JvmField val e: X0.E_2) {
    companion object {
        @JvmStatic
        fun lookup(app: Application) = ComponentRegistry(X0.E_2(app.dataStore))
    }
}

/** The stored chat with one persona, as [SaveMessagesJson] writes it. */
class PersonaCacheKey(data: androidx.datastore.core.DataStore<Preferences>, store: UserDataStore, persona: String) :
    Flow<List<ChatMessage>> by data.data.map({ prefs ->
        val arr = JSONArray(prefs[UserDataStore.chatKeyFor(store, persona)] ?: "[]")
        (0 until arr.length()).map { arr.getJSONObject(it).let { m -> ChatMessage(m.optString("role"), m.optString("content"), m.optLong("timestamp")) } }
    })

/**
 * The token and the name are written in the same edit, so readers see both new values together.
 */
fun MutablePreferences.saveValuePair(token: String, username: String) {
    this[UserDataStore.authTokenName] = token
    this[UserDataStore.authUsernameName] = username
}

/**
 * Removing both makes the token and name stores emit empty strings.
 */
fun MutablePreferences.clearUserState() {
    remove(UserDataStore.authTokenName)
    remove(UserDataStore.authUsernameName)
}

/**
 * Only the name changes; the token stays.
 */
fun MutablePreferences.reloadUserSettings(id: String) {
    this[UserDataStore.authUsernameName] = id
}

fun FlagSuspendLambda(store: UserDataStore, enabled: Boolean): suspend MutablePreferences.() -> Unit =
    { this[UserDataStore.useBuiltinKeyFor(store)] = enabled }

fun FlagRefreshSuspendLambda(store: UserDataStore, enabled: Boolean): suspend MutablePreferences.() -> Unit =
    { this[UserDataStore.usePersonaKeyFor(store)] = enabled }
