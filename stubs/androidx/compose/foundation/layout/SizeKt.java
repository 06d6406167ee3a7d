// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("height", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("size", 1f);

    public static Modifier height(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, "height", height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, "width", width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, "size", size);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(FillWholeMaxWidth);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(FillWholeMaxSize);
    }

    // The minified spellings the code calls on this name (as on its alias c_2).
    public static final FillElement a = FillWholeMaxWidth;

    public static CombinedModifier c(Modifier modifier, float value) { return (CombinedModifier) height(modifier, value); }

    public static CombinedModifier h(Modifier modifier, float value) { return (CombinedModifier) size(modifier, value); }

    public static CombinedModifier k(Modifier modifier, float value) { return (CombinedModifier) width(modifier, value); }
}
