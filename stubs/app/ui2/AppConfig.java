// Stands in for the toolkit's default configuration object, the delegate ApiClient(n) holds for every n
// other than 2 and 6 (no member of it is read).
package app.ui2;

public final class AppConfig {
    public static final AppConfig DEFAULT = new AppConfig();
}
