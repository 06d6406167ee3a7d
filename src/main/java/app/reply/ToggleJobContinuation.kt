package app.reply

import app.settings.SaveDeveloperMode
import app.settings.RepositoryContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

/**
 * The setting is written before the job is touched, so a restarted job sees the new value.
 */
internal suspend fun ReplyViewModel.toggleJob(enabled: Boolean) {
    withContext(RepositoryContext.forApplication(repository.application)) { SaveDeveloperMode(repository, enabled) }
    // Restart the background job when enabled, otherwise just stop it.
    if (enabled) {
        // Any earlier job is cancelled first so only one job runs at a time.
        jobHandle?.cancel()
        jobHandle = null
        jobHandle = viewModelScope.launch(P1.K_2.b) { ReplyJobContinuation(this@toggleJob) }
    } else {
        jobHandle?.cancel()
        jobHandle = null
    }
}
