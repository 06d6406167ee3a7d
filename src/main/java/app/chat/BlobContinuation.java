/*
 * Holds a suspended DataStore.load call's state: the fields carry its locals across suspensions,
 * and label records the step to resume from.
 */
package app.chat;

import payload.DataChunk;

import support.DataStore;

public final class BlobContinuation extends suspending.ContinuationBase {
   public DataChunk data;
   public int index;
   public String key;
   public DataStore cursor;
   public long[] offsets;
   public Object result;
   public int label;
   public final DataStore store;

   public BlobContinuation(DataStore dataStore, suspending.ContinuationBase completion) {
      super(completion);
      this.store = dataStore;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // load is re-entered with null arguments, so it reads its state back from these fields.
      return this.store.load(null, null, null, null, null, null, this);
   }
}
