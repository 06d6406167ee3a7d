/*
 * Runs the merge and then the posts sync in sequence, so the sync sends the merged posts.
 */
package app.reply

/** The guest-post dialog's 导入 (app/ui/ViewModelActionRunner 4): the device's guest posts join the account, then sync. */
class LoginCoroutine(vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({
    vm.mergeUniqueReplies()
    SyncPostsAction(vm).invoke()
})
