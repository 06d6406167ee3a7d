/*
 * Tests ReplyViewModel without any screen: each test gets a fresh view model over the Robolectric
 * application, starts its suspend actions on IO in the view model's scope, and polls its flows
 * while idling the main looper. Account steps follow the forms, fetching and verifying a captcha
 * before registering. Some tests write to the servers with ApiClient directly to act as another
 * device. Results are read from the same flows and callbacks the screens use.
 */
package app.reply

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.AiStandIn
import standin.server.StandIns

/** Drives the view model the way the screens do, against the stand-in servers, and checks the state the screens read. */
@RunWith(RobolectricTestRunner::class)
class ReplyViewModelTest {
    companion object {
        /**
         * The servers start once per class, so every new user needs a fresh number.
         */
        private var users = 0

        @BeforeClass @JvmStatic
        fun startServers() {
            System.setProperty("app.hostOverride", StandIns.start(0, 0))
        }
    }

    /**
     * JUnit creates a new instance per test, so every test starts with its own view model.
     */
    private val vm = ReplyViewModel(RuntimeEnvironment.getApplication())

    @Before
    fun loadTheGuest() {
        // userLoaded must be true before any test acts; takeIf turns false into null so the wait
        // goes on.
        waitFor("the guest's data") { vm.userLoaded.takeIf { it } }
    }

    /**
     * Polls for up to 10 seconds of wall time, idling the main looper each round so work posted
     * there runs, and returns the first non-null value.
     */
    private fun <T> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun run(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        // Only completion is awaited; what the job did is checked afterwards by the caller's
        // assertions.
        val done = vm.viewModelScope.launch(Dispatchers.IO, block = job)
        waitFor("the job") { done.isCompleted.takeIf { it } }
    }

    /** Answers a captcha challenge such as "7 × 3 = ?". */
    private fun solve(challenge: String): String {
        // "7 × 3 = ?" loses its suffix, splits into 7, × and 3, and gives 21; any operator other
        // than + and - multiplies.
        val (a, op, b) = challenge.removeSuffix(" = ?").split(" ")
        return when (op) { "+" -> a.toInt() + b.toInt(); "-" -> a.toInt() - b.toInt(); else -> a.toInt() * b.toInt() }.toString()
    }

    /**
     * The captcha is fetched and verified as jobs, then register is called with the same key and
     * answer. Each callback fills a local that waitFor polls until it is set.
     */
    private fun register(name: String, password: String): Pair<Boolean, String> {
        var captcha: Triple<Boolean, String, String>? = null
        run { vm.fetchCaptcha { ok, key, challenge -> captcha = Triple(ok, key, challenge) } }
        val (_, key, challenge) = waitFor("the captcha") { captcha }
        var verified: Boolean? = null
        run { vm.verifyCaptcha(key, solve(challenge)) { v, _ -> verified = v } }
        assertTrue(waitFor("the verification") { verified })
        var result: Pair<Boolean, String>? = null
        vm.register(name, password, key, solve(challenge)) { ok, msg -> result = ok to msg }
        return waitFor("the registration") { result }
    }

    private fun login(name: String, password: String): Pair<Boolean, String> {
        var result: Pair<Boolean, String>? = null
        // login is called directly rather than through run, and only its callback is awaited.
        vm.login(name, password) { ok, msg -> result = ok to msg }
        return waitFor("the login") { result }
    }

    /**
     * Registers the next numbered name with password secret1 and fails the test if the server
     * refuses.
     */
    private fun newUser(): String = "user${++users}".also { assertTrue(register(it, "secret1").first) }

    @Test
    fun captchaIsFetchedAndAWrongAnswerRefused() {
        var captcha: Triple<Boolean, String, String>? = null
        run { vm.fetchCaptcha { ok, key, challenge -> captcha = Triple(ok, key, challenge) } }
        val (ok, key, challenge) = waitFor("the captcha") { captcha }
        assertTrue(ok && key.isNotBlank() && challenge.endsWith("= ?"))
        var verified: Pair<Boolean, String?>? = null
        // Appending 1 to the right answer, turning 21 into 211 for example, makes it wrong.
        run { vm.verifyCaptcha(key, solve(challenge) + "1") { v, msg -> verified = v to msg } }
        assertEquals(false to "验证码错误", waitFor("the verification") { verified })
    }

    @Test
    fun registeringTwiceUnderOneNameIsRefused() {
        assertEquals(true to "", register("alice", "secret1"))
        // The second registration under the same name must be refused whatever its password.
        assertEquals(false to "用户名已被占用", register("alice", "secret2"))
    }

    @Test
    fun loginStoresTheUserAndAWrongPasswordDoesNot() {
        val name = newUser()
        // A wrong password must leave isLoggedIn false; only the right one stores the user, read
        // back from userFlow.
        assertEquals(false to "用户名或密码错误", login(name, "wrong"))
        assertFalse(vm.isLoggedIn.value)
        assertEquals(true to "", login(name, "secret1"))
        waitFor("the stored login") { vm.isLoggedIn.value.takeIf { it } }
        assertEquals(name, vm.userFlow.value)
    }

    @Test
    fun aNewPostGetsTheNetizensReplies() {
        run(CreatePostAction(vm, "今天吃什么", "纠结中", false, "日常吐槽", null))
        val post = vm.threadList.value.single()
        assertEquals("今天吃什么", post.title)
        assertEquals("游客", post.author)
        // A guest post gets two netizen replies, each echoing the title, and is authored as 游客.
        assertEquals(2, post.replies.size)
        assertTrue(post.replies.all { it.content.contains("今天吃什么") })
        assertFalse(vm.isSending.value)
    }

    @Test
    fun aPublicPostIsListedOnTheSquareAndLikedOnce() {
        login(newUser(), "secret1")
        waitFor("the login") { vm.isLoggedIn.value.takeIf { it } }
        run(CreatePostAction(vm, "广场见", "大家好", true, "分享安利", null))
        run(FetchSquarePostsRoutine(vm, "latest", null))
        val post = vm.squarePosts.value.single { it.title == "广场见" }
        // Created while logged in with the public flag true, the post is listed with isOwner and
        // isPublic, and one like makes likeCount 1.
        assertTrue(post.isOwner && post.isPublic)
        run(LikePostRequest(post.id, post.author, vm, null))
        assertEquals(1, vm.squarePosts.value.single { it.id == post.id }.likeCount)
    }

    @Test
    fun aChatMessageGetsTheNetizensAnswer() {
        run(SendMessageTask(vm, "在吗？", "林磊", null))
        val chat = vm.getUserFlow("林磊").value
        // One sent message yields exactly a user entry followed by an assistant entry that echoes
        // it.
        assertEquals(listOf("user", "assistant"), chat.map { it.role })
        assertTrue(chat[1].content.contains("在吗？"))
        assertFalse(vm.isSending.value)
    }

    @Test
    fun loginPullsTheUsersDataFromTheServer() {
        val name = newUser()
        // Another device of the same user has stored a post and a persona on the server.
        val api = ApiClient(2)
        val token = api.postWithToken("https://aireply.example/api/auth.php",
            JSONObject().put("action", "login").put("username", name).put("password", "secret1"), "").getString("token")
        val post = JSONObject().put("id", 1).put("title", "旧帖").put("content", "在别的手机上写的").put("createdAt", 1000L)
            .put("replies", JSONArray())
        api.postWithToken("https://sync.example/api/posts.php", JSONObject().put("action", "sync").put("posts", JSONArray().put(post)), token)
        api.postWithToken("https://sync.example/api/personalities.php",
            JSONObject().put("action", "save").put("persona_name", "老王").put("system_prompt", "你是隔壁老王"), token)

        // The view model's own login must pull both items in and bring syncState back to IDLE once
        // the pull ends.
        login(name, "secret1")
        waitFor("the pulled posts") { vm.threadList.value.singleOrNull { it.title == "旧帖" } }
        waitFor("the pulled personas") { vm.personas.value["老王"] }
        waitFor("the end of the pull") { vm.syncState.value.takeIf { it == TransferState.IDLE } }
    }

    @Test
    fun aReplyOnTheSquareShowsUnderThePost() {
        login(newUser(), "secret1")
        waitFor("the login") { vm.isLoggedIn.value.takeIf { it } }
        run(CreatePostAction(vm, "求推荐", "好看的书", true, "求助提问", null))
        run(FetchSquarePostsRoutine(vm, "latest", null))
        val post = vm.squarePosts.value.single { it.title == "求推荐" }
        run(ReplyToSquarePost(post.id, "三体", vm, null))
        val reply = vm.squarePosts.value.single { it.id == post.id }.replies.single()
        run(ReplyToSquareReply(post.id, reply.replyId, reply.username, "同意", vm, null))
        // A reply to a reply is kept as the only child of the first-level reply, naming the user
        // it answers.
        val child = vm.squarePosts.value.single { it.id == post.id }.replies.single().childReplies.single()
        assertEquals("同意" to reply.username, child.content to child.replyToUser)
    }

    @Test
    fun answeringANetizenGetsItsAnswerBack() {
        run(CreatePostAction(vm, "周末去哪", "想出门", false, "日常吐槽", null))
        val post = vm.threadList.value.single()
        val netizen = post.replies.first()
        // Answering a netizen's reply nests the guest's answer under it and the netizen's new
        // answer under that, addressed to 游客.
        run(AppendTaggedEntry(netizen.replyId, post.id, "真的吗？", netizen.username, vm, null))
        val mine = vm.threadList.value.single().replies.first().childReplies.single()
        val answer = mine.childReplies.single()
        assertEquals("游客" to netizen.username, mine.username to answer.username)
        assertTrue(answer.content.contains("真的吗？") && answer.replyToUser == "游客")
    }

    @Test
    fun regeneratingAddsAVersionOfTheFirstReply() {
        run(CreatePostAction(vm, "早安", "新的一天", false, "情感树洞", null))
        val id = vm.threadList.value.single().id
        run(RegenerateReply(id, vm, null))
        // One regeneration leaves the first reply with two versions, and loading page 0 makes its
        // shown content the first version.
        assertEquals(2, vm.threadList.value.single().replies.first().versions.size)
        run(LoadPageTask(vm, 0, id, null))
        val first = vm.threadList.value.single().replies.first()
        assertEquals(first.versions[0], first.content)
    }

    @Test
    fun logoutForgetsTheLogin() {
        login(newUser(), "secret1")
        waitFor("the login") { vm.isLoggedIn.value.takeIf { it } }
        // invoke is called directly, then the logout's effect is awaited, after which userFlow is
        // empty.
        LogoutAction(vm).invoke()
        waitFor("the logout") { (!vm.isLoggedIn.value).takeIf { it } }
        assertEquals("", vm.userFlow.value)
    }

    @Test
    fun settingsAreStoredAndReadBack() {
        run(RequestLoad(vm, "sk-1", "http://ai.example/v1", "m-1", "你是一个网友", null))
        // The settings are applied as jobs and awaited until the flows hold the stored values,
        // apiKey sk-1 and visibleCount 30.
        run(IntArgSyncContinuation(30, vm, null))
        waitFor("the stored settings") { vm.apiKey.value.takeIf { it == "sk-1" && vm.visibleCount.value == 30 } }
        assertEquals("m-1", vm.modelName.value)
    }

    @Test
    fun checkingInMarksTodayAndCountsTheStreak() {
        login(newUser(), "secret1")
        waitFor("the login") { vm.isLoggedIn.value.takeIf { it } }
        run { vm.checkIn() }
        assertTrue(vm.checkedInState.value)
        // A first check-in marks today, starts a streak of 1 and records one date.
        assertEquals(1, vm.checkinStreak.value)
        assertEquals(1, vm.checkinDatesState.value.size)
    }

    @Test
    fun aStoredChatIsLoadedWhenItsScreenAsksForIt() {
        run(SendMessageTask(vm, "在吗？", "林磊", null))
        // A second view model reads the chat from storage, and it must equal the first's once it
        // holds the two entries.
        val other = ReplyViewModel(RuntimeEnvironment.getApplication())
        assertEquals(vm.userFlows.value["林磊"], waitFor("the stored chat") { other.getUserFlow("林磊").value.takeIf { it.size == 2 } })
    }

    @Test
    fun aNewerReleaseIsOfferedUntilSnoozedAndAnEqualOneIsNot() {
        val app = RuntimeEnvironment.getApplication()
        ApiClient(2).postWithToken("https://api.service.example/api/versions.php",
            JSONObject().put("action", "publish").put("version", "0.6.3.39").put("desc", "当前版本").put("download", "https://x/app.apk"), "")
        run { vm.checkUpdate() }
        // The first publish must bring no offer, while 1.10 must be offered to a view model that
        // starts afterwards without an explicit check.
        assertEquals(null, vm.updateInfoFlow.value)
        ApiClient(2).postWithToken("https://api.service.example/api/versions.php",
            JSONObject().put("action", "publish").put("version", "1.10").put("desc", "修复签到").put("download", "https://x/app.apk"), "")
        val offered = ReplyViewModel(app)
        assertEquals("修复签到", waitFor("the update offer") { offered.updateInfoFlow.value }.desc)
        // flagPost snoozes the offered version: the offer clears at once and currentVersion
        // becomes 1.10.
        offered.flagPost("1.10")
        assertEquals(null, offered.updateInfoFlow.value)
        waitFor("the snoozed version") { offered.currentVersion.value.takeIf { it == "1.10" } }
        val later = ReplyViewModel(app)
        // A view model started later reads the stored 1.10, so its own check offers nothing.
        waitFor("the later check") { later.currentVersion.value.takeIf { it == "1.10" } }
        run { later.checkUpdate() }
        assertEquals(null, later.updateInfoFlow.value)
    }

    @Test
    fun aGuestsPostsAreOfferedAndTakenOverAfterLogin() {
        run(CreatePostAction(vm, "游客的帖子", "登录前写的", false, "日常吐槽", null))
        val name = newUser()
        login(name, "secret1")
        // After login the guest's post waits in pendingReplies; merging reassigns it to the user
        // and empties the list.
        assertEquals("游客的帖子", waitFor("the offer") { vm.pendingReplies.value.singleOrNull() }.title)
        run(MergeUniqueReplies(vm, null))
        assertEquals(name, vm.threadList.value.single { it.title == "游客的帖子" }.author)
        assertTrue(vm.pendingReplies.value.isEmpty())
    }

    @Test
    fun aPersonaIsSavedAndDeletedHereAndOnTheServer() {
        // A token from the server, without the view model's login, whose background pull would
        // replace the personas while this test changes them.
        val name = newUser()
        vm.authToken = ApiClient(2).postWithToken("https://aireply.example/api/auth.php",
            JSONObject().put("action", "login").put("username", name).put("password", "secret1"), "").getString("token")
        // Reads the server's persona list as JSON text with the current token; an empty list reads
        // as "[]".
        val list = { ApiClient(2).postWithToken("https://backend.example/api/personalities.php",
            JSONObject().put("action", "list"), vm.authToken).getJSONArray("personalities").toString() }
        run(SavePersonaContinuation(vm, "老王", "你是隔壁老王", null))
        // Saving updates both the view model and the server, and deleting removes the persona from
        // both.
        assertEquals("你是隔壁老王", vm.getTitle("老王"))
        assertTrue(list().contains("你是隔壁老王"))
        run(DeletePersonaTask(vm, "老王", null))
        assertFalse("老王" in vm.personas.value)
        assertEquals("[]", list())
    }

    @Test
    fun anOwnSquarePostIsDeleted() {
        login(newUser(), "secret1")
        waitFor("the login") { vm.isLoggedIn.value.takeIf { it } }
        run(CreatePostAction(vm, "马上删", "测试", true, "日常吐槽", null))
        run(FetchSquarePostsRoutine(vm, "latest", null))
        val post = vm.squarePosts.value.single { it.title == "马上删" }
        // Deleting the own post drops it from squarePosts with no refetch in between.
        run(DeleteSquarePostAction(post.id, vm, null))
        assertFalse(vm.squarePosts.value.any { it.id == post.id })
    }

    @Test
    fun theSavedPromptReachesTheStreamedFirstReply() {
        run(RequestLoad(vm, "", "http://ai.example/v1", "m-1", "说话要简短", null))
        run(IntArgRefreshContinuation(1, vm, null))
        // The empty key, the custom prompt and level 1 are saved; the wait checks systemPrompt and
        // textSizeLevel.
        waitFor("the stored settings") { vm.systemPrompt.value.takeIf { it == "说话要简短" && vm.textSizeLevel.value == 1 } }
        run(CreatePostAction(vm, "只要一条回复", "试试", false, "日常吐槽", null))
        // received holds the bodies the AI host got. Exactly one of them must name the title, and
        // in it the saved prompt must follow a text ending in 」。.
        assertTrue(AiStandIn.received.single { it.contains("只要一条回复") }.contains("」。说话要简短"))
    }

    @Test
    fun theChatListHoldsOnlyTheNetizens() {
        run(CreatePostAction(vm, "晚饭", "吃啥", false, "日常吐槽", null))
        val post = vm.threadList.value.single()
        run(AppendGuestEntry(post.id, "我自己补一句", vm, null))
        // The chat list, bannerState, holds just the usernames of the post's netizen replies in
        // order, not the guest's own added entry.
        assertEquals(post.replies.map { it.username }, waitFor("the chat list") { vm.bannerState.value.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aSyncedPostKeepsItsReplies() {
        login(newUser(), "secret1")
        waitFor("the login") { vm.isLoggedIn.value.takeIf { it } }
        run(CreatePostAction(vm, "同步我", "带着回复", false, "日常吐槽", null))
        // Polls the server's post list until the synced post is there with both its replies; one
        // network call runs each round.
        waitFor("the replies on the server") {
            val posts = ApiClient(2).postWithToken("https://sync.example/api/posts.php", JSONObject().put("action", "list"), vm.authToken)
                .getJSONArray("posts")
            (0 until posts.length()).map { posts.getJSONObject(it) }.singleOrNull { it.getString("title") == "同步我" }
                ?.getJSONArray("replies")?.takeIf { it.length() == 2 }
        }
    }
}
