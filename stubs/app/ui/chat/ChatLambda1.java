// Stand-in: a selection line lookup lambda, a text-selection internal ReplyRow names.
package app.ui.chat;

public final class ChatLambda1 implements kotlin.jvm.functions.Function0<Object> {
    public ChatLambda1(app.ui.layoutdata.LayoutData layout, int offset) {}
    public Object invoke() { return 0; }
}
