// Stand-in for androidx.compose.runtime.CompositionLocalKt.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static StaticProvidableCompositionLocal staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /**
     * Here this gives the same static local as staticCompositionLocalOf, and no mutation policy is
     * taken.
     */
    public static StaticProvidableCompositionLocal compositionLocalOf(Function0<?> defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
