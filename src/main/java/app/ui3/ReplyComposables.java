/*
 * Three shared constants made once when the class loads, with consecutive numeric keys and label
 * bodies taken from DialogLambdas and ScreenLambda.
 */
package app.ui3;

/** The sheet button label app.ui.ContentLambda kind 1 shows: 确定. */
public final class ReplyComposables {
    public static final M.a_2 lambdaBody = new M.a_2(1490427658, DialogLambdas.CONFIRM_LABEL, false);
    /** The about page's update-history sheet: its title and the changelog. */
    public static final M.a_2 aboutDialogTitle = new M.a_2(1490427659, ScreenLambda.historyTitle, false);
    public static final M.a_2 aboutDialogText = new M.a_2(1490427660, ScreenLambda.changelogContent, false);
}
