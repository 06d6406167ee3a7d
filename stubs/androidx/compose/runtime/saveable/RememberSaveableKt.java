// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: a remembered value, made once by init (the saver is never used).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    /**
     * inputs are ignored too; Compose remakes the value when they change.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
