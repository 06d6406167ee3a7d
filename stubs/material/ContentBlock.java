// Stands in for the draw block (Function1<Canvas, Unit>) the first-commit displaylist/DisplayListImpl records.
package material;

public interface ContentBlock {
    void draw(graphics.DrawContextImpl canvas);
}
