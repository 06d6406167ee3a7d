/*
 * Builds eight ComposableBlock constants once, when the class is first initialized. Each wraps one
 * ScreenLambda or DialogLambdas constant with its own fixed integer key and a false flag. The
 * static block creates them in an order that differs from the field declarations. The lambda3
 * alias beneath it hands the third block created to PageContent under a second name.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class AccountComposables {
    public static final ComposableBlock badgeLambda;
    public static final ComposableBlock dialogLambda;
    public static final ComposableBlock emptyLambda;
    public static final ComposableBlock itemLambda;
    public static final ComposableBlock listLambda;
    public static final ComposableBlock loadingLambda;
    public static final ComposableBlock menuLambda;
    public static final ComposableBlock toolbarLambda;

    static {
        ScreenLambda content = ScreenLambda.chatTitle;
        toolbarLambda = new ComposableBlock(1820075270, content, false);
        ScreenLambda content2 = ScreenLambda.tintedContent;
        listLambda = new ComposableBlock(-131561654, content2, false);
        ScreenLambda content3 = ScreenLambda.chatBackButton;
        // itemLambda is the third block created. The lambda3 alias further down can read it only
        // because that initializer sits after this static block, so keep the alias below it.
        itemLambda = new ComposableBlock(-575452252, content3, false);
        ScreenLambda content4 = ScreenLambda.editPersonaTitle;
        emptyLambda = new ComposableBlock(1324478515, content4, false);
        ScreenLambda content5 = ScreenLambda.messagePlaceholder;
        loadingLambda = new ComposableBlock(475530946, content5, false);
        DialogLambdas content6 = DialogLambdas.SAVE_LABEL;
        menuLambda = new ComposableBlock(329439247, content6, false);
        DialogLambdas content7 = DialogLambdas.RESTORE_DEFAULT_LABEL;
        dialogLambda = new ComposableBlock(286545040, content7, false);
        DialogLambdas content8 = DialogLambdas.CANCEL_LABEL;
        badgeLambda = new ComposableBlock(-498208715, content8, false);
    }

    // The block above under the name PageContent reads (lambdaN is the Nth one made).
    public static final ComposableBlock lambda3 = itemLambda;
}
