// Stand-in: a selection-handle position lambda, a text-selection internal ReplyRow names.
package app.ui.chat;

public final class ChatPanelLambda2 {
    public ChatPanelLambda2(ChatPanelState state, boolean isStartHandle) {}
}
