package app.ui3;

/** The chat top bar's title (ScreenLambda 17 shows it): 聊天. */
public final class BarTitle {
    public static final M.a_2 content = new M.a_2(-1829358612, ScreenLambda.chatTitle, false);
}
