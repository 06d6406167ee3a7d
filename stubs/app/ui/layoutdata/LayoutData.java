// Stand-in: SelectableInfo (offsets and text layout of one selectable), a text-selection internal ReplyRow names.
package app.ui.layoutdata;

public abstract class LayoutData {
    public int startOffset, endOffset, previousOffset;
    public Object layoutResult;
    public abstract app.ui.chat.ChatPanelItem anchorAt(int offset);
    public abstract int crossStatus();
}
