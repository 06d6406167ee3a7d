// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package shared;

public final class Shared {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed); }
    public static long packInts(int x, int y) { return androidx.compose.ui.unit.IntOffset.packInts(x, y); }
    /**
     * Null until assigned; Material icon getters build theirs on demand.
     */
    public static vector.ImageVector cloudSyncIcon;
}
