/*
 * Holds a suspended ReplyGenerator.generatePostEcho call's state: the builder, escape flag, name
 * and value locals, plus label for the step to resume.
 */
package app.chat;

import java.io.EOFException;

import org.json.JSONException;

public final class JsonContinuation extends suspending.ContinuationBase {
   public StringBuilder builder;
   public ReplyGenerator cursor;
   public boolean escaped;
   public String name;
   public Object result;
   public String value;
   public int label;
   public final ReplyGenerator this$0;

   public JsonContinuation(ReplyGenerator generator, suspending.ContinuationBase completion) {
      super(completion);
      this.this$0 = generator;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      // generatePostEcho is re-entered with null and false arguments, so it must restore its state
      // from these fields.
      return this.this$0.generatePostEcho(null, null, null, null, false, false, null, null, null, null, this);
   }
}
