/*
 * Holds ten composable blocks built once, when the class initializes, so every caller reads the
 * same instance. Each pairs a fixed integer key with a shared body from ScreenLambda, ColorToken
 * or DialogLambdas and a false flag.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {

    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
    public static final ComposableBlock lambda10;
    static {
        final ScreenLambda instance29 = ScreenLambda.instance29;
        // PageContent index 10 passes this block as the first argument of its alert dialog.
        lambda1 = new ComposableBlock(365783557, instance29, false);

        final ScreenLambda instance31 = ScreenLambda.instance31;
        // PageContent index 9 uses this block as the content of its text button. That button is
        // what index 10 nests inside its dialog.
        lambda2 = new ComposableBlock(-407053114, instance31, false);
        final ScreenLambda instance32 = ScreenLambda.instance32;
        lambda3 = new ComposableBlock(-132329916, instance32, false);
        final ScreenLambda instance33 = ScreenLambda.instance33;
        lambda4 = new ComposableBlock(202605088, instance33, false);
        final ScreenLambda instance34 = ScreenLambda.instance34;
        lambda5 = new ComposableBlock(-2015263507, instance34, false);
        final ColorToken instance5 = ColorToken.instance5;
        lambda6 = new ComposableBlock(1845740108, instance5, false);
        final DialogLambdas instance13 = DialogLambdas.instance13;
        lambda7 = new ComposableBlock(1766517740, instance13, false);
        final DialogLambdas instance14 = DialogLambdas.instance14;
        lambda8 = new ComposableBlock(-1968656594, instance14, false);
        final DialogLambdas instance15 = DialogLambdas.instance15;
        lambda9 = new ComposableBlock(-676797125, instance15, false);
        // Built last even though it is numbered tenth, and its body is ScreenLambda.instance30
        // rather than the next instance in sequence, so map each name to its body by reading its
        // own line.
        final ScreenLambda instance30 = ScreenLambda.instance30;
        lambda10 = new ComposableBlock(1901654100, instance30, false);
    }

    // The blocks above under the names their callers read: the provider sheet's title and its 确定 button.
    public static final ComposableBlock providerDialogTitle = lambda10;
    /**
     * Static initializers run top to bottom, so these aliases must stay below the static block
     * that assigns lambda10 and lambda8.
     */
    public static final ComposableBlock dismissLabel = lambda8;
}
