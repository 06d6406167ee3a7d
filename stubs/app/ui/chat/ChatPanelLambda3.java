// Stand-in: a selection-handle drag observer, a text-selection internal ReplyRow names.
package app.ui.chat;

public final class ChatPanelLambda3 implements app.ui.textfield.TextDragObserver {
    public ChatPanelLambda3(ChatPanelState state, boolean isStartHandle) {}
}
