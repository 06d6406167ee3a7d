// Stand-in: a selection-handle pointer-input block, a text-selection internal ReplyRow names.
package app.ui.chat;

public final class ChatPanelUpdate {
    public ChatPanelUpdate(app.ui.textfield.TextDragObserver observer, kotlin.coroutines.Continuation<?> completion) {}
}
