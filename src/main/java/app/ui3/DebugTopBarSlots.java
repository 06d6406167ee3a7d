/*
 * Points the title at the shared SettingsComposables.settingsLabel rather than building its own.
 */
package app.ui3;

/** The title slot of DebugSettingsContent's top bar: 设置. */
public final class DebugTopBarSlots {
    public static final SettingsComposables title = SettingsComposables.settingsLabel;
}
