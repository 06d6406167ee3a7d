package app.reply

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Runs the repository's data reset, then clears the in-memory state flows. */
internal suspend fun ReplyViewModel.refreshData() {
    // Flows are cleared only after the reset returns.
    repository.migrateData()
    threadList.value = emptyList()
    userFlows.value = emptyMap()
    refreshFlow.value = emptyMap()
}

class DataRefreshCoroutine(vm: ReplyViewModel, sort: String?, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.refreshData() })

/** 确认清除: removes the stored posts, chats and settings, then empties the in-memory posts, chats and persona prompts. */
class ClearLocalDataAction(private val vm: ReplyViewModel) : () -> Unit {
    override fun invoke() {
        vm.viewModelScope.launch(Dispatchers.IO) { vm.repository.clearLocalData(); vm.refreshData(); vm.personas.value = emptyMap() }
    }
}
