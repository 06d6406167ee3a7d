// Stands in for androidx.compose.ui.graphics.CanvasHolder: drawContext is its canvas.
package drawing;

public class CanvasHolder {
    public Object drawContext = new graphics.DrawContextImpl();
}
