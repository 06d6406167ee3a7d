/*
 * Loops until cancelled. Each pass dumps the log buffer filtered to the CyberReply tag, publishes
 * the joined lines, then waits three seconds.
 */
package app.reply

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import java.io.BufferedReader
import java.io.InputStreamReader

/** Every three seconds reads the CyberReply log lines and pushes them to logcatFlow. */
internal suspend fun ReplyViewModel.pollLogcat() {
    while (true) {
        yield()
        try {
            val p = Runtime.getRuntime().exec("logcat -d -s CyberReply")
            val reader = BufferedReader(InputStreamReader(p.inputStream))
            val lines = mutableListOf<String>()
            while (true) { val l = reader.readLine() ?: break; lines.add(l) }
            reader.close()
            p.destroy()
            // An empty dump keeps the previous text, and errors are ignored.
            if (lines.isNotEmpty()) logcatFlow.value = lines.joinToString("\n")
        } catch (e: Exception) {}
        delay(3000)
    }
}
