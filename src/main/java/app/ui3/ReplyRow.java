/*
 * Two aliases for ShapeTokens constants, so this class and ShapeTokens share the same objects.
 */
package app.ui3;

/** Icon-button contents of a square post card: the like icon (the count beside it) and, for one's own post, delete. */
public final class ReplyRow {
    public static final M.a_2 countButtonContent = ShapeTokens.mediumShapeKey;

    public static final M.a_2 extraButtonContent = ShapeTokens.largeShapeKey;
}
