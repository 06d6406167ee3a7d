/*
 * Wraps SettingsComposables bodies as static constants created once at class load. Each constant
 * keeps one body and forwards i to it unchanged, so it can stand wherever that body's interface is
 * expected. The private constructor keeps the set of constants fixed to those declared here.
 */
package app.ui3;

/** The SettingsComposables bodies under the names SettingsComposableSingletons and ThemeTokens wrap: instanceN is body N - 5. */
public final class ColorToken implements F1.e_2 {
    /**
     * Each field reads its SettingsComposables field during static initialization, so a constant
     * holds whatever that field held then.
     */
    public static final ColorToken instance5 = new ColorToken(SettingsComposables.aiRolePromptHint);
    public static final ColorToken instance6 = new ColorToken(SettingsComposables.aiSettingsSection);
    public static final ColorToken instance7 = new ColorToken(SettingsComposables.closeButton);
    public static final ColorToken instance8 = new ColorToken(SettingsComposables.confirmDeleteText);
    public static final ColorToken instance9 = new ColorToken(SettingsComposables.deleteWarningText);
    public static final ColorToken instance10 = new ColorToken(SettingsComposables.forumSectionRow);
    public static final ColorToken instance11 = new ColorToken(SettingsComposables.postLabel);
    public static final ColorToken instance12 = new ColorToken(SettingsComposables.titleLabel);
    public static final ColorToken instance13 = new ColorToken(SettingsComposables.contentLabel);
    public static final ColorToken instance14 = new ColorToken(SettingsComposables.categoryLabel);
    public static final ColorToken instance15 = new ColorToken(SettingsComposables.postButtonIcon);
    public static final ColorToken instance16 = new ColorToken(SettingsComposables.emptyContent);
    public static final ColorToken instance17 = new ColorToken(SettingsComposables.importGuestPostLabel);
    // Bodies 13-29 under the names ThemeTokens gives them, matched by use: the settings pages' titles (PRIMARY, SMALL,
    // PRESSED, SELECTED, ON_ERROR) and back icons (ON_PRIMARY, MEDIUM, DISABLED, CHECKED), the developer row's icon and
    // button (ON_SECONDARY, ERROR), the feedback field's label (LABEL), the rest in order.
    public static final ColorToken PRIMARY = new ColorToken(SettingsComposables.settingsLabel);
    public static final ColorToken SECONDARY = new ColorToken(SettingsComposables.exportLogLabel);
    public static final ColorToken SMALL = new ColorToken(SettingsComposables.feedbackLabel);
    public static final ColorToken MEDIUM = new ColorToken(SettingsComposables.returnButton);
    public static final ColorToken LABEL = new ColorToken(SettingsComposables.problemHint);
    public static final ColorToken ON_PRIMARY = new ColorToken(SettingsComposables.secondaryReturnButton);
    public static final ColorToken LARGE = new ColorToken(SettingsComposables.qqNumberLabel);
    public static final ColorToken EXTRA_LARGE = new ColorToken(SettingsComposables.wechatLabel);
    public static final ColorToken PRESSED = new ColorToken(SettingsComposables.generalLabel);
    public static final ColorToken DISABLED = new ColorToken(SettingsComposables.tertiaryReturnButton);
    public static final ColorToken SELECTED = new ColorToken(SettingsComposables.personaLabel);
    public static final ColorToken CHECKED = new ColorToken(SettingsComposables.quaternaryReturnButton);
    public static final ColorToken HOVER = new ColorToken(SettingsComposables.loggedInNotice);
    public static final ColorToken OVERLAY = new ColorToken(SettingsComposables.personaHint);
    public static final ColorToken ON_SECONDARY = new ColorToken(SettingsComposables.developerBoardIcon);
    public static final ColorToken ERROR = new ColorToken(SettingsComposables.hideButton);
    public static final ColorToken ON_ERROR = new ColorToken(SettingsComposables.developerModeLabel);

    /**
     * The wrapped body. It is final, so a constant never changes target.
     */
    private final SettingsComposables body;

    private ColorToken(SettingsComposables body) {
        this.body = body;
    }

    /**
     * Pure delegation: composer and changed pass through, and the body's return value comes back
     * unchanged. No state is kept here.
     */
    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
