// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView) and CompositionLocalsKt.LocalLayoutDirection; setContent provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Read with no provider, these give null (LocalLayoutDirection gives Ltr) here, while in
     * Compose reading them throws.
     */
    public static final StaticProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final StaticProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final StaticProvidableCompositionLocal LocalLayoutDirection =
            CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
}
