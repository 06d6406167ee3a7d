package app.reply

import android.app.Application

/** Checks the update endpoint and emits UpdateInfo when a newer version than the installed app is available. */
internal suspend fun ReplyViewModel.checkUpdate() {
    try {
        val current = currentVersion.value
        val json = httpClient.fetchUpdateInfo()
        if (!json.optBoolean("success", false)) return
        val data = json.optJSONObject("data") ?: return
        val latest = data.optJSONObject("latest") ?: return
        val latestVer = latest.optString("version", "")
        // A version equal to the server's stored current one is skipped before the package lookup.
        if (latestVer.isBlank() || latestVer == current) return
        // installed version name, empty when unavailable
        val installed = try { getApplication<Application>().packageManager.getPackageInfo(getApplication<Application>().packageName, 0).versionName ?: "" } catch (e: Exception) { "" }
        // With no readable installed version, nothing is offered rather than guessing newer.
        if (installed.isBlank()) return
        // Only strictly newer versions emit; equal or older ones leave updateInfoFlow untouched.
        if (compareVersions(latestVer, installed) > 0) {
            val desc = latest.optString("desc", "")
            val download = latest.optString("download", "")
            // Size defaults to 0 when the field is missing.
            val size = latest.optLong("size", 0)
            updateInfoFlow.value = UpdateInfo(latestVer, desc, download, size)
        }
    } catch (e: Exception) { /* silent on failure */ }
}
