/*
 * Builds twenty-eight composable blocks once, at class initialization, each pairing a distinct
 * integer key with a shared body from ColorToken or DialogLambdas and a false flag. Below the
 * static block, a second set of fields builds new M.a_2 objects that reuse some of those keys with
 * bodies from SettingsComposables or DialogLambdas constants. Those fields read none of the
 * lambdaN fields, so each is a separate object, and an identity comparison with the lambdaN
 * holding the same key is false.
 */
package app.ui3;

import lambdas.ComposableBlock;

public abstract class SettingsComposableSingletons {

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
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final ComposableBlock lambda13;
    public static final ComposableBlock lambda14;
    public static final ComposableBlock lambda15;
    public static final ComposableBlock lambda16;
    public static final ComposableBlock lambda17;
    public static final ComposableBlock lambda18;
    public static final ComposableBlock lambda19;
    public static final ComposableBlock lambda20;
    public static final ComposableBlock lambda21;
    public static final ComposableBlock lambda22;
    public static final ComposableBlock lambda23;
    public static final ComposableBlock lambda24;
    public static final ComposableBlock lambda25;
    public static final ComposableBlock lambda26;
    public static final ComposableBlock lambda27;
    public static final ComposableBlock lambda28;
    static {
        final ColorToken instance6 = ColorToken.instance6;
        // composable0 further down reuses this key.
        lambda1 = new ComposableBlock(-1099297949, instance6, false);

        final ColorToken instance10 = ColorToken.instance10;
        lambda2 = new ComposableBlock(-966134617, instance10, false);
        final ColorToken instance15 = ColorToken.instance15;
        lambda3 = new ComposableBlock(1249202028, instance15, false);
        final ColorToken instance16 = ColorToken.instance16;
        lambda4 = new ComposableBlock(534178055, instance16, false);
        final DialogLambdas dialog28 = DialogLambdas.instance28;
        // The numbering of lambdaN does not follow the instance numbers. For example, lambda5
        // holds DialogLambdas.instance28, so trace each name through its own line.
        lambda5 = new ComposableBlock(-1807761891, dialog28, false);
        final DialogLambdas dialog29 = DialogLambdas.instance29;
        lambda6 = new ComposableBlock(-1597768044, dialog29, false);
        final DialogLambdas dialog30 = DialogLambdas.instance30;
        lambda7 = new ComposableBlock(2052384145, dialog30, false);
        final DialogLambdas dialog31 = DialogLambdas.instance31;
        lambda8 = new ComposableBlock(-240696881, dialog31, false);
        final ColorToken instance17 = ColorToken.instance17;
        lambda9 = new ComposableBlock(1871334378, instance17, false);
        final ColorToken instance7 = ColorToken.instance7;
        lambda10 = new ComposableBlock(929229061, instance7, false);
        final DialogLambdas dialog16 = DialogLambdas.instance16;
        lambda11 = new ComposableBlock(-687577179, dialog16, false);
        final DialogLambdas dialog17 = DialogLambdas.instance17;
        lambda12 = new ComposableBlock(-1650551381, dialog17, false);
        final DialogLambdas dialog18 = DialogLambdas.instance18;
        lambda13 = new ComposableBlock(-321867855, dialog18, false);
        final DialogLambdas dialog19 = DialogLambdas.instance19;
        // lambda11 to lambda15 take DialogLambdas.instance16 to instance20 in order.
        lambda14 = new ComposableBlock(-1520978991, dialog19, false);
        final DialogLambdas dialog20 = DialogLambdas.instance20;
        lambda15 = new ComposableBlock(-1094424493, dialog20, false);
        final ColorToken instance8 = ColorToken.instance8;
        lambda16 = new ComposableBlock(1621866520, instance8, false);
        final ColorToken instance9 = ColorToken.instance9;
        lambda17 = new ComposableBlock(-312339879, instance9, false);
        final DialogLambdas dialog21 = DialogLambdas.instance21;
        // lambda18 to lambda23 take DialogLambdas.instance21 to instance26 in order.
        lambda18 = new ComposableBlock(1220914777, dialog21, false);
        final DialogLambdas dialog22 = DialogLambdas.instance22;
        lambda19 = new ComposableBlock(-167154481, dialog22, false);
        final DialogLambdas dialog23 = DialogLambdas.instance23;
        lambda20 = new ComposableBlock(-1826289594, dialog23, false);
        final DialogLambdas dialog24 = DialogLambdas.instance24;
        lambda21 = new ComposableBlock(227802448, dialog24, false);
        final DialogLambdas dialog25 = DialogLambdas.instance25;
        lambda22 = new ComposableBlock(531575248, dialog25, false);
        final DialogLambdas dialog26 = DialogLambdas.instance26;
        // PageContent index 11 passes lambda23 as its button's content, and dismissLabel below
        // reuses its key -175021358.
        lambda23 = new ComposableBlock(-175021358, dialog26, false);
        final ColorToken instance11 = ColorToken.instance11;
        lambda24 = new ComposableBlock(-1140815401, instance11, false);
        final ColorToken instance12 = ColorToken.instance12;
        lambda25 = new ComposableBlock(-1909632792, instance12, false);
        final ColorToken instance13 = ColorToken.instance13;
        lambda26 = new ComposableBlock(-151031969, instance13, false);
        final DialogLambdas dialog27 = DialogLambdas.instance27;
        lambda27 = new ComposableBlock(2074372629, dialog27, false);
        final ColorToken instance14 = ColorToken.instance14;
        lambda28 = new ComposableBlock(1449698652, instance14, false);
    }

    // The bodies under the names their callers read (keys of the lambdaN holding the same body), typed as the
    // materializers' name.
    public static final M.a_2 composable0 = new M.a_2(-1099297949, SettingsComposables.aiSettingsSection, false);
    /**
     * Shares key -966134617 with lambda2, but holds SettingsComposables.forumSectionRow rather
     * than ColorToken.instance10.
     */
    public static final M.a_2 settingsTopBar = new M.a_2(-966134617, SettingsComposables.forumSectionRow, false);
    /**
     * Key 1249202028 matches lambda3. Every field in this set is built after the static block has
     * run, since it sits below it.
     */
    public static final M.a_2 buttonContent = new M.a_2(1249202028, SettingsComposables.postButtonIcon, false);
    /**
     * noticeDialogTitle and iconButtonContent share keys with lambda9 and lambda10.
     */
    public static final M.a_2 noticeDialogTitle = new M.a_2(1871334378, SettingsComposables.importGuestPostLabel, false);
    public static final M.a_2 iconButtonContent = new M.a_2(929229061, SettingsComposables.closeButton, false);
    /**
     * chipDialogTitle and chipDialogText share keys with lambda16 and lambda17.
     */
    public static final M.a_2 chipDialogTitle = new M.a_2(1621866520, SettingsComposables.confirmDeleteText, false);
    public static final M.a_2 chipDialogText = new M.a_2(-312339879, SettingsComposables.deleteWarningText, false);
    /**
     * fieldDialogTitle, composable24 and composable25 share keys with lambda24, lambda25 and
     * lambda26, and confirmDialogTitle shares lambda28's key.
     */
    public static final M.a_2 fieldDialogTitle = new M.a_2(-1140815401, SettingsComposables.postLabel, false);
    public static final M.a_2 composable24 = new M.a_2(-1909632792, SettingsComposables.titleLabel, false);
    public static final M.a_2 composable25 = new M.a_2(-151031969, SettingsComposables.contentLabel, false);
    public static final M.a_2 confirmDialogTitle = new M.a_2(1449698652, SettingsComposables.categoryLabel, false);
    /**
     * From here on, the bodies come from DialogLambdas constants. alternateButtonLabel and
     * actionButtonLabel share keys with lambda6 and lambda7.
     */
    public static final M.a_2 alternateButtonLabel = new M.a_2(-1597768044, DialogLambdas.IMPORT_LABEL, false);
    public static final M.a_2 actionButtonLabel = new M.a_2(2052384145, DialogLambdas.SKIP_LABEL, false);
    /**
     * textButtonContent, cancelLabel and composable17 share keys with lambda13, lambda14 and
     * lambda15.
     */
    public static final M.a_2 textButtonContent = new M.a_2(-321867855, DialogLambdas.DELETE_LABEL, false);
    public static final M.a_2 cancelLabel = new M.a_2(-1520978991, DialogLambdas.CANCEL_DELETE_LABEL, false);
    public static final M.a_2 composable17 = new M.a_2(-1094424493, DialogLambdas.REPLY_LABEL, false);
    /**
     * composable18, composable19 and composable20 share keys with lambda18, lambda19 and lambda20.
     */
    public static final M.a_2 composable18 = new M.a_2(1220914777, DialogLambdas.PREVIOUS_LABEL, false);
    public static final M.a_2 composable19 = new M.a_2(-167154481, DialogLambdas.NEXT_LABEL, false);
    public static final M.a_2 composable20 = new M.a_2(-1826289594, DialogLambdas.REPLY_AGAIN_LABEL, false);
    /**
     * Shares lambda21's key, 227802448.
     */
    public static final M.a_2 confirmButtonContent = new M.a_2(227802448, DialogLambdas.PUBLISH_LABEL, false);
    /**
     * Shares lambda23's key, the block PageContent index 11 uses as its button content, but is
     * built as a separate object.
     */
    public static final M.a_2 dismissLabel = new M.a_2(-175021358, DialogLambdas.OK_LABEL, false);
}
