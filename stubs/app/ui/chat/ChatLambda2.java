// Stand-in: a selection anchor lookup lambda, a text-selection internal ReplyRow names.
package app.ui.chat;

public final class ChatLambda2 implements kotlin.jvm.functions.Function0<Object> {
    public ChatLambda2(app.ui.layoutdata.LayoutData layout, int offset, int otherOffset, Object info, Object line) {}
    public Object invoke() { return null; }
}
