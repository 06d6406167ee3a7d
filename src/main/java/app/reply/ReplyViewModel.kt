/*
 * The central view model holds every screen's observable state as AliasedStateFlow fields. It
 * loads and saves that state through UserDataStore, and reaches the backend and AI services
 * through one ApiClient and ReplyGenerator. init launches collectors that copy stored settings and
 * the token into the flows. User actions arrive as plain methods or as ViewModelJob subclasses
 * that call the suspend extensions in this package. Post changes go through update, which saves to
 * the repository, publishes to threadList and starts a sync when a token is present.
 */
package app.reply

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.chat.ReplyGenerator
import app.forum.model.ChatMessage
import app.forum.model.DailyTopic
import app.forum.model.PersonaRegistry
import app.forum.model.Post
import app.forum.model.Reply
import app.forum.model.copy
import app.reply.login as loginRequest
import app.settings.UserDataStore
import app.settings.dataStore
import androidx.datastore.preferences.core.edit
import app.ui3.CheckInActionHandler
import flow.AliasedStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** The app's one view model: the state every screen reads and the jobs in app/reply that change it. */
class ReplyViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = UserDataStore(application)
    @JvmField val httpClient = ApiClient(2)
    @JvmField val generator = ReplyGenerator(httpClient)
    /**
     * The collector in init keeps this equal to the stored token. While it is blank, update,
     * refreshThreads and checkIn send nothing to the server.
     */
    @JvmField var authToken = ""
    @JvmField var jobHandle: Job? = null
    @JvmField val seenIds: MutableSet<Int> = HashSet()

    /**
     * Holds the current user's own posts. update, refreshThreads and FieldSetter replace it, and
     * update also saves it.
     */
    @JvmField val threadList = AliasedStateFlow<List<Post>>(emptyList())
    @JvmField val userFlows = AliasedStateFlow<Map<String, List<ChatMessage>>>(emptyMap())
    @JvmField val personas = AliasedStateFlow<Map<String, String>>(emptyMap())
    @JvmField val dailyTopic = AliasedStateFlow<DailyTopic?>(null)
    @JvmField val squarePosts = AliasedStateFlow<List<Post>>(emptyList())
    @JvmField val squareLoading = AliasedStateFlow(false)
    // The square tab's names (app/forum/ui/ForumScreensKt.PostListScreen): its posts and their loading flag.
    @JvmField val topics = squarePosts
    @JvmField val selectedFilter = squareLoading
    @JvmField val errorMessage = AliasedStateFlow<String?>(null)
    @JvmField val isSending = AliasedStateFlow(false)
    @JvmField val syncState = AliasedStateFlow(TransferState.IDLE)
    @JvmField val achievementsFlow = AliasedStateFlow<Set<String>>(emptySet())
    @JvmField val checkinStreak = AliasedStateFlow(0)
    @JvmField val checkinDatesState = AliasedStateFlow<Set<String>>(emptySet())
    @JvmField val checkedInState = AliasedStateFlow(false)
    @JvmField val pendingReplies = AliasedStateFlow<List<Post>>(emptyList())
    // The post whose first reply streams in (-1: none) and that reply's index, for the home tab's reply cursor.
    @JvmField val replyFlow = AliasedStateFlow(-1)
    @JvmField val replyIndexFlow = AliasedStateFlow(0)
    @JvmField val refreshFlow = AliasedStateFlow<Map<String, Any?>>(emptyMap())
    @JvmField val logcatFlow = AliasedStateFlow("")
    @JvmField val currentVersion = AliasedStateFlow("")
    @JvmField val seenVersion = AliasedStateFlow("")
    @JvmField val updateInfoFlow = AliasedStateFlow<UpdateInfo?>(null)

    /** The logged-in user's name ("" for a guest) and whether a token is stored. */
    @JvmField val userFlow = AliasedStateFlow("")
    @JvmField val isLoggedIn = AliasedStateFlow(false)
    /**
     * Read fresh on each access, so it always matches userFlow.
     */
    val currentUser: String get() = userFlow.value
    /** Whether the current user's posts, dates and achievements have been loaded. */
    internal var userLoaded = false

    /** Settings of the current user, in ReplyFlowCollector order, then the three flags. */
    @JvmField val apiKey = AliasedStateFlow("")
    @JvmField val baseUrl = AliasedStateFlow("")
    @JvmField val modelName = AliasedStateFlow("")
    @JvmField val systemPrompt = AliasedStateFlow("")
    @JvmField val tags = AliasedStateFlow(true)
    @JvmField val textSizeLevel = AliasedStateFlow(2)
    @JvmField val visibleCount = AliasedStateFlow(20)
    @JvmField val developerMode = AliasedStateFlow(false)
    @JvmField val generalToggle = AliasedStateFlow(false)
    @JvmField val generalChoice = AliasedStateFlow(true)
    val pageSize: Int get() = visibleCount.value
    /**
     * The preset netizen names; upload draws from the first pageSize of them.
     */
    @JvmField val allItems: List<String> = ConfigKeys.keys

    /** The chat tab's names (app/forum/ui/ForumScreensKt): sending flag, sync state, the user's persona prompts, and the
     *  netizens who replied to the user's posts. */
    @JvmField val sessionState = isSending
    @JvmField val syncStatus = syncState
    @JvmField val userFlowMap = personas
    /**
     * Only top-level repliers are listed, in first-seen order without repeats, and child replies
     * are not searched. currentUser is read when threadList emits, and FieldSetter sets the new
     * user before the posts, so the filter uses the new name.
     */
    @JvmField val bannerState = threadList.map { posts ->
        posts.flatMap { post -> post.replies.map { it.username } }.distinct().filter { it != "游客" && it != currentUser } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Holds one StateFlow per chat id, created once and kept for the view model's lifetime, so
     * callers that ask again share it.
     */
    private val chatFlows = HashMap<String, StateFlow<List<ChatMessage>>>()

    init {
        // The repository asks this lambda for the user on every access, so loads and saves follow
        // userFlow. FieldSetter relies on this by setting userFlow before it loads.
        repository.userIdProvider = { userFlow.value }
        // isLoggedIn is true exactly when the stored token is non-blank.
        viewModelScope.launch { repository.intStore0.collect { authToken = it; isLoggedIn.value = it.isNotBlank() } }
        // Migration finishes before the initial load, because both run in one coroutine.
        viewModelScope.launch { repository.migrateData(); loadInitial() }
        viewModelScope.launch { repository.intStore2.collect { seenVersion.value = it } }
        viewModelScope.launch {
            // The update check skips the snoozed version, so that is read first.
            currentVersion.value = repository.intStore3.first()
            // The update check is started as a child coroutine on the IO dispatcher, so the
            // network call does not hold up the version collection below.
            launch(Dispatchers.IO) { checkUpdate() }
            repository.intStore3.collect { currentVersion.value = it }
        }
        // Each collector gets its own coroutine, because a collect suspends for as long as its
        // flow lives.
        viewModelScope.launch { primaryFlow() }
        viewModelScope.launch { secondFlow() }
        viewModelScope.launch { thirdFlow() }
        viewModelScope.launch { fourthFlow() }
        viewModelScope.launch { fifthFlow() }
        viewModelScope.launch { sixthFlow() }
        viewModelScope.launch { mFlow() }
        // A stored value that is not a Boolean throws ClassCastException in that collector's
        // coroutine.
        viewModelScope.launch { repository.keyedStore1.collect { developerMode.value = it as Boolean } }
        viewModelScope.launch { repository.activePersonaId.collect { generalToggle.value = it as Boolean } }
        viewModelScope.launch { repository.keyedStore9.collect { generalChoice.value = it as Boolean } }
    }

    /** The chat with one netizen. */
    fun getUserFlow(id: String): StateFlow<List<ChatMessage>> = chatFlows.getOrPut(id) {
        // The cache is loaded only the first time an id is requested, and only when userFlows has
        // no entry for that id yet.
        if (id !in userFlows.value) viewModelScope.launch(Dispatchers.IO) { loadReplyCache(id) }
        // The initial value comes from the current map, so a chat that is already loaded appears
        // on the first read instead of an empty list.
        userFlows.map { it[id] ?: emptyList() }.stateIn(viewModelScope, SharingStarted.Eagerly, userFlows.value[id] ?: emptyList())
    }

    /** The persona prompt of a netizen: the user's own, else the preset. */
    fun getTitle(id: String): String = personas.value[id] ?: PersonaRegistry.promptFor(id)

    /** The system message of a netizen's streamed reply to a post, built as app/chat/ReplyRequest builds the others'. */
    private fun replyPrompt(name: String): String = ReplyGenerator.buildPersonaPrompt(name, getTitle(name), false) + systemPrompt.value

    /** Marks the release notice of a version as read (app/ui3/ClickHandler, the notice's 我知道了). */
    fun addPersona(version: String) {
        viewModelScope.launch(Dispatchers.IO) { repository.context.dataStore.edit { it[UserDataStore.announcementVersionName] = version } }
    }

    /** Snoozes the offered update. */
    fun flagPost(version: String) {
        // The offer is cleared at once, before the snooze is stored on the IO dispatcher.
        updateInfoFlow.value = null
        viewModelScope.launch(Dispatchers.IO) { stringArg(version) }
    }

    /** Closes the update offer (its download is opened by the caller). */
    fun searchTopic(version: String) {
        // Only an offer for the same version is closed, so a different offer that arrived
        // meanwhile stays open.
        if (updateInfoFlow.value?.version == version) updateInfoFlow.value = null
    }

    fun resolveUserTag(name: String): String = getTitle(name)

    fun login(username: String, password: String, callback: (Boolean, String) -> Unit) {
        // Login and register both run on the IO dispatcher in viewModelScope, so they are
        // cancelled together with the view model.
        viewModelScope.launch(Dispatchers.IO) { loginRequest(username, password, callback) }
    }

    fun register(username: String, password: String, captchaKey: String, captchaAnswer: String, callback: (Boolean, String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { registerUser(username, password, captchaKey, captchaAnswer, callback) }
    }

    /** Reloads the posts after a local change, and sends them to the server when logged in. */
    suspend fun refreshThreads() {
        threadList.value = repository.loadPosts()
        if (authToken.isNotBlank()) viewModelScope.launch(Dispatchers.IO) { SyncPostsAction(this@ReplyViewModel).invoke() }
    }

    /** Replies as the square and the sync server send them; children nest under "childReplies". */
    fun parseReplies(arr: JSONArray?): List<Reply> {
        // Missing fields fall back to an empty string or 0, so a reply without ids becomes a
        // top-level reply with id 0.
        if (arr == null) return emptyList()
        return (0 until arr.length()).map { i ->
            val r = arr.getJSONObject(i)
            val v = r.optJSONArray("versions")
            // A missing versions array gives an empty list, and the !! is reached only when the
            // array exists because otherwise the range is empty. Children are parsed recursively
            // with the same rules.
            Reply(r.optString("username"), r.optString("content"), r.optLong("timestamp"),
                (0 until (v?.length() ?: 0)).map { v!!.getString(it) }, r.optInt("replyId"), r.optInt("parentReplyId"),
                r.optString("replyToUser"), parseReplies(r.optJSONArray("childReplies")))
        }
    }

    /** Compares dotted version names number by number: "1.10" is newer than "1.9". */
    fun compareVersions(a: String, b: String): Int {
        // Parts that are not numbers count as 0, and so do missing parts, so "1.2" equals "1.2.0"
        // and "1.x" equals "1.0".
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            // The first differing part decides: "2.0.1" against "2.0" compares 1 with 0 and
            // returns a positive value.
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    /** Puts a public post on the square. */
    suspend fun publishToSquare(post: Post?) {
        val p = post ?: return
        val body = JSONObject().put("action", "publish").put("title", p.title).put("content", p.content)
            .put("author", p.author).put("category", p.category).put("createdAt", p.createdAt)
        val resp = httpClient.postJson("https://backend.example/api/square.php", body, authToken)
        // A successful publish changes no local state. Exceptions from the request are not caught
        // here and reach the caller.
        if (!resp.optBoolean("success")) errorMessage.value = resp.optString("message", "发布失败")
    }

    /** The AI netizens' replies to a new post: a streamed first reply, then the others in parallel. */
    suspend fun generateReply(post: Post, usePersona: Any?) {
        // The stored persona setting, which upload reads from generalToggle.
        generalToggle.value = usePersona == true
        // At least one netizen is asked, even when textSizeLevel is 0 or negative.
        upload(this, post, textSizeLevel.value.coerceAtLeast(1))
    }

    /** Regenerates the first reply of a post as a new version. */
    suspend fun submitReply(post: Post?) {
        val p = post ?: return
        // A post without replies is left as it is, since there is no first reply to regenerate.
        val first = p.replies.firstOrNull() ?: return
        val text = generator.generatePostEcho(p, this, baseUrl.value, apiKey.value, tags.value, true, modelName.value,
            replyPrompt(first.username), authToken, ListEntryUpdater(this, p.id)::o)
        // The new text replaces the first reply's content and is appended to its versions, and the
        // other replies stay in place.
        update(p.id) { it.copy(replies = listOf(first.copy(content = text, versions = first.versions + text)) + it.replies.drop(1)) }
    }

    internal suspend fun update(postId: Int, change: (Post) -> Post) {
        // The list is saved before it is published. The sync is launched last in its own IO
        // coroutine, so update returns without waiting for the network.
        val list = threadList.value.map { if (it.id == postId) change(it) else it }
        repository.savePosts(list)
        threadList.value = list
        if (authToken.isNotBlank()) viewModelScope.launch(Dispatchers.IO) { SyncPostsAction(this@ReplyViewModel).invoke() }
    }

    companion object {
        /**
         * Asks [count] netizens to reply to [post]: the user's own personas when that setting is on and there
         * are any, else presets among the first netizen-count ones. The first reply streams in.
         */
        @JvmStatic
        suspend fun upload(vm: ReplyViewModel, post: Post?, count: Int): Unit = with(vm) {
            val p = post ?: return
            // With the toggle on and three own personas, the result is their three names in map
            // order. Otherwise it is pageSize presets, clamped to 1 through allItems.size, in
            // random order.
            val names = if (generalToggle.value && personas.value.isNotEmpty()) personas.value.keys.toList()
                else allItems.take(pageSize.coerceIn(1, allItems.size)).shuffled()
            // count is applied after the names are chosen, so with 20 presets and count 3 only
            // three netizens are asked.
            val chosen = names.take(count)
            if (chosen.isEmpty()) return
            // A placeholder with empty content and id 1 is shown while the first reply streams in.
            val first = Reply(chosen[0], "", System.currentTimeMillis(), emptyList(), 1, 0, "", emptyList())
            // Any earlier replies of the post are replaced by the placeholder.
            update(p.id) { it.copy(replies = listOf(first), nextReplyId = 2) }
            replyFlow.value = p.id
            val echo = generator.generatePostEcho(p, this, baseUrl.value, apiKey.value, tags.value, true, modelName.value,
                replyPrompt(chosen[0]), authToken, ListEntryUpdater(this, p.id)::o)
            replyFlow.value = -1
            // The remaining names are numbered from 2, after the streamed reply's id 1.
            val others = generator.generateGroupReplies(p, chosen.drop(1), chosen.size - 1, baseUrl.value, tags.value, false,
                modelName.value, apiKey.value, systemPrompt.value, ::getTitle, 2)
            // For example, three chosen netizens get ids 1, 2 and 3, and nextReplyId becomes 4.
            update(p.id) { it.copy(replies = listOf(first.copy(content = echo, versions = listOf(echo))) + others, nextReplyId = chosen.size + 1) }
        }

        /** The netizen a user answered replies once more, under that answer. */
        @JvmStatic
        suspend fun triggerAiFollowUp(vm: ReplyViewModel, post: Post?, reply: Reply?): Unit = with(vm) {
            val p = post ?: return
            val r = reply ?: return
            // The home tab's reply bar names its target "@name" (app/ui3/ReplyLinkAction).
            val netizen = r.replyToUser.removePrefix("@")
            // No follow-up is made when there is no target or the target is the user; with no one
            // logged in, the target is compared with the guest name.
            if (netizen.isBlank() || netizen == currentUser.ifBlank { "游客" }) return
            // This is the parent reply's text, found anywhere in the tree, or an empty string if
            // that reply is gone.
            val said = findReply(p.replies, r.parentReplyId)?.content ?: ""
            // The netizen sees the post, its own earlier reply as the assistant message, and the
            // user's answer.
            val history = listOf(ChatMessage("user", p.title + "\n" + p.content), ChatMessage("assistant", said), ChatMessage("user", r.content))
            val answer = generator.requestChatReply(netizen, getTitle(netizen), history, baseUrl.value, modelName.value, apiKey.value,
                tags.value, authToken, null, "AI follow-up")
            // nextReplyId is read again after the AI call because the post may have changed while
            // waiting. A post removed in the meantime gets no reply.
            val id = threadList.value.find { it.id == p.id }?.nextReplyId ?: return
            // The answer nests under the user's reply and is addressed to the user who wrote it.
            val child = Reply(netizen, answer, System.currentTimeMillis(), listOf(answer), id, r.replyId, r.username)
            update(p.id) { it.copy(replies = addChild(it.replies, r.replyId, child), nextReplyId = id + 1) }
        }

        /** Today's use of the AI: the netizens' replies written today, kept in refreshFlow under "dailyUsage". */
        @JvmStatic
        suspend fun loadDailyUsage(vm: ReplyViewModel): Unit = with(vm) {
            // Days are compared as formatted dates in the default time zone.
            val today = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault())
            val day = today.format(java.util.Date())
            // Only the top-level replies of every stored post are counted; child replies are not.
            val used = repository.loadPosts().sumOf { p -> p.replies.count { today.format(java.util.Date(it.timestamp)) == day } }
            refreshFlow.value = refreshFlow.value + ("dailyUsage" to used)
        }

        /**
         * The search is depth-first: each reply is checked before its children, and the first
         * match in list order wins.
         */
        internal fun findReply(replies: List<Reply>, replyId: Int): Reply? =
            replies.firstNotNullOfOrNull { if (it.replyId == replyId) it else findReply(it.childReplies, replyId) }

        /**
         * Rebuilds the whole tree and appends child to every reply whose id is parentId. With no
         * match, the tree's content is unchanged.
         */
        internal fun addChild(replies: List<Reply>, parentId: Int, child: Reply): List<Reply> = replies.map {
            if (it.replyId == parentId) it.copy(childReplies = it.childReplies + child)
            else it.copy(childReplies = addChild(it.childReplies, parentId, child))
        }
    }
}

/**
 * The post is looked up when the job runs, so a post deleted before then gives submitReply null
 * and nothing happens.
 */
class RegenerateReply(postId: Int, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.submitReply(vm.threadList.value.find { it.id == postId }) })

/** The chat stored for one persona. */
@Suppress("UNCHECKED_CAST")
internal fun CheckInActionHandler.observeReplies(persona: String) = o(persona) as Flow<List<ChatMessage>>

/** Sets the value of one settings flow; the index is the one the flow's collector was given. */
class ReplyFlowCollector(private val vm: ReplyViewModel, private val index: Int) : FlowCollector<Any?> {
    // Indexes 0 to 5 map to apiKey through textSizeLevel, and every other index sets visibleCount.
    // A value of the wrong type throws ClassCastException.
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> vm.apiKey.value = value as String
            1 -> vm.baseUrl.value = value as String
            2 -> vm.modelName.value = value as String
            3 -> vm.systemPrompt.value = value as String
            4 -> vm.tags.value = value as Boolean
            5 -> vm.textSizeLevel.value = value as Int
            else -> vm.visibleCount.value = value as Int
        }
    }
}

/** Follows the stored user name; a new user gets their own posts, chats and settings. */
class FieldSetter(private val vm: ReplyViewModel, private val index: Int) : FlowCollector<String> {
    override suspend fun emit(value: String) = updateUserName(value)

    suspend fun updateUserName(name: String?) {
        // Login sets the new user at once; the stored name arriving later must not reload over newer state.
        if (vm.userLoaded && vm.userFlow.value == (name ?: "")) return
        // userFlow is set before the loads because the repository reads the user through
        // userIdProvider.
        vm.userFlow.value = name ?: ""
        vm.threadList.value = vm.repository.loadPosts()
        vm.checkinDatesState.value = vm.repository.loadCheckinDates()
        vm.achievementsFlow.value = vm.repository.loadAchievements()
        // This is set only after all three loads, so the check above cannot skip a reload before
        // the first user is fully loaded.
        vm.userLoaded = true
        // "打开 App 自动签到": the user whose data was just loaded checks in for today.
        vm.checkIn()
    }
}

/** A job the UI launches: a suspend lambda (CoroutineScope) -> Unit running [body]. */
open class ViewModelJob(private val body: suspend () -> Unit = {}) : suspend (CoroutineScope) -> Unit {
    open suspend fun run() = body()

    // The scope argument is ignored, and body runs in whichever coroutine calls invoke.
    override suspend fun invoke(scope: CoroutineScope) = run()
}

/**
 * post and postJson are the same call under two names, while requestJson uses postAuthenticated
 * instead.
 */
internal fun ApiClient.post(url: String, body: JSONObject, token: String) = postWithToken(url, body, token)
internal fun ApiClient.postJson(url: String, body: JSONObject, token: String) = postWithToken(url, body, token)
internal fun ApiClient.requestJson(url: String, body: JSONObject, token: String) = postAuthenticated(url, body, token)
internal fun ApiClient.fetchUpdateInfo() = fetchVersions()
