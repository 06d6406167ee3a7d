// Stands in for androidx.compose.ui.graphics.AndroidCanvas as the first-commit displaylist/DisplayListImpl records into it:
// canvas is the wrapped android.graphics.Canvas; save, clipPath and restore act on it (a clip path is not drawn here).
package graphics;

import android.graphics.Canvas;

public class DrawContextImpl {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    /**
     * Empty here, unlike Compose's Canvas.clipPath, which clips the canvas.
     */
    public void clipPath(ClipRegion path, int clipOp) {
    }

    public void restore() {
        canvas.restore();
    }
}
