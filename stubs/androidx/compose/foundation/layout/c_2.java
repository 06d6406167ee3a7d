// Alias (minified or renamed name) of androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier modifier, float value) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.SizeKt.height(modifier, value); }
    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier modifier, float value) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.SizeKt.width(modifier, value); }
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier modifier, float value) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.SizeKt.size(modifier, value); }
    public static final androidx.compose.foundation.layout.FillElement a = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
    public static final androidx.compose.foundation.layout.FillElement b = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
}
