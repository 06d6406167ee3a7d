// Stand-in: the restart block of ReplyRow.showToggle (the whole tree recomposes from the root here).
package app.ui.chat;

public final class ChatPanelRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChatPanelRestarter(boolean isStartHandle, Object direction, ChatPanelState state, int changed) {}
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
