// Alias (minified or renamed name) of androidx.compose.runtime.saveable.SaverKt.autoSaver: saves and restores a value as it is.
package saveable;

public final class AutoSavers {
    public static final foundation.Saver AUTO_SAVER = new foundation.Saver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0, (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
