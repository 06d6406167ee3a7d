/*
 * Holds one shared instance of the dialog's close label content, built once.
 */
package app.ui;

/** The dialog button label app.ui.ContentLambda kind 0 shows: 关闭. */
public final class ContentSingletons {
    public static final M.a_2 dismissLabel = new M.a_2(-1185311437, app.ui3.DialogLambdas.CLOSE_LABEL, false);
}
