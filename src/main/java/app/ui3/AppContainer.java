/*
 * Two static wrappers built once at class load, each giving a ScreenLambda body a fixed key.
 */
package app.ui3;

/** The about page's top bar parts that PageContent 0 and 1 show: the title 关于 and the back icon. */
public final class AppContainer {
    public static final M.a_2 lambda1 = new M.a_2(-1424560123, ScreenLambda.aboutTitle, false);
    public static final M.a_2 lambda2 = new M.a_2(1862357302, ScreenLambda.aboutBackButton, false);
}
