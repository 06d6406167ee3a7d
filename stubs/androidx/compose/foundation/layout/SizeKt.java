// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("height", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("size", 1f);

    public static CombinedModifier height(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, "height", height);
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, "width", width);
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, "size", size);
    }

    public static CombinedModifier fillMaxWidth(Modifier modifier) {
        return (CombinedModifier) modifier.then(FillWholeMaxWidth);
    }

    public static CombinedModifier fillMaxSize(Modifier modifier) {
        return (CombinedModifier) modifier.then(FillWholeMaxSize);
    }

    // The minified names the code calls on this class: a FillWholeMaxWidth, b FillWholeMaxSize, c height, k width, h size.
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxSize;

    public static CombinedModifier c(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static CombinedModifier k(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static CombinedModifier h(Modifier modifier, float size) {
        return size(modifier, size);
    }
}
