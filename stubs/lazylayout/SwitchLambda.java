// Stand-in: the two lambdas of the left-out toolkit file app/ui2/SwitchLambda.java that ReplyRow's own lazy list
// (provideScope, showScrollableList) builds: a pinned item's DisposableEffect (kind 4) and the index for a key (kind 5).
// That list is not run here (LazyColumn and LazyRow go to the widget stand-ins), so neither is called.
package lazylayout;

public final class SwitchLambda implements app.util.function.OneArgAction {
    public SwitchLambda(int kind, Object target) {
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ReplyRow's lazy list is not run here");
    }
}
