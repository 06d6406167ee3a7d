/*
 * Bundles several one-argument callbacks in one class, choosing the behaviour from the kind given
 * to the constructor and casting owner to the type that behaviour needs. Kinds 0 to 2 take a
 * Boolean and pass a new continuation, built from the ReplyViewModel owner and that flag, to
 * P1.C_2.o. Kinds 3 to 5 send a String to ReplyViewModel.resolveUserTag. Every other kind builds a
 * PersonaCacheKey from a UserDataStore owner, so each kind must be paired with a matching owner
 * and argument or a cast throws ClassCastException.
 */
package app.ui3;

import app.reply.FlagArgContinuation;
import app.reply.LaunchRefreshContinuation;
import app.reply.ReplyViewModel;
import app.reply.ToggleJobContinuation;
import app.settings.ComponentRegistry;
import app.settings.PersonaCacheKey;
import app.settings.UserDataStore;

public final class CheckInActionHandler implements F1.c_2, F1.OneArgAction {
   public final int kind;
   public final Object owner;

   public CheckInActionHandler(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object o(Object arg) {
      // Kinds 0, 1 and 2 differ only in the continuation class they create, and each returns
      // t1.j_2.a rather than anything produced by the P1.C_2.o call.
      switch (this.kind) {
         case 0: {
            // Unboxing throws NullPointerException when arg is null, here and in kinds 1 and 2.
            boolean enabled = (Boolean) arg;
            ReplyViewModel viewModel = (ReplyViewModel) this.owner;
            P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), null, 0, new ToggleJobContinuation(viewModel, enabled, null), 3);
            return t1.j_2.a;
         }
         case 1: {
            boolean enabled = (Boolean) arg;
            ReplyViewModel viewModel = (ReplyViewModel) this.owner;
            P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), null, 0, new FlagArgContinuation(viewModel, enabled, null), 3);
            return t1.j_2.a;
         }
         case 2: {
            boolean enabled = (Boolean) arg;
            ReplyViewModel viewModel = (ReplyViewModel) this.owner;
            P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), null, 0, new LaunchRefreshContinuation(viewModel, enabled, null), 3);
            return t1.j_2.a;
         }
         case 3: {
            String tag = (String) arg;
            // Only kind 3 runs the tag through G1.h_2.e under the name "it" first; kinds 4 and 5
            // call resolveUserTag directly.
            G1.h_2.e(tag, "it");
            return ((ReplyViewModel) this.owner).resolveUserTag(tag);
         }
         case 4: {
            String tag = (String) arg;
            return ((ReplyViewModel) this.owner).resolveUserTag(tag);
         }
         case 5: {
            String tag = (String) arg;
            return ((ReplyViewModel) this.owner).resolveUserTag(tag);
         }
         // Reached by any kind other than 0 to 5, negative values included.
         default: {
            String persona = (String) arg;
            G1.h_2.e(persona, "persona");
            UserDataStore store = (UserDataStore) this.owner;
            // The key combines field c of the e member that ComponentRegistry.lookup returns for
            // the store's application with the store and the persona string.
            X0.E_2 component = ComponentRegistry.lookup(store.application).e;
            return new PersonaCacheKey(component.c, store, persona);
         }
      }
   }
}
