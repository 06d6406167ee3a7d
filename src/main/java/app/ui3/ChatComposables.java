/*
 * Two shared composable blocks built once as static constants, each wrapping a
 * PersonaActionButtons button lambda with its own key.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class ChatComposables {
    public static final ComposableBlock replyLambda = new ComposableBlock(1845588986, PersonaActionButtons.updateNowButton, false);
    public static final ComposableBlock sendLambda = new ComposableBlock(2132039286, PersonaActionButtons.confirmButton, false);
}
