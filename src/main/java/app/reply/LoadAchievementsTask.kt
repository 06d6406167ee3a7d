/*
 * Publishes the locally stored achievement ids at once. When a token is present, it then fetches
 * the server's list and publishes and saves the union of both.
 */
package app.reply

import android.util.Log
import org.json.JSONObject

// 先加载本地成就，再与服务端返回的成就合并保存
suspend fun ReplyViewModel.loadAchievements() {
    val localIds = repository.loadAchievements()
    achievementsFlow.value = localIds
    // Without a token, only the local ids are shown and nothing is saved.
    if (authToken.isBlank()) return
    try {
        val payload = JSONObject().put("action", "list")
        val resp = httpClient.requestJson(
            "https://aireply.example/api/achievements.php",
            payload, authToken,
        )
        if (resp.optBoolean("success")) {
            // A response with no achievements array keeps the local ids already published.
            val serverIds = resp.optJSONArray("achievements") ?: return
            val ids = buildList {
                for (i in 0 until serverIds.length()) {
                    add(serverIds.getString(i))
                }
            }
            val merged = localIds + ids
            // The set keeps the first occurrence of each id in order, so local [a, b] plus server
            // [b, c] gives a, b, c.
            val result = LinkedHashSet(merged)
            repository.saveAchievements(result)
            achievementsFlow.value = result
        }
    } catch (e: Exception) {
        // On failure, the local ids stay in achievementsFlow.
        Log.e("CyberReply", "loadAchievements failed", e)
    }
}

class LoadAchievementsTask(vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.loadAchievements() })
