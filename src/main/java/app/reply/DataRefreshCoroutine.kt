package app.reply

/** Runs the repository's data reset, then clears the in-memory state flows. */
internal suspend fun ReplyViewModel.refreshData() {
    // Flows are cleared only after the reset returns.
    repository.migrateData()
    threadList.value = emptyList()
    userFlows.value = emptyMap()
    refreshFlow.value = emptyMap()
}

class DataRefreshCoroutine(vm: ReplyViewModel, sort: String?, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.refreshData() })
