// Alias (minified or renamed name) of androidx.core.content.ContextCompat.checkSelfPermission and androidx.compose.ui.unit.TextUnitKt.getSp.
package compat;

public final class CompatKt {
    /**
     * Calls Context.checkSelfPermission directly, without ContextCompat's non-null check on
     * permission.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
