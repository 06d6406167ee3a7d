// Stand-in: the holder of the text layout helper object, a text-layout internal.
package app.ui.textlayout;

public final class TextLayoutHelper {
    public static final TextLayoutEntry INSTANCE = new TextLayoutEntry();
}
