/*
 * When the notice is not showing, a call starts a background job. The job waits until the stored
 * seen version equals the installed version and then checks for an update. While the notice shows,
 * a call does nothing.
 */
package app.ui3

import androidx.lifecycle.viewModelScope
import app.reply.ReplyViewModel
import app.reply.checkUpdate
import app.util.function.Action2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The release notice's effect, keyed on whether the notice shows: once it is not showing and the installed version's
 * notice is marked read, the update check runs, so the update offer never comes on top of the notice.
 */
class SetFlagJob(
    private val showNotice: Boolean,
    private val version: String,
    private val vm: ReplyViewModel,
    private val seenVersion: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : Action2 {
    /**
     * Returns Unit at once, and the launched job keeps running on the IO dispatcher after this
     * call ends.
     */
    override fun invoke(scope: Any?, completion: Any?): Any {
        if (!showNotice) vm.viewModelScope.launch(Dispatchers.IO) {
            // first suspends until a matching value arrives, so checkUpdate waits for the
            // installed version to be marked read; if no value ever matches, the job stays
            // suspended until the view model scope is cancelled.
            vm.seenVersion.first { it == version }
            vm.checkUpdate()
        }
        return Unit
    }
}
