/*
 * Passes a reply's replyId and its username with "@" in front to a two-argument callback; for
 * example, a username of name is sent as "@name".
 */
package app.ui3;

import app.forum.model.Reply;
import kotlin.Unit;
import functions.Action2;
import kotlin.jvm.functions.Function0;

public final class ReplyLinkAction implements F1.a_2 {
    /**
     * Set by the caller.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final Reply reply;

    public ReplyLinkAction(kotlin.jvm.functions.Function2 callback, Reply reply, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.reply = reply;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same id and name pair, so kind does not change what the callback
        // receives.
        switch (this.kind) {
            case 0:
                Reply replyInfo = this.reply;
                Integer id = replyInfo.replyId;
                String name = "@" + replyInfo.username;
                this.callback.invoke(id, name);
                return Unit.INSTANCE;
            default:
                Reply replyInfo2 = this.reply;
                Integer id2 = replyInfo2.replyId;
                String name2 = "@" + replyInfo2.username;
                this.callback.invoke(id2, name2);
                return Unit.INSTANCE;
        }
    }
}
