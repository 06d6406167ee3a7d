// Stand-in: Selection.AnchorInfo (direction, offset, selectable id), a text-selection internal ReplyRow names.
package app.ui.chat;

public final class ChatPanelItem {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public ChatPanelItem(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
