// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements E0.LayoutDirection {
    Ltr, Rtl
}
