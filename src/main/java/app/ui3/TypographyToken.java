/*
 * Fourteen constants, each wrapping one PersonaActionButtons body. invoke passes scope, composer
 * and changed straight to that body, so a constant draws exactly what its body draws. The token
 * names carry no meaning of their own: HEADLINE, for example, draws whatever copyButton draws.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

/**
 * The (scope, composer, changed) bodies that ThemeTokens and ShapeTokens wrap, under the names those holders give
 * them; the bodies are PersonaActionButtons' first fourteen (ChatComposables wraps the last two). ThemeTokens' eight
 * take bodies 0-7 in order; of ShapeTokens' six, the comment row's reply button (HINT) is 回复 and the comment
 * dialog's trailing button (MONO) is 关闭, the others take the rest in order.
 */
public final class TypographyToken implements Function3<Object, Object, Object, Object> {
    public static final TypographyToken HEADLINE = new TypographyToken(PersonaActionButtons.copyButton);
    public static final TypographyToken TITLE = new TypographyToken(PersonaActionButtons.exportButton);
    public static final TypographyToken BODY = new TypographyToken(PersonaActionButtons.cancelButton);
    public static final TypographyToken FOCUS = new TypographyToken(PersonaActionButtons.personaCard);
    public static final TypographyToken ICON = new TypographyToken(PersonaActionButtons.otherFriendsItem);
    public static final TypographyToken TRAILING = new TypographyToken(PersonaActionButtons.restoreDefaultButton);
    public static final TypographyToken LEADING = new TypographyToken(PersonaActionButtons.saveButton);
    public static final TypographyToken CONTENT = new TypographyToken(PersonaActionButtons.cancelTextButton);
    public static final TypographyToken SMALL_LABEL = new TypographyToken(PersonaActionButtons.cancelSizedButton);
    public static final TypographyToken LARGE_LABEL = new TypographyToken(PersonaActionButtons.sendButton);
    /**
     * HINT forwards to replyButton and MONO to closeButton, so swapping either body here changes
     * which button appears in the comment row or the comment dialog.
     */
    public static final TypographyToken HINT = new TypographyToken(PersonaActionButtons.replyButton);
    public static final TypographyToken BUTTON = new TypographyToken(PersonaActionButtons.deleteButton);
    public static final TypographyToken SUBTITLE = new TypographyToken(PersonaActionButtons.cancelDialogButton);
    public static final TypographyToken MONO = new TypographyToken(PersonaActionButtons.closeButton);

    private final PersonaActionButtons body;

    /**
     * Private, so these fourteen are the only instances, each made once when the class loads and
     * then shared.
     */
    private TypographyToken(PersonaActionButtons body) {
        this.body = body;
    }

    /**
     * Adds no skip check of its own, so the wrapped body alone decides whether to skip.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
