/*
 * Holds a suspended ReplyGenerator.generateGroupReplies call's state: the iterator, item list,
 * store, transform and string locals survive suspensions here, and label records the step to
 * resume.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

import support.DataStore;

public final class PagingContinuation extends suspending.ContinuationBase {
   public Iterator iterator;
   public Object result;
   public String path;
   public boolean done;
   public boolean closed;
   public String token;
   public int label;
   public String name;
   public functions.OneArgAction transform;
   public String key;
   public List items;
   public DataStore store;
   public final ReplyGenerator this$0;

   public PagingContinuation(ReplyGenerator generator, suspending.ContinuationBase completion) {
      super(completion);
      this.this$0 = generator;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Every parameter except this continuation is passed as null, false or 0, so
      // generateGroupReplies rebuilds its progress from these fields.
      return this.this$0.generateGroupReplies(null, null, 0, null, false, false, null, null, null, null, 0, this);
   }
}
