/*
 * Bundles several small UI callbacks into one zero-argument function: kind picks the branch in
 * invoke, and each branch casts output, payload and target to the types it needs. If a caller
 * passes mismatched types, the cast fails at runtime with ClassCastException.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.forum.model.DailyTopic
import app.forum.model.Post
import app.reply.PruneLocalPostAction
import app.reply.ReplyViewModel
import java.util.Calendar
import kotlinx.coroutines.launch

// kind selects the action; what output, payload and target hold depends on it.
internal class ActionRunnable(
    val kind: Int,
    val output: MutableState<*>,
    val payload: Any?,
    val target: Any?
) : () -> Unit {
    /**
     * Puts the year into output and the month into target; Calendar.MONTH is zero-based, so March
     * is stored as 2.
     */
    constructor(
        calendar: Calendar,
        yearState: MutableIntState,
        monthState: MutableIntState
    ) : this(1, yearState, calendar, monthState)

    /**
     * The log state becomes output, the visibility flag becomes payload, and the context becomes
     * target, matching what the else branch reads.
     */
    constructor(
        context: Context,
        visibleState: MutableState<*>,
        logState: MutableState<*>
    ) : this(4, logState, visibleState, context)

    override fun invoke() {
        when (kind) {
            0 -> {
                val c = output as MutableIntState
                // Counts taps; on the tenth tap the counter goes back to 0 before the callback
                // runs, so the next unlock needs ten more taps.
                c.intValue++
                if (c.intValue >= 10) {
                    c.intValue = 0
                    (payload as Function0<*>).invoke()
                    Toast
                        .makeText(target as Context, "开发者模式已解锁，返回设置页查看", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            1 -> {
                val cal = payload as Calendar
                (output as MutableIntState).intValue = cal.get(Calendar.YEAR)
                (target as MutableIntState).intValue = cal.get(Calendar.MONTH)
            }

            2 -> {
                val post = target as Post
                val vm = payload as ReplyViewModel
                // Pruning is launched in the view model's scope, and output is cleared right away
                // without waiting for it to finish.
                vm.viewModelScope.launch(
                    block = PruneLocalPostAction(post.id, vm)
                )
                (output as MutableState<Any?>).value = null
            }

            3 -> {
                val topic = payload as DailyTopic
                (target as MutableState<Any?>).value = topic.topic
                (output as MutableState<Any?>).value = true
            }

            else -> {
                (payload as MutableState<Any?>).value = false
                // Kind 4 and any other unlisted kind end up here: the log text, which may be null,
                // is copied as plain text.
                val ctx = target as Context
                val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "AI Reply 日志",
                        (output as MutableState<Any?>).value as String?
                    )
                )
                Toast.makeText(ctx, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
