/*
 * Holds a suspended ReplyGenerator.requestChatReply call's state, with its generator and
 * StringBuilder locals in L$0 and L$1 and the resume step in label.
 */
package app.chat;

public final class RetryContinuation extends suspending.ContinuationBase {
   public ReplyGenerator L$0;
   public StringBuilder L$1;
   public Object result;
   public int label;
   public final ReplyGenerator this$0;

   public RetryContinuation(ReplyGenerator generator, suspending.ContinuationBase completion) {
      super(completion);
      this.this$0 = generator;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // The arguments are placeholders; the call's state comes from this object.
      return this.this$0.requestChatReply(null, null, null, null, null, null, false, null, null, null, this);
   }
}
