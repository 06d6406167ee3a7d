// Alias (minified or renamed name) of the State<Float> that androidx.compose.animation.core.InfiniteTransition.animateFloat
// returns: the chat's pulse (ForumScreensKt.SyncStatusRow), handed on by app/ui3/ReplyBarLambda.
package m;

public interface ScrollController extends androidx.compose.runtime.State<Float> {
}
