/*
 * Nine constants, each wrapping one shared ActionButtonsContent body. invoke forwards composer and
 * changed to that body and returns its result unchanged. The constant names say nothing about what
 * is drawn: each constant draws exactly what its body draws.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

/**
 * The (composer, changed) bodies that ThemeTokens and ShapeTokens wrap, under the names those holders give them; the
 * bodies themselves are ActionButtonsContent's, in the same order: ThemeTokens' three, then ShapeTokens' six (the
 * square's 广场 title, like and delete icons, delete-dialog title and text, and the close icon).
 */
public final class ShapeToken implements Function2<Object, Object, Object> {
    public static final ShapeToken SURFACE = new ShapeToken(ActionButtonsContent.returnButton);
    public static final ShapeToken ON_SURFACE = new ShapeToken(ActionButtonsContent.bugReportButton);
    public static final ShapeToken BACKGROUND = new ShapeToken(ActionButtonsContent.placeholderContent);
    public static final ShapeToken PILL = new ShapeToken(ActionButtonsContent.plazaTitle);
    public static final ShapeToken CORNER = new ShapeToken(ActionButtonsContent.favoriteButton);
    public static final ShapeToken BORDER = new ShapeToken(ActionButtonsContent.deleteButton);
    public static final ShapeToken PANEL = new ShapeToken(ActionButtonsContent.deletePostText);
    public static final ShapeToken DIALOG = new ShapeToken(ActionButtonsContent.deleteConfirmText);
    public static final ShapeToken CARD = new ShapeToken(ActionButtonsContent.closeButton);

    private final ActionButtonsContent body;

    /**
     * Private, so these nine are the only instances, and each is created once when the class
     * loads.
     */
    private ShapeToken(ActionButtonsContent body) {
        this.body = body;
    }

    /**
     * Does no skipping or restarting of its own and leaves both to the wrapped body.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
