/*
 * Re-exposes two SettingsComposables values under dialog-specific names. Both references are
 * copied once, when this class is initialised.
 */
package screens;

/** Title and text of the delete-post confirmation (确认删除 / 删除后无法恢复，确定删除这篇帖子？). */
public final class DeleteDialogTexts {
    public static final Object title = app.ui3.SettingsComposables.confirmDeleteText;
    public static final Object text = app.ui3.SettingsComposables.deleteWarningText;
}
