/*
 * Re-exports four shared button bodies under the names the screen uses, so both places hold the
 * same objects: two come from DialogLambdas and two from PersonaActionButtons.
 */
package app.ui3;

/** Button labels of JournalEntryScreen: the log panel's 清空 and 导出, the persona editor's 恢复默认 and 保存. */
public final class InputComposables {
    public static final DialogLambdas viewModelActionContent = DialogLambdas.CLEAR_BUTTON_CONTENT;
    public static final DialogLambdas editActionContent = DialogLambdas.EXPORT_BUTTON_CONTENT;
    public static final PersonaActionButtons keyActionContent = PersonaActionButtons.restoreDefaultButton;
    public static final PersonaActionButtons saveActionContent = PersonaActionButtons.saveButton;
}
