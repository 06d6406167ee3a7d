/*
 * Loads the daily topic from the backend using the auth token and stores it in dailyTopic. If the
 * request or parsing throws, it logs the error and picks a topic from a fixed list of 30 question
 * and category pairs, chosen by the day of the year, dated with today's local date. The routine
 * class at the end wraps this suspend call in a ViewModelJob.
 */
package app.reply

import android.util.Log
import app.forum.model.DailyTopic
import org.json.JSONObject

suspend fun ReplyViewModel.fetchDailyTopic() {
    try {
        val body = JSONObject().put("action", "get")
        val resp = httpClient.post("https://backend.example/api/daily_topic.php", body, authToken) as JSONObject
        // A response without success leaves dailyTopic unchanged; only a thrown exception reaches
        // the fallback list.
        if (resp.optBoolean("success")) {
            dailyTopic.value = DailyTopic(
                date = resp.optString("date", ""),
                topic = resp.optString("topic", ""),
                category = resp.optString("category", "")
            )
        }
    } catch (e: Exception) {
        Log.e("CyberReply", "fetchDailyTopic failed", e)
        // Fallback: 本地固定话题库
        val fallbackTopics = listOf(
            Pair("今天遇到最离谱的事是什么？", "日常吐槽"),
            Pair("最近有什么值得分享的好物？", "分享安利"),
            Pair("如果可以穿越时空，你想去哪个时代？", "脑洞大开"),
            Pair("最近有什么困扰你的问题？", "求助提问"),
            Pair("说一件让你今天开心的小事", "情感树洞"),
            Pair("你遇到过最奇葩的面试经历是什么？", "日常吐槽"),
            Pair("有什么App是你用了就离不开的？", "分享安利"),
            Pair("如果你有超能力，你希望是什么？", "脑洞大开"),
            Pair("如何高效地学习一门新技能？", "求助提问"),
            Pair("最近最让你感动的一件事是什么？", "情感树洞"),
            Pair("吐槽一下你用过的最难用的产品", "日常吐槽"),
            Pair("推荐一部你最近看过的好剧", "分享安利"),
            Pair("如果动物会说话，你觉得哪种动物最啰嗦？", "脑洞大开"),
            Pair("怎么才能改掉拖延症？", "求助提问"),
            Pair("你人生中最遗憾的事是什么？", "情感树洞"),
            Pair("今天午饭吃了什么？好不好吃？", "日常吐槽"),
            Pair("有什么好用的效率工具推荐？", "分享安利"),
            Pair("如果世界末日还有24小时，你会做什么？", "脑洞大开"),
            Pair("第一次做饭是什么体验？", "求助提问"),
            Pair("你最近在听什么歌？为什么？", "情感树洞"),
            Pair("说说你见过的最迷惑的设计", "日常吐槽"),
            Pair("推荐一本你最近读过的好书", "分享安利"),
            Pair("如果你能和任何历史人物吃饭，你选谁？", "脑洞大开"),
            Pair("如何处理和同事的矛盾？", "求助提问"),
            Pair("你小时候做过最傻的事是什么？", "情感树洞"),
            Pair("今天通勤路上发生了什么？", "日常吐槽"),
            Pair("有什么宝藏播客推荐？", "分享安利"),
            Pair("如果可以创造一个节日，你会创造什么？", "脑洞大开"),
            Pair("怎么克服社交恐惧？", "求助提问"),
            Pair("描述一下你心目中的完美一天", "情感树洞")
        )
        // Pattern "D" gives the day of the year starting at 1, so subtracting 1 makes January 1
        // pick index 0. Day 45 gives 44 % 30 = 14, the fifteenth pair. Day 366 wraps to 365 % 30 =
        // 5.
        val dayOfYear = java.text.SimpleDateFormat("D", java.util.Locale.getDefault()).format(java.util.Date()).toInt()
        val topic = fallbackTopics[(dayOfYear - 1) % fallbackTopics.size]
        val today = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date())
        // The fallback date uses the same local clock, so the topic and date agree.
        dailyTopic.value = DailyTopic(date = today, topic = topic.first, category = topic.second)
    }
}

/**
 * Builds a job whose block calls fetchDailyTopic on the given view model.
 */
class FetchDailyTopicRoutine(vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.fetchDailyTopic() })
