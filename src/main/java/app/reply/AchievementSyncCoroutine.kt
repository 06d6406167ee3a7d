/*
 * Builds the unlocked set from the stored achievements, only adding ids whose thresholds are met,
 * so no id is removed here. The set is always saved and published, but it is sent to the server
 * only when it differs from the previous flow value and a token exists.
 */
package app.reply

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject

/** Re-evaluates achievement unlock conditions from current state, saves them and pushes the set to the server when it changed. */
internal suspend fun ReplyViewModel.syncAchievements() {
    val unlocked = repository.loadAchievements().toMutableSet()
    val threads = threadList.value
    val chatCount = userFlows.value.size

    if (threads.isNotEmpty()) unlocked.add("first_post")
    if (threads.size >= 10) unlocked.add("post_10")
    if (chatCount >= 5) unlocked.add("chat_5")
    if (checkinStreak.value.toInt() >= 7) unlocked.add("checkin_7")
    if (checkinStreak.value.toInt() >= 30) unlocked.add("checkin_30")

    val topicDates = repository.loadTopicDates()
    if (topicDates.size >= 10) unlocked.add("topic_10")
    if (pageSize >= 50) unlocked.add("all_netizens")

    // This must be computed before the flow is overwritten below, or it would always be false.
    val changed = unlocked != achievementsFlow.value
    repository.saveAchievements(unlocked)
    achievementsFlow.value = unlocked

    if (!changed) return
    if (authToken.isBlank()) return
    // Failures are only logged, and the local save has already happened, so nothing here retries
    // the push.
    try {
        val body = JSONObject().put("action", "sync").put("achievements", JSONArray(unlocked))
        httpClient.postJson("https://backend.example/api/achievements.php", body, authToken)
    } catch (e: Exception) { Log.e("CyberReply", "sync achievements failed", e) }
}
