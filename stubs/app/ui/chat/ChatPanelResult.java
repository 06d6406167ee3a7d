// Stand-in: SelectionAdjustment, a text-selection internal ReplyRow names.
package app.ui.chat;

public interface ChatPanelResult {
    long adjust(app.ui.layoutdata.LayoutData layout, int offset);
}
