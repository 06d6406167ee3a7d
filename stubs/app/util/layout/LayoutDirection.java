// Alias (minified or renamed name) of androidx.compose.ui.unit.LayoutDirection.
package app.util.layout;

public class LayoutDirection extends java.lang.Object {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
