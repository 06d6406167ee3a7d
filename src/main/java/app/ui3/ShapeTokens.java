/*
 * Holds twelve shared M.a_2 constants, each built from an int key, a ShapeToken or TypographyToken
 * instance and false. It also holds one alias and a helper that hands a radius to
 * RoundedCornerShape. Choose a field by the token it wraps, not by its name: smallShapeKey, for
 * example, wraps ShapeToken.PILL.
 */
package app.ui3;

public abstract class ShapeTokens {

    /**
     * Each constant is created once during class initialization, and every reader shares that one
     * instance.
     */
    public static final M.a_2 smallShapeKey = new M.a_2(
            -1497049305, ShapeToken.PILL, false
    );

    public static final M.a_2 mediumShapeKey = new M.a_2(
            -1967824399, ShapeToken.CORNER, false
    );

    public static final M.a_2 largeShapeKey = new M.a_2(
            1923372826, ShapeToken.BORDER, false
    );

    public static final M.a_2 extraSmallKey = new M.a_2(
            -270388102, TypographyToken.SMALL_LABEL, false
    );

    public static final M.a_2 extraLargeKey = new M.a_2(
            -2058257924, TypographyToken.LARGE_LABEL, false
    );

    public static final M.a_2 roundedKey = new M.a_2(
            200897601, ShapeToken.PANEL, false
    );

    public static final M.a_2 circleKey = new M.a_2(
            -693037310, ShapeToken.DIALOG, false
    );

    public static final M.a_2 pillKey = new M.a_2(
            2116948048, ShapeToken.CARD, false
    );

    public static final M.a_2 cornerKey = new M.a_2(
            -1486965008, TypographyToken.MONO, false
    );

    public static final M.a_2 borderShapeKey = new M.a_2(
            -728191370, TypographyToken.BUTTON, false
    );

    public static final M.a_2 panelKey = new M.a_2(
            1735758332, TypographyToken.SUBTITLE, false
    );

    public static final M.a_2 dialogKey = new M.a_2(
            1473871789, TypographyToken.HINT, false
    );

    /** The names other callers read: the delete dialog's 取消 (panelKey). */
    public static final M.a_2 dismissLabel = panelKey;

    /** RoundedCornerShape(radius), the toolkit call R8 put here. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        // The radius is passed on unchanged; nothing is cached here, so each call reaches the
        // library again.
        return androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(radius);
    }
}
