/*
 * Builds titleLambda once at class initialization from DialogLambdas.acknowledgeButton, with a
 * fixed key and a false flag.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class TitleComposables {
    public static final ComposableBlock titleLambda;

    static {
        DialogLambdas content = DialogLambdas.acknowledgeButton;
        titleLambda = new ComposableBlock(1825491985, content, false);
    }
}
