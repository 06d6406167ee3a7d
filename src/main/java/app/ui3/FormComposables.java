/*
 * Creates ten ComposableBlock constants at class initialization, each pairing a distinct integer
 * key with one ScreenLambda constant and a false flag. The first two created, headerLambda and
 * bodyLambda, are exposed again as lambda1 and lambda2.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class FormComposables {
    public static final ComposableBlock bodyLambda;
    public static final ComposableBlock buttonLambda;
    public static final ComposableBlock dividerLambda;
    public static final ComposableBlock errorLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock hintLambda;
    public static final ComposableBlock iconLambda;
    public static final ComposableBlock inputLambda;
    public static final ComposableBlock labelLambda;

    static {
        ScreenLambda content = ScreenLambda.loginTitle;
        headerLambda = new ComposableBlock(1384330169, content, false);
        ScreenLambda content2 = ScreenLambda.signUpBackButton;
        bodyLambda = new ComposableBlock(108549498, content2, false);
        ScreenLambda content3 = ScreenLambda.usernameHint;
        footerLambda = new ComposableBlock(2064019280, content3, false);
        ScreenLambda content4 = ScreenLambda.usernameTitle;
        // Which content a field holds is set only by its assignment here. For example, iconLambda
        // holds ScreenLambda.usernameTitle, labelLambda holds userIcon and errorLambda holds
        // passwordIcon.
        iconLambda = new ComposableBlock(-1375344392, content4, false);
        ScreenLambda content5 = ScreenLambda.userIcon;
        labelLambda = new ComposableBlock(1803654778, content5, false);
        ScreenLambda content6 = ScreenLambda.passwordHint;
        inputLambda = new ComposableBlock(137101483, content6, false);
        ScreenLambda content7 = ScreenLambda.passwordTitle;
        buttonLambda = new ComposableBlock(-1042159967, content7, false);
        ScreenLambda content8 = ScreenLambda.passwordIcon;
        errorLambda = new ComposableBlock(254294947, content8, false);
        ScreenLambda content9 = ScreenLambda.confirmPasswordTitle;
        hintLambda = new ComposableBlock(1101228797, content9, false);
        ScreenLambda content10 = ScreenLambda.loginIcon;
        dividerLambda = new ComposableBlock(-900882945, content10, false);
    }

    // The blocks above under the names PageContent reads (lambdaN is the Nth one made).
    public static final ComposableBlock lambda1 = headerLambda;
    /**
     * Reads bodyLambda, so it must stay after the static block that assigns it.
     */
    public static final ComposableBlock lambda2 = bodyLambda;
}
