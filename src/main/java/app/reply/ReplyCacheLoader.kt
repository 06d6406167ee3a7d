package app.reply

import kotlinx.coroutines.flow.first
import java.util.Collections

// 从仓库加载指定用户的回复列表并写入缓存
suspend fun ReplyViewModel.loadReplyCache(userId: String): Unit =
    repository.postSync.observeReplies(userId).first().let { posts ->
        userFlows.value =
            if (userFlows.value.isEmpty()) Collections.singletonMap(userId, posts)
            else LinkedHashMap(userFlows.value).also { it[userId] = posts }
    }
