// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (also serves
// compositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal implements ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    @Override public synchronized Object getDefaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
