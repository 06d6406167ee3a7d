/*
 * Creates four ComposableBlock constants at class initialization: three over ScreenLambda contents
 * and one over a DialogLambdas label, each with its own integer key and a false flag. The lambda1
 * and lambda2 aliases expose the first two created, cardLambda and chipLambda.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class DialogComposables {
    public static final ComposableBlock cardLambda;
    public static final ComposableBlock chipLambda;
    public static final ComposableBlock switchLambda;
    public static final ComposableBlock tabLambda;

    static {
        ScreenLambda content = ScreenLambda.signInDetailTitle;
        cardLambda = new ComposableBlock(-2009935739, content, false);
        ScreenLambda content2 = ScreenLambda.signInBackButton;
        chipLambda = new ComposableBlock(357509574, content2, false);
        ScreenLambda content3 = ScreenLambda.previousMonthIcon;
        tabLambda = new ComposableBlock(302973629, content3, false);
        DialogLambdas content4 = DialogLambdas.BACK_TO_THIS_MONTH_LABEL;
        switchLambda = new ComposableBlock(1810258886, content4, false);
    }

    // The blocks above under the names PageContent reads (lambdaN is the Nth one made).
    public static final ComposableBlock lambda1 = cardLambda;
    /**
     * Static initializers run in source order, so this alias can read chipLambda only because it
     * comes after the static block.
     */
    public static final ComposableBlock lambda2 = chipLambda;
}
