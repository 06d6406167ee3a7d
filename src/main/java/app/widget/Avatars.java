/*
 * Forwards every argument unchanged to ActionText.show, including the composer and the changed
 * mask, so that call does all the drawing and recomposition.
 */
package app.widget;

/** The name ChatMessageContent gives the avatar badge (app.ui.actions.ActionText.show). */
public final class Avatars {
    public static void avatar(String name, androidx.compose.ui.Modifier modifier, float size, long fontSize,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionText.show(name, modifier, size, fontSize, composer, changed);
    }
}
