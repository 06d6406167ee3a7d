// Stand-in: Selection (start anchor, end anchor, handles crossed), a text-selection internal ReplyRow names.
package app.ui.chat;

public final class ChatPanelMeasure {
    public ChatPanelMeasure(ChatPanelItem start, ChatPanelItem end, boolean handlesCrossed) {}
}
