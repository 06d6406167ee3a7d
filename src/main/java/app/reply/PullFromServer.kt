/*
 * Downloads the signed-in user's posts, personas, AI chats, check-in streak and achievements from
 * the sync server. Each kind is merged into the view model's observable state and the local
 * repository. Sections run in a fixed order. Posts are not wrapped in their own try, so an
 * exception there jumps to the outer catch, marks the sync FAILED and skips every later section.
 * Each later section has its own try, so a failure there is only logged and the next section still
 * runs.
 */
package app.reply

import app.forum.model.copy

import app.forum.model.ChatMessage
import app.forum.model.Post
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

internal suspend fun ReplyViewModel.pullFromServer() {
    try {
        // Returns before touching syncState, so a blank token leaves the sync state as it was.
        if (authToken.isBlank()) return
        syncState.value = TransferState.DOWNLOADING

        // Pull posts (threads); failures here abort the whole pull
        val postsResult = httpClient.post(
            "https://sync.example/api/posts.php",
            JSONObject().put("action", "list"),
            authToken
        )
        // An unsuccessful response or an empty array leaves local posts untouched. A missing
        // required field makes getInt, getString or getLong throw, and that reaches the outer
        // catch.
        if (postsResult.optBoolean("success")) {
            val arr = postsResult.optJSONArray("posts")
            if (arr != null && arr.length() > 0) {
                val posts = mutableListOf<Post>()
                for (i in 0 until arr.length()) {
                    val o = arr.getJSONObject(i)
                    posts.add(Post(
                        id = o.getInt("id"),
                        title = o.getString("title"),
                        content = o.getString("content"),
                        author = o.optString("author", ""),
                        replies = parseReplies(o.optJSONArray("replies")),
                        createdAt = o.getLong("createdAt"),
                        isPublic = o.optBoolean("isPublic", false),
                        likeCount = o.optInt("likeCount", 0),
                        category = o.optString("category", ""),
                        nextReplyId = o.optInt("nextReplyId", 1)
                    ))
                }
                val existing = threadList.value
                // Posts are matched by title, content and createdAt rather than by server id,
                // because incoming ids are discarded and renumbered.
                val existingKeys = existing.map { "${it.title}|${it.content}|${it.createdAt}" }.toMutableSet()
                // New posts are numbered after the highest local id. With local ids 3 and 7, two
                // unseen remote posts become 8 and 9. An empty local list starts at 1.
                var nextId = existing.maxOfOrNull { it.id }?.plus(1) ?: 1
                val merged = existing.toMutableList()
                for (p in posts) {
                    val key = "${p.title}|${p.content}|${p.createdAt}"
                    if (key !in existingKeys) {
                        merged.add(p.copy(id = nextId++))
                        // Adding the key here also drops a second copy of the same post within one
                        // response.
                        existingKeys.add(key)
                    }
                }
                threadList.value = merged
                repository.savePosts(merged)
            }
        }

        // Pull personalities
        try {
            val result = httpClient.post(
                "https://sync.example/api/personalities.php",
                JSONObject().put("action", "list"),
                authToken
            )
            if (result.optBoolean("success")) {
                val arr = result.optJSONArray("personalities")
                if (arr != null) {
                    val remote = mutableMapOf<String, String>()
                    for (i in 0 until arr.length()) {
                        val o = arr.getJSONObject(i)
                        remote[o.getString("persona_name")] = o.getString("system_prompt")
                    }
                    // Replaces the persona map wholesale, so personas held only locally vanish
                    // from the flow. An empty array yields an empty map.
                    personas.value = remote
                }
            }
        } catch (e: Exception) { android.util.Log.e("CyberReply", "pull personas failed", e) }

        // Pull chats (AI conversations)
        try {
            val result = httpClient.post(
                "https://sync.example/api/chats.php",
                JSONObject().put("action", "list"),
                authToken
            )
            if (result.optBoolean("success")) {
                val arr = result.optJSONArray("chats")
                if (arr != null) {
                    // Append remote messages whose timestamps are not yet stored locally
                    val merged = userFlows.value.toMutableMap()
                    for (i in 0 until arr.length()) {
                        val o = arr.getJSONObject(i)
                        val persona = o.getString("persona_name")
                        val msgArr = o.optJSONArray("messages")
                        // Personas whose message list is missing or empty are skipped and keep
                        // their local history.
                        if (msgArr == null || msgArr.length() <= 0) continue
                        val msgs = mutableListOf<ChatMessage>()
                        for (j in 0 until msgArr.length()) {
                            val m = msgArr.getJSONObject(j)
                            msgs.add(ChatMessage(
                                role = m.getString("role"),
                                content = m.getString("content"),
                                timestamp = m.getLong("timestamp")
                            ))
                        }
                        val local = merged[persona] ?: emptyList()
                        val localTs = local.map { it.timestamp }.toSet()
                        // Messages are matched only by timestamp and appended after the local ones
                        // in received order, without sorting. With local timestamps 100 and 200
                        // and remote 200 and 300, only 300 is appended. localTs is not updated, so
                        // two new remote messages sharing a timestamp are both kept.
                        val newMsgs = msgs.filter { it.timestamp !in localTs }
                        merged[persona] = local + newMsgs
                    }
                    userFlows.value = merged
                    // Saves every persona in the map, including those the response did not
                    // mention.
                    for ((persona, msgs) in merged) {
                        repository.saveReplies(persona, msgs)
                    }
                }
            }
        } catch (e: Exception) { android.util.Log.e("CyberReply", "pull chats failed", e) }

        // Pull check-in state
        try {
            val result = httpClient.post(
                "https://sync.example/api/checkin.php",
                JSONObject().put("action", "status"),
                authToken
            )
            if (result.optBoolean("success")) {
                val streak = result.optInt("streak", 0)
                val lastDate = result.optString("lastCheckIn", "")
                // A zero or missing streak leaves all local check-in state unchanged.
                if (streak > 0) {
                    // Take the server's streak and rebuild the dates backwards from the last check-in
                    checkinStreak.value = streak
                    if (!lastDate.isBlank()) {
                        val allDates = repository.loadCheckinDates().toMutableSet()
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val cal = Calendar.getInstance()
                        // If parse returns null, counting starts from the current date.
                        cal.time = sdf.parse(lastDate) ?: Date()
                        // Walks back one day per streak day. A streak of 3 adds the last check-in
                        // date and the two days before it. Dates are only added to the stored set,
                        // never removed.
                        for (i in 0 until streak) {
                            allDates.add(sdf.format(cal.time))
                            cal.add(Calendar.DAY_OF_YEAR, -1)
                        }
                        repository.saveCheckinDates(allDates)
                        checkinDatesState.value = allDates
                        // Today counts as checked in only if today's formatted date is in the
                        // merged set.
                        checkedInState.value = allDates.contains(sdf.format(Date()))
                    }
                }
            }
        } catch (e: Exception) { android.util.Log.e("CyberReply", "pull checkin failed", e) }

        // Pull achievements
        try {
            val result = httpClient.post(
                "https://sync.example/api/achievements.php",
                JSONObject().put("action", "list"),
                authToken
            )
            if (result.optBoolean("success")) {
                val arr = result.optJSONArray("achievements")
                if (arr != null) {
                    val local = repository.loadAchievements()
                    val remote = (0 until arr.length()).map { arr.getString(it) }
                    // Combines local achievements with the distinct remote ones, and the result is
                    // both persisted and published.
                    val merged = local + remote.toSet()
                    repository.saveAchievements(merged)
                    achievementsFlow.value = merged
                }
            }
        } catch (e: Exception) { android.util.Log.e("CyberReply", "pull achievements failed", e) }

        // Reached even when later sections failed, because their exceptions are caught and only
        // logged.
        syncState.value = TransferState.IDLE
    } catch (e: Exception) {
        android.util.Log.e("CyberReply", "pullFromServer failed", e)
        syncState.value = TransferState.FAILED
    }
}
