// Stand-in: the text layout helper object (androidx.compose.ui.text.android.LayoutCompat), a text-layout internal.
package app.ui.textlayout;

public final class TextLayoutEntry {
}
