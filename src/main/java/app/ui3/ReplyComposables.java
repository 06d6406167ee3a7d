package app.ui3;

/** The sheet button label app.ui.ContentLambda kind 1 shows: 确定. */
public final class ReplyComposables {
    public static final M.a_2 lambdaBody = new M.a_2(1490427658, DialogLambdas.CONFIRM_LABEL, false);
}
