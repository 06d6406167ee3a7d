// Stand-in: the text layout result as text selection reads it (line, word boundary, direction at an offset).
package app.ui.text;

public interface OffsetMapping {
    int lineForOffset(int offset);
    long wordBoundary(int offset);
    Object directionAt(int offset);
}
