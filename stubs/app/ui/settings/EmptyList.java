// Stands in for kotlin.collections.EmptyList under the name app.ui.settings.EmptyList
// (SettingsScreensKt names it without an import).
package app.ui.settings;

public final class EmptyList {

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
