// Stand-in: the text-selection bag ReplyRow names (lazy, the selection handle, visible bounds); never reached here.
package app.ui.widgets;

public final class SwitchKt {
    public static app.model.DerivedState lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** The one implementation of the kotlin.Lazy aliases. */
    static final class LazyValue implements app.model.DerivedState, app.model.DerivedValue {
        private final kotlin.Lazy<?> lazy;
        LazyValue(kotlin.Lazy<?> lazy) { this.lazy = lazy; }
        public Object getValue() { return lazy.getValue(); }
        public boolean isInitialized() { return lazy.isInitialized(); }
    }

    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static app.ui.geometry.RectRange visibleBounds(app.ui.local.TextLayoutResultHolder coordinates) {
        return new app.ui.geometry.RectRange();
    }
}
