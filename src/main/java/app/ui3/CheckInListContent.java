package app.ui3;

import androidx.compose.runtime.MutableState;
import app.reply.ReplyViewModel;

/**
 * Builds the body of a lazy column from five shared states and the view model, and returns the
 * unit value.
 */
public final class CheckInListContent implements F1.c_2 {
   public final ReplyViewModel $viewModel;
   public final MutableState $streakState;
   public final MutableState $countState;
   public final MutableState $debugState;
   public final MutableState $enabledState;

   public CheckInListContent(MutableState streakState, MutableState countState, ReplyViewModel viewModel, MutableState debugState, MutableState enabledState) {
      this.$viewModel = viewModel;
      this.$streakState = streakState;
      this.$countState = countState;
      this.$debugState = debugState;
      this.$enabledState = enabledState;
   }

   @Override
   public final Object o(Object scope) {
      // The receiver must be the list scope. A cast failure here means this was passed to
      // something other than the lazy column.
      r.f_2 listScope = (r.f_2) scope;
      G1.h_2.e(listScope, "$this$LazyColumn");
      ReplyViewModel viewModel = this.$viewModel;
      MutableState streakState = this.$streakState;
      // The settings item and the panel item both read the same streak state, so a change to it
      // recomposes both items.
      ReplySettingsContent settingsContent = new ReplySettingsContent(viewModel, streakState, 0);
      // Items are added in order: settings, then the fixed theme item, then the panel. Reordering
      // these calls changes the on-screen order.
      r.f_2.a(listScope, new M.a_2(1583485754, settingsContent, true));
      r.f_2.a(listScope, ThemeTokens.onBackgroundKey);
      MutableState debugState = this.$debugState;
      MutableState enabledState = this.$enabledState;
      MutableState countState = this.$countState;
      ReplyPanelContent panelContent = new ReplyPanelContent(countState, streakState, viewModel, debugState, enabledState);
      r.f_2.a(listScope, new M.a_2(-808422654, panelContent, true));
      return t1.j_2.a;
   }
}
