// Stands in for the app's PHP backend, which the code reaches under the fixed hosts backend.example,
// forum-backend.example, aireply.example, sync.example and api.service.example: POST /api/NAME.php with a
// JSON body holding "action" (and header X-User-Token once logged in), and GET /api/versions.php.
// Every answer carries "success"; a refusal carries its text as both "message" and "error".
// All data lives in memory for the life of the process.
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.time.LocalDate
import java.util.TreeSet
import java.util.UUID
import kotlin.random.Random
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class BackendStandIn : HttpHandler {
    private class Refused(message: String) : RuntimeException(message)

    private val topics = listOf(
        "你最近一次熬夜是为了什么？" to "日常吐槽", "有什么小东西让你的生活变好了？" to "分享安利",
        "如果一天有 30 个小时，多出来的时间你做什么？" to "脑洞大开", "怎样才能坚持每天运动？" to "求助提问",
        "最近一次被陌生人温暖到是什么时候？" to "情感树洞", "你手机里最没用的 App 是哪个？" to "日常吐槽",
        "推荐一个你常去的小店" to "分享安利",
    )
    private val passwords = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    private val captchas = HashMap<String, Int>()
    private val square = ArrayList<JSONObject>()
    private val likes = HashMap<Int, MutableSet<String>>()
    private val posts = HashMap<String, JSONArray>()
    private val personas = HashMap<String, LinkedHashMap<String, String>>()
    private val chats = HashMap<String, LinkedHashMap<String, JSONArray>>()
    private val checkins = HashMap<String, TreeSet<LocalDate>>()
    private val achievements = HashMap<String, LinkedHashSet<String>>()
    private val feedback = ArrayList<JSONObject>()
    private val versions = ArrayList<JSONObject>()
    private var nextSquareId = 1

    @Synchronized
    override fun handle(ex: HttpExchange) {
        val name = ex.requestURI.path.substringAfterLast('/')
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        var status = 200
        val out = try {
            val req = if (text.isBlank()) JSONObject() else JSONObject(text)
            val user = { required: Boolean -> user(ex.requestHeaders.getFirst("X-User-Token"), required) }
            answer(name, req.optString("action"), req, user, ex) ?: fail("未知接口: $name").also { status = 404 }
        } catch (e: Refused) {
            fail(e.message!!)
        } catch (e: JSONException) {
            status = 400
            fail("请求格式错误: ${e.message}")
        }
        val bytes = out.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
        ex.close()
    }

    private fun answer(name: String, action: String, req: JSONObject, user: (Boolean) -> String?, ex: HttpExchange): JSONObject? =
        when (name) {
            "auth.php" -> auth(action, req)
            "captcha.php" -> captcha(action, req)
            "daily_topic.php" -> {
                val today = LocalDate.now()
                val (topic, category) = topics[(today.dayOfYear - 1) % topics.size]
                ok().put("date", today.toString()).put("topic", topic).put("category", category)
            }
            "square.php" -> square(action, req, user, ex.remoteAddress.address.hostAddress)
            "posts.php" -> {
                val me = user(true)!!
                when (action) {
                    "sync" -> posts[me] = req.getJSONArray("posts")
                    "list" -> {}
                    else -> unknown(action)
                }
                ok().put("posts", posts[me] ?: JSONArray())
            }
            "personalities.php" -> {
                val mine = personas.getOrPut(user(true)!!) { LinkedHashMap() }
                when (action) {
                    "save" -> mine[req.getString("persona_name")] = req.getString("system_prompt")
                    "delete" -> mine.remove(req.getString("persona_name"))
                    "list" -> {}
                    else -> unknown(action)
                }
                ok().put("personalities", JSONArray(mine.map { (n, p) -> JSONObject().put("persona_name", n).put("system_prompt", p) }))
            }
            "chats.php" -> {
                val mine = chats.getOrPut(user(true)!!) { LinkedHashMap() }
                when (action) {
                    "sync" -> mine[req.getString("persona_name")] = req.getJSONArray("messages")
                    "list" -> {}
                    else -> unknown(action)
                }
                ok().put("chats", JSONArray(mine.map { (n, m) -> JSONObject().put("persona_name", n).put("messages", m) }))
            }
            "checkin.php" -> checkin(action, req, user(true)!!)
            "achievements.php" -> {
                val mine = achievements.getOrPut(user(true)!!) { LinkedHashSet() }
                when (action) {
                    "sync" -> req.getJSONArray("achievements").let { a -> (0 until a.length()).forEach { mine.add(a.getString(it)) } }
                    "list" -> {}
                    else -> unknown(action)
                }
                ok().put("achievements", JSONArray(mine))
            }
            "feedback.php" -> {
                val me = user(false)
                if (action != "submit") unknown(action)
                if (req.optString("content").isBlank()) throw Refused("反馈内容不能为空")
                feedback.add(JSONObject().put("user", me ?: "").put("content", req.getString("content"))
                    .put("contact", req.optString("contact")).put("time", System.currentTimeMillis()))
                ok().put("message", "反馈已提交（第 ${feedback.size} 条），谢谢！")
            }
            "versions.php" -> {
                // Releases are published with {action:"publish",version,desc,download,size}; GET lists them.
                if (action == "publish") versions.add(JSONObject().put("version", req.getString("version"))
                    .put("desc", req.optString("desc")).put("download", req.optString("download")).put("size", req.optLong("size")))
                val data = JSONObject().put("history", JSONArray(versions))
                versions.lastOrNull()?.let { data.put("latest", it) }
                ok().put("data", data)
            }
            else -> null
        }

    private fun auth(action: String, req: JSONObject): JSONObject = when (action) {
        "login" -> {
            val username = req.getString("username")
            if (passwords[username] != req.getString("password")) throw Refused("用户名或密码错误")
            val token = UUID.randomUUID().toString()
            tokens[token] = username
            ok().put("token", token).put("username", username).put("message", "登录成功")
        }
        "logout" -> {
            tokens.remove(req.optString("token"))
            ok()
        }
        "register" -> {
            val username = req.getString("username")
            checkCaptcha(req.optString("captchaKey"), req.optString("captchaAnswer"))
            if (username in passwords) throw Refused("用户名已被占用")
            passwords[username] = req.getString("password")
            captchas.remove(req.optString("captchaKey"))
            ok().put("username", username).put("message", "注册成功")
        }
        else -> unknown(action)
    }

    private fun captcha(action: String, req: JSONObject): JSONObject = when (action) {
        "generate" -> {
            val a = Random.nextInt(1, 21)
            val b = Random.nextInt(1, 21)
            val key = UUID.randomUUID().toString()
            val (answer, challenge) = when (Random.nextInt(3)) {
                0 -> a + b to "$a + $b = ?"
                1 -> maxOf(a, b) - minOf(a, b) to "${maxOf(a, b)} - ${minOf(a, b)} = ?"
                else -> (a % 9 + 1) * b to "${a % 9 + 1} × $b = ?"
            }
            captchas[key] = answer
            ok().put("captchaKey", key).put("challenge", challenge)
        }
        // A verified captcha stays valid: registering checks the same key and answer again and uses it up.
        "verify" -> ok().also { checkCaptcha(req.optString("captchaKey"), req.optString("answer")) }.put("message", "验证通过")
        else -> unknown(action)
    }

    private fun checkCaptcha(key: String, answer: String) {
        val expected = captchas[key] ?: throw Refused("验证码已失效，请刷新")
        if (answer.trim() != expected.toString()) throw Refused("验证码错误")
    }

    private fun square(action: String, req: JSONObject, user: (Boolean) -> String?, address: String): JSONObject {
        if (action == "list") {
            val me = runCatching { user(false) }.getOrNull()
            val category = req.optString("category")
            val latest = compareBy<JSONObject> { it.getLong("createdAt") }
            val order = if (req.optString("sort") == "hot") {
                compareBy<JSONObject>({ it.getInt("likeCount") }, { count(it.getJSONArray("replies")) }).then(latest)
            } else latest
            val list = square.filter { category.isEmpty() || category == "全部" || category == it.getString("category") }
                .sortedWith(order.reversed()).map { owned(it, me) }
            return ok().put("posts", JSONArray(list))
        }
        val me = user(action != "like")
        if (action == "publish") {
            val post = JSONObject().put("id", nextSquareId++).put("title", req.optString("title"))
                .put("content", req.optString("content")).put("author", me).put("category", req.optString("category"))
                .put("createdAt", System.currentTimeMillis()).put("isPublic", true).put("likeCount", 0)
                .put("replies", JSONArray()).put("nextReplyId", 1)
            square.add(post)
            return ok().put("id", post.getInt("id")).put("post", owned(post, me))
        }
        val id = req.getInt("post_id")
        val post = square.find { it.getInt("id") == id } ?: throw Refused("帖子不存在")
        return when (action) {
            "like" -> {
                if (!likes.getOrPut(id) { HashSet() }.add(me ?: "guest@$address")) throw Refused("已经点过赞了")
                post.put("likeCount", post.getInt("likeCount") + 1)
                ok().put("likeCount", post.getInt("likeCount"))
            }
            "delete" -> {
                if (post.getString("author") != me) throw Refused("只能删除自己的帖子")
                square.remove(post)
                likes.remove(id)
                ok().put("message", "已删除")
            }
            "reply" -> {
                // reply_id (absent or <= 0: the post itself) names the reply answered; the answer goes into its childReplies.
                val parentId = req.optInt("reply_id", 0)
                val parent = if (parentId > 0) find(post.getJSONArray("replies"), parentId) ?: throw Refused("回复不存在") else null
                val content = req.getString("content")
                val reply = JSONObject().put("replyId", post.getInt("nextReplyId")).put("username", me).put("content", content)
                    .put("timestamp", System.currentTimeMillis()).put("versions", JSONArray().put(content))
                    .put("parentReplyId", maxOf(parentId, 0))
                    .put("replyToUser", if (parent == null) "" else req.optString("reply_to_user", parent.getString("username")))
                    .put("childReplies", JSONArray())
                (parent?.getJSONArray("childReplies") ?: post.getJSONArray("replies")).put(reply)
                post.put("nextReplyId", post.getInt("nextReplyId") + 1)
                ok().put("reply", reply).put("post", owned(post, me))
            }
            else -> unknown(action)
        }
    }

    private fun owned(post: JSONObject, me: String?) = JSONObject(post.toString()).put("isOwner", post.getString("author") == me)

    private fun find(replies: JSONArray, replyId: Int): JSONObject? = (0 until replies.length()).firstNotNullOfOrNull {
        val r = replies.getJSONObject(it)
        if (r.getInt("replyId") == replyId) r else find(r.getJSONArray("childReplies"), replyId)
    }

    private fun count(replies: JSONArray): Int =
        replies.length() + (0 until replies.length()).sumOf { count(replies.getJSONObject(it).getJSONArray("childReplies")) }

    private fun checkin(action: String, req: JSONObject, me: String): JSONObject {
        val dates = checkins.getOrPut(me) { TreeSet() }
        val today = LocalDate.now()
        when (action) {
            // "date" (yyyy-MM-dd) lets a check-in made offline be sent later; it defaults to today.
            "checkin" -> if (!dates.add(req.optString("date").ifEmpty { null }?.let(LocalDate::parse) ?: today)) {
                throw Refused("这一天已经签到过了")
            }
            "status" -> {}
            else -> unknown(action)
        }
        // The streak counts the days in a row up to the last check-in; it is broken once a whole day is missed.
        var streak = 0
        if (dates.isNotEmpty() && !dates.last().isBefore(today.minusDays(1))) {
            var d = dates.last()
            while (d in dates) { streak++; d = d.minusDays(1) }
        }
        return ok().put("streak", streak).put("lastCheckIn", dates.lastOrNull()?.toString() ?: "")
            .put("checkedInToday", today in dates).put("dates", JSONArray(dates.map { it.toString() }))
    }

    private fun user(token: String?, required: Boolean): String? {
        if (token.isNullOrBlank()) return if (required) throw Refused("未登录") else null
        return tokens[token] ?: throw Refused("登录已过期，请重新登录")
    }

    private fun unknown(action: String): Nothing = throw Refused("未知操作: $action")

    private fun ok() = JSONObject().put("success", true)

    private fun fail(message: String) = JSONObject().put("success", false).put("message", message).put("error", message)
}
