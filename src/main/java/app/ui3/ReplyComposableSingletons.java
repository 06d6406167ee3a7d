/*
 * Two shared constants, each built once from a fixed numeric key, a DialogLambdas label and false.
 */
package app.ui3;

/** The reply bar's button contents: 取消 (back to replying to the post) and 发送. */
public final class ReplyComposableSingletons {
    public static final M.a_2 clearReplyContent = new M.a_2(-687577179, DialogLambdas.CANCEL_SMALL_LABEL, false);
    public static final M.a_2 panelKey = new M.a_2(-1650551381, DialogLambdas.SEND_LABEL, false);
}
