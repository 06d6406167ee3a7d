/*
 * Stores and loads per-account app data in an AndroidX preferences DataStore, building most keys
 * by appending the current user id, or "guest" when the provider gives a blank id, to a fixed
 * prefix. Posts and chat replies are saved as org.json arrays, while check-in dates, topic dates
 * and achievements are saved as comma-joined strings. Each load reads one snapshot through
 * first(), and each save goes through an edit transaction. Keys are rebuilt from userIdProvider on
 * every call, so changing the provider sends all later reads and writes to the new account. Guest
 * check-ins can be merged into a signed-in account, and clearLocalData deletes keys by name
 * pattern.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.forum.model.ChatMessage
import app.forum.model.Post
import app.forum.model.Reply
import app.ui3.CheckInActionHandler
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * Encapsulates the user-scoped DataStore preference keys and operations.
 *
 * Per-user data (posts, reply limits, netizen counts) is stored under
 * keys suffixed with [currentUserId] so that multiple accounts on the
 * same device keep their data isolated.  Login state
 * (auth_token / auth_username) itself stays global.
 */
class UserDataStore(
    val context: Application
) {
    /**
     * Source of the account id used for every user-scoped key. currentUserId turns a blank result
     * into "guest", so until this is replaced the default empty lambda makes all reads and writes
     * land on the guest keys, e.g. "posts_guest".
     */
    var userIdProvider: () -> String = { "" }
    /**
     * The ten KeyedStore instances all read the same DataStore data flow and differ only in the
     * index passed, 0 through 9.
     */
    val keyedStore1 = KeyedStore(context.dataStore.data, this, 1)
    val keyedStore2 = KeyedStore(context.dataStore.data, this, 2)
    val keyedStore3 = KeyedStore(context.dataStore.data, this, 3)
    val keyedStore4 = KeyedStore(context.dataStore.data, this, 4)
    val keyedStore5 = KeyedStore(context.dataStore.data, this, 5)
    val keyedStore6 = KeyedStore(context.dataStore.data, this, 6)
    val keyedStore7 = KeyedStore(context.dataStore.data, this, 7)
    val keyedStore8 = KeyedStore(context.dataStore.data, this, 8)
    val keyedStore9 = KeyedStore(context.dataStore.data, this, 9)
    val keyedStore0 = KeyedStore(context.dataStore.data, this, 0)
    val intStore0 = IntStore(context.dataStore.data, 0)
    val intStore1 = IntStore(context.dataStore.data, 1)
    val intStore2 = IntStore(context.dataStore.data, 2)
    val intStore3 = IntStore(context.dataStore.data, 3)
    val postSync = CheckInActionHandler(6, this)
    @JvmField val application: Application = context
    /**
     * These names are aliases that point at the same instances as the numbered stores, not new
     * stores; primaryFlow is keyedStore0 itself.
     */
    val primaryFlow = keyedStore0
    val secondFlow = keyedStore2
    val thirdFlow = keyedStore3
    val fourthFlow = keyedStore4
    val fifthFlow = keyedStore5
    val sixthFlow = keyedStore6
    val syncFlow = keyedStore7
    val activePersonaId = keyedStore8
    // The per-user keys ConfigCollector reads; apiCountKeyFor is the base URL key.
    val apiKeyKey get() = apiKeyKeyFor(this)
    /**
     * Each getter builds a new key on every read, so the key always follows the user id in effect
     * at that moment.
     */
    val apiCountKeyFor get() = apiBaseUrlKeyFor(this)
    val aiModelKeyFor get() = aiModelKeyFor(this)
    val systemPromptKeyFor get() = systemPromptKeyFor(this)
    val useBuiltinKeyFor get() = useBuiltinKeyFor(this)
    val maxRepliesKeyFor get() = maxRepliesKeyFor(this)
    val netizenCountKeyFor get() = netizenCountKeyFor(this)
    val usePersonaKeyFor get() = usePersonaKeyFor(this)
    /**
     * Gives the same value as currentUserId, including the "guest" fallback.
     */
    fun keySuffix() = currentUserId()
    // Global keys (not user-scoped)
    companion object {
        // The companion keys have no user suffix, so one value is shared by every account on the
        // device and survives a change of userIdProvider.
        @JvmField
        val authTokenName = stringPreferencesKey("auth_token")
        @JvmField
        val authUsernameName = stringPreferencesKey("auth_username")
        @JvmField
        val dataMigratedName = booleanPreferencesKey("data_migrated_v1")
        @JvmField
        val announcementVersionName = stringPreferencesKey("announcement_version")
        @JvmField
        val snoozedUpdateVersionName = stringPreferencesKey("snoozed_update_version")

        // The bare "posts" key sits next to the suffixed "posts_<user>" keys; the clearLocalData
        // pattern matches both forms.
        @JvmField
        val postsRootName = stringPreferencesKey("posts")

        // Global (shared across all users)
        @JvmField
        val apiKeyName = stringPreferencesKey("api_key")
        @JvmField
        val apiBaseUrlName = stringPreferencesKey("api_base_url")
        @JvmField
        val aiModelName = stringPreferencesKey("ai_model")
        @JvmField
        val systemPromptName = stringPreferencesKey("system_prompt")
        @JvmField
        val useBuiltinName = booleanPreferencesKey("use_builtin")
        // Global reply limit
        @JvmField
        val maxRepliesName = intPreferencesKey("max_replies")
        // Per-user state
        @JvmStatic
        fun aiModelKeyFor(userData: UserDataStore) = stringPreferencesKey("ai_model_" + userData.currentUserId())
        @JvmStatic
        fun apiBaseUrlKeyFor(userData: UserDataStore) = stringPreferencesKey("api_base_url_" + userData.currentUserId())
        @JvmStatic
        fun apiKeyKeyFor(userData: UserDataStore) = stringPreferencesKey("api_key_" + userData.currentUserId())
        // For user "alice" and chat id "7", this builds the key "chat_alice_7".
        @JvmStatic
        fun chatKeyFor(userData: UserDataStore, chatId: String) =
            stringPreferencesKey("chat_" + userData.currentUserId() + "_" + chatId)
        @JvmStatic
        fun maxRepliesKeyFor(userData: UserDataStore) = intPreferencesKey("max_replies_" + userData.currentUserId())
        @JvmStatic
        fun netizenCountKeyFor(userData: UserDataStore) = intPreferencesKey("netizen_count_" + userData.currentUserId())
        @JvmStatic
        fun systemPromptKeyFor(userData: UserDataStore) = stringPreferencesKey("system_prompt_" + userData.currentUserId())
        @JvmStatic
        fun useBuiltinKeyFor(userData: UserDataStore) = booleanPreferencesKey("use_builtin_" + userData.currentUserId())
        @JvmStatic
        fun usePersonaKeyFor(userData: UserDataStore) = booleanPreferencesKey("use_persona_" + userData.currentUserId())
        // Returns an empty list for blank input. Entries are read in array order, and a
        // JSONException from any required field (id, title, content, createdAt, or a reply's
        // username, content, timestamp) is caught, which ends the loop. The posts already added
        // are still returned, so for three posts where the second lacks "title", only the first
        // comes back.
        fun parsePosts(json: String): List<Post> {
            if (json.isBlank()) return emptyList()
            val list = mutableListOf<Post>()
            try {
                val arr = JSONArray(json)
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    val replies = mutableListOf<Reply>()

                    if (obj.has("replies")) {
                        val repliesArr = obj.getJSONArray("replies")
                        for (j in 0 until repliesArr.length()) {
                            val r = repliesArr.getJSONObject(j)
                            val versions = mutableListOf<String>()
                            // Uses optJSONArray so a reply without "versions" gets an empty list
                            // rather than throwing.
                            val versionsArr = r.optJSONArray("versions")
                            if (versionsArr != null) {
                                for (k in 0 until versionsArr.length()) {
                                    versions.add(versionsArr.getString(k))
                                }
                            }
                            replies.add(
                                Reply(
                                    username = r.getString("username"),
                                    content = r.getString("content"),
                                    timestamp = r.getLong("timestamp"),
                                    versions = versions
                                )
                            )
                        }
                    } else if (obj.has("reply")) {
                        // Single "reply" field instead of a "replies" array
                        val content = obj.optString("reply", "").takeIf { it.isNotBlank() }
                        if (content != null) {
                            replies.add(
                                Reply(
                                    username = "\u7f51\u53cb",
                                    content = content,
                                    timestamp = obj.optLong("createdAt", System.currentTimeMillis())
                                )
                            )
                        }
                    }

                    list.add(
                        Post(
                            id = obj.getInt("id"),
                            title = obj.getString("title"),
                            content = obj.getString("content"),
                            author = obj.optString("author", ""),
                            replies = replies,
                            createdAt = obj.getLong("createdAt"),
                            isPublic = obj.optBoolean("isPublic", false),
                            likeCount = obj.optInt("likeCount", 0),
                            category = obj.optString("category", "")
                        )
                    )
                }
            } catch (_: Exception) {
                // Corrupted data
            }
            return list
        }
    }

    // ── Key factories ─────────────────────────────────────────────────

    fun postsKey(): Preferences.Key<String> = stringPreferencesKey("posts_" + currentUserId())
    /**
     * Each factory reads currentUserId on every call, so a key built before an account switch must
     * not be cached and reused.
     */
    fun achievementsKey(): Preferences.Key<String> = stringPreferencesKey("achievements_" + currentUserId())
    fun topicDatesKey(): Preferences.Key<String> = stringPreferencesKey("topic_dates_" + currentUserId())
    fun checkinDatesKey(): Preferences.Key<String> = stringPreferencesKey("checkin_dates_" + currentUserId())

    // ── Loading ───────────────────────────────────────────────────────

    suspend fun loadPosts(): List<Post> =
        parsePosts(context.dataStore.data.first()[postsKey()] ?: "")

    /**
     * Always reads the fixed "posts_guest" key, whatever the current user is. A missing value
     * returns early instead of parsing.
     */
    suspend fun loadGuestPosts(): List<Post> {
        val guestKey = stringPreferencesKey("posts_guest")
        return parsePosts(context.dataStore.data.first()[guestKey] ?: return emptyList())
    }

    suspend fun loadTopicDates(): Set<String> {
        val json = context.dataStore.data.first()[topicDatesKey()]
            ?: return emptySet()
        // Stored as a comma-joined string. Empty pieces are dropped, so "d1,,d2" loads as {d1,
        // d2}, and an empty stored string loads as an empty set.
        return json.split(",").filter { it.isNotBlank() }.toSet()
    }

    /**
     * Sync guest check-in dates into the logged-in user's store, merging without removing existing ones.
     * The guest entry is cleared once new dates were added.
     */
    suspend fun syncCheckinDates() {
        // For a guest, the guest key and the target key are the same entry, so there is nothing to
        // merge.
        if (currentUserId() == "guest") return
        val guestKey = stringPreferencesKey("checkin_dates_guest")
        val guestRaw = context.dataStore.data.first()[guestKey] ?: return
        val guestSet = guestRaw.split(",").filter { it.isNotBlank() }.toSet()
        if (guestSet.isEmpty()) return

        val existing = loadCheckinDates()
        // Example: with existing {d1, d2} and guest {d2, d3}, merged has size 3, which is more
        // than 2, so it is saved and the guest entry removed. With guest {d2} alone, the sizes are
        // equal and the guest entry is left in place.
        val merged = existing + guestSet
        if (merged.size > existing.size) {
            saveCheckinDates(merged)
            // This runs only after saveCheckinDates returns. If that save throws, the guest dates
            // are not removed.
            context.dataStore.edit { prefs -> prefs.remove(guestKey) }
        }
    }

    /** Runs the one-time data migration unless it has already been done. */
    suspend fun migrateData() {
        // A missing flag counts as false, so a fresh install runs the migration.
        if (context.dataStore.data.first()[dataMigratedName] ?: false) return

        // Moves the legacy keys and sets the flag; once true, later calls return at once.
        I1.a_2.l(context.dataStore, MigrateLegacyKeys(this, null))
    }

    /** 清除本地数据: removes every stored post, chat and setting; login, check-ins and achievements stay. */
    suspend fun clearLocalData() {
        I1.a_2.l(context.dataStore) {
            // matches() must cover the whole key name. "chat_alice_7" and "posts" match, while
            // "checkin_dates_alice", "topic_dates_alice", "achievements_alice", "auth_token" and
            // "data_migrated_v1" match no prefix and are kept.
            val names = Regex("(posts|chat|api_key|api_base_url|ai_model|system_prompt|use_builtin|max_replies|netizen_count|use_persona|developer_mode|experimental)(_.*)?")
            // filter copies the matching keys into a new list first, so removing them does not
            // change the map being iterated.
            asMap().keys.filter { names.matches(it.name) }.forEach { remove(it) }
        }
    }

    suspend fun loadCheckinDates(): Set<String> {
        val json = context.dataStore.data.first()[checkinDatesKey()]
            ?: return emptySet()
        return json.split(",").filter { it.isNotBlank() }.toSet()
    }

    suspend fun loadAchievements(): Set<String> {
        val json = context.dataStore.data.first()[achievementsKey()]
            ?: return emptySet()
        return json.split(",").filter { it.isNotBlank() }.toSet()
    }

    // ── Saving ────────────────────────────────────────────────────────

    fun currentUserId(): String = userIdProvider.invoke()
        .takeIf { it.isNotBlank() } ?: "guest"

    /**
     * Serializes the whole list and overwrites the previous value under postsKey, so callers must
     * pass every post, not only changed ones. "replies" is always written as an array, so
     * parsePosts takes its array branch on reload. Empty versions lists are omitted and come back
     * empty.
     */
    suspend fun savePosts(posts: List<Post>) {
        val json = JSONArray()
        posts.forEach { p ->
            val repliesArr = JSONArray()
            p.replies.forEach { r ->
                repliesArr.put(JSONObject().apply {
                    put("username", r.username)
                    put("content", r.content)
                    put("timestamp", r.timestamp)
                    if (r.versions.isNotEmpty()) {
                        put("versions", JSONArray(r.versions))
                    }
                })
            }
            json.put(JSONObject().apply {
                put("id", p.id)
                put("title", p.title)
                put("content", p.content)
                put("author", p.author)
                put("replies", repliesArr)
                put("createdAt", p.createdAt)
                put("isPublic", p.isPublic)
                put("likeCount", p.likeCount)
                put("category", p.category)
            })
        }
        context.dataStore.edit { prefs -> prefs[postsKey()] = json.toString() }
    }

    /**
     * Replaces the whole reply list stored under chat_<user>_<postId>. Reply versions are not
     * written here.
     */
    suspend fun saveReplies(postId: String, replies: List<Reply>) {
        context.dataStore.edit { prefs ->
            val json = JSONArray()
            replies.forEach { r ->
                json.put(JSONObject().apply {
                    put("username", r.username)
                    put("content", r.content)
                    put("timestamp", r.timestamp)
                })
            }
            prefs[chatKeyFor(this@UserDataStore, postId)] = json.toString()
        }
    }

    /** A chat with one persona, as [SaveMessagesJson] stores it. */
    @JvmName("saveMessages")
    suspend fun saveReplies(chatId: String, messages: List<ChatMessage>) {
        // @JvmName is needed because both saveReplies overloads take (String, List) and would
        // clash after generic erasure on the JVM.
        I1.a_2.l(context.dataStore, SaveMessagesJson(messages, this, chatId, null))
    }

    suspend fun saveCheckinDates(dates: Set<String>) {
        // An empty set is written as "", which loadCheckinDates reads back as an empty set. The
        // saved order is the set's iteration order.
        context.dataStore.edit { prefs -> prefs[checkinDatesKey()] = dates.joinToString(",") }
    }

    suspend fun saveTopicDates(dates: Set<String>) {
        context.dataStore.edit { prefs -> prefs[topicDatesKey()] = dates.joinToString(",") }
    }

    suspend fun saveAchievements(achievements: Set<String>) {
        context.dataStore.edit { prefs -> prefs[achievementsKey()] = achievements.joinToString(",") }
    }

}
