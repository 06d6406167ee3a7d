// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the one PaddingValues implementation.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, app.forum.ui.ContentPadding, app.forum.ui.PaddingValues,
        foundation.PaddingValues, layout.PaddingValues, q.O_2, q.PaddingValues, shared.PaddingValues, widgets.ContentPadding {
    public final float start, top, end, bottom;

    /**
     * No negative-side check, unlike Compose's PaddingValuesImpl, which throws.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
