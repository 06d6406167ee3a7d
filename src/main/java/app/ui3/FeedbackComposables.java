/*
 * Creates three ComposableBlock constants at class initialization: two over ScreenLambda
 * achievement contents and one over the DialogLambdas ALL_ACHIEVEMENTS_HEADER label. headerLambda
 * and footerLambda are exposed again as lambda1 and lambda2.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class FeedbackComposables {
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock bodyLambda;

    static {
        ScreenLambda content = ScreenLambda.achievementTitle;
        headerLambda = new ComposableBlock(1901522573, content, false);
        ScreenLambda content2 = ScreenLambda.achievementBackButton;
        footerLambda = new ComposableBlock(683801486, content2, false);
        DialogLambdas content3 = DialogLambdas.ALL_ACHIEVEMENTS_HEADER;
        bodyLambda = new ComposableBlock(406066673, content3, false);
    }

    // The blocks above under the names PageContent reads (lambdaN is the Nth one made).
    public static final ComposableBlock lambda1 = headerLambda;
    /**
     * Reads footerLambda, which is assigned only in the static block, so it must stay below that
     * block.
     */
    public static final ComposableBlock lambda2 = footerLambda;
}
