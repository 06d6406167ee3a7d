/*
 * Gives the ScreenContent2 constants numbered aliases, and TabItems refers to them by those
 * numbers.
 */
package app.ui;

/** The ScreenContent2 bodies by variant number, as ComposableCache wraps them. */
public final class ComposableKind {
    /**
     * The numbers do not follow the tabs: home uses kind0 and kind4, the plaza tab kind6 and
     * kind7, the chat tab kind8 and kind9, and the profile tab kind10 and kind11.
     */
    public static final ScreenContent2 kind0 = ScreenContent2.HOME_ICON;
    public static final ScreenContent2 kind1 = ScreenContent2.ACTION_BUTTON;
    public static final ScreenContent2 kind2 = ScreenContent2.CLEAR_DATA_TITLE;
    public static final ScreenContent2 kind3 = ScreenContent2.CLEAR_DATA_MESSAGE;
    public static final ScreenContent2 kind4 = ScreenContent2.HOME_LABEL;
    public static final ScreenContent2 kind5 = ScreenContent2.BACK_ICON;
    public static final ScreenContent2 kind6 = ScreenContent2.PLAZA_ICON;
    public static final ScreenContent2 kind7 = ScreenContent2.PLAZA_LABEL;
    public static final ScreenContent2 kind8 = ScreenContent2.CHAT_ICON;
    public static final ScreenContent2 kind9 = ScreenContent2.CHAT_LABEL;
    public static final ScreenContent2 kind10 = ScreenContent2.PROFILE_ICON;
    public static final ScreenContent2 kind11 = ScreenContent2.PROFILE_LABEL;
    public static final ScreenContent2 kind12 = ScreenContent2.PROFILE_TITLE;
}
