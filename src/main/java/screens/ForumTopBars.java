/*
 * Aliases AccountComposables.listLambda as emptyState, copying the reference when this class is
 * initialised.
 */
package screens;

import app.ui3.AccountComposables;

/** Top bars of the forum screens: emptyState, the netizen list's bar titled 聊天 (AccountComposables.listLambda). */
public final class ForumTopBars {
    public static final Object emptyState = AccountComposables.listLambda;
}
