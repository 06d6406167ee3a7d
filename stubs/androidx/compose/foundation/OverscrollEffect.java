// Stand-in for androidx.compose.foundation.OverscrollEffect: no overscroll is drawn, so its modifier is empty.
package androidx.compose.foundation;

public interface OverscrollEffect {
    default androidx.compose.ui.Modifier getEffectModifier() { return androidx.compose.ui.Modifier.Companion; }
}
