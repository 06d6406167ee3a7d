/*
 * Records today's check-in locally and computes the streak. When logged in, it also takes the
 * server's streak, and in every case it then syncs achievements.
 */
package app.reply

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/** Checks in for today: stored locally, and sent when logged in, whose answer gives the streak. */
internal suspend fun ReplyViewModel.checkIn() {
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val today = sdf.format(Date())
    // The dates form a set, so checking in twice on one day adds nothing.
    val dates = repository.loadCheckinDates() + today
    repository.saveCheckinDates(dates)
    checkinDatesState.value = dates
    checkedInState.value = true
    // The streak counts the days in a row that end today.
    val cal = Calendar.getInstance()
    var streak = 0
    // For example, if today, yesterday and the day before are present but three days back is not,
    // the streak is 3.
    while (sdf.format(cal.time) in dates) { streak++; cal.add(Calendar.DAY_OF_YEAR, -1) }
    checkinStreak.value = streak
    if (authToken.isNotBlank()) try {
        val resp = httpClient.postJson("https://sync.example/api/checkin.php", JSONObject().put("action", "checkin").put("date", today), authToken)
        // The server's streak replaces the local one only on success, and the local count is kept
        // if the field is missing. Any exception also keeps the local value.
        if (resp.optBoolean("success")) checkinStreak.value = resp.optInt("streak", streak)
    } catch (e: Exception) { Log.e("CyberReply", "checkIn failed", e) }
    // This runs whether or not the request succeeded.
    syncAchievements()
}
