// Stands in for the page-up/page-down suspend lambda of Compose's ScrollableNode (scrolls the logic by the offset); nothing
// scrolls in the stand-in toolkit.
package app.ui2;

public final class PageScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PageScrollTask(ScrollingLogic scrollingLogic, long offset, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns Unit without scrolling, where Compose's page-scroll lambda scrolls by the
        // offset.
        return kotlin.Unit.INSTANCE;
    }
}
