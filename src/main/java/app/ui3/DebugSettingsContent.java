/*
 * Holds two bodies, chosen by kind, that share a view model and an enabled MutableState. Kind 0
 * builds a column padded by 16 and holding three parts: a header row with an icon badge, two text
 * lines and a control driven by CheckInActionHandler kind 0; an element drawn by C.l0_2.f between
 * 12-high spacers; and a status row whose dot colour, dot content, text and text colour all follow
 * the enabled state. Any other kind passes DebugTopBarSlots.title, a ReplySettingsContent of kind
 * 5 and a background colour at 0.85 alpha to C.v_2.b. Neither branch ever writes enabledState.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import app.reply.ReplyViewModel;
import app.ui.ContentLambda;
import C.J2;
import C.c3;
import C.z2;

public final class DebugSettingsContent implements F1.e_2 {
   public final int kind;
   public final ReplyViewModel viewModel;
   public final MutableState enabledState;

   public DebugSettingsContent(ReplyViewModel viewModel, MutableState enabledState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.enabledState = enabledState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Both branches return this value, whether or not drawing was skipped.
      kotlin.Unit unit = t1.j_2.a;
      MutableState enabledState = this.enabledState;
      ReplyViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Only the low two bits of changed are tested: with changed 2, 2 & 3 is 2 and drawing
            // is skipped if composer.z() returns true, while with 0, 1 or 3 the body always runs.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Q.i_2 modifier = Q.i_2.a;
               // Padding of 16 wraps the whole column, so the header row, the element between the
               // rows and the status row all sit inside it.
               Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
               composer.R(-483455358);
               q.f_2 columnArrangement = q.l_2.a;
               Q.b_2 startAlignment = Q.a_2.m;
               i0.G_2 columnPolicy = q.u_2.a(startAlignment, composer);
               composer.R(-1323940314);
               int columnKeyHash = composer.P_3;
               CompositionLocalMap columnLocals = composer.n();
               k0.j_2.c.getClass();
               k0.n_2 nodeFactory = k0.i_2.b;
               M.a_2 columnContent = i0.U_2.i(paddedModifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               k0.h_2 setPolicy = k0.i_2.e;
               E.r_2.N(composer, setPolicy, columnPolicy);
               k0.h_2 setLocals = k0.i_2.d;
               E.r_2.N(composer, setLocals, columnLocals);
               k0.h_2 setKeyHash = k0.i_2.f;
               // As with every node here, the key hash is stored only when O_3 is set or when
               // composer.H() returns a different value.
               if (composer.O_3 || !G1.h_2.a(composer.H(), columnKeyHash)) {
                  E.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               E.l_2.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
               Q.c_2 centerVertically = Q.a_2.l;
               composer.R(693286680);
               q.f_2 rowArrangement = q.l_2.a;
               i0.G_2 headerPolicy = q.U_2.a(rowArrangement, centerVertically, composer);
               composer.R(-1323940314);
               int headerKeyHash = composer.P_3;
               CompositionLocalMap headerLocals = composer.n();
               M.a_2 headerContent = i0.U_2.i(modifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               E.r_2.N(composer, setPolicy, headerPolicy);
               E.r_2.N(composer, setLocals, headerLocals);
               if (composer.O_3 || !G1.h_2.a(composer.H(), headerKeyHash)) {
                  E.l_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               E.l_2.t(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
               q.V_2 rowScope = q.V_2.a_3;
               // smallSize, 10, is both the corner argument of the badge's shape and the size of
               // the status dot, so changing it alters both.
               float smallSize = 10;
               v.d_2 iconShape = v.e_2.a(smallSize);
               ProvidableCompositionLocal colorsLocal = C.f0_2.a;
               // The badge background is colour field a at 0.15 alpha, the same tint given to the
               // C.l0_2.f element between the two rows.
               long iconBackground = W.q_2.b(0.15F, ((C.d0_2) composer.k(colorsLocal)).a);
               z2.a(
                  androidx.compose.foundation.layout.c_2.h(modifier, 44),
                  iconShape,
                  iconBackground,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  ThemeTokens.debugIconContent,
                  composer,
                  12582918,
                  120
               );
               // gap, 12, is used once through c_2.k after the badge and twice through c_2.c
               // around the element between the rows.
               float gap = 12;
               u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
               Q.l_2 weightedModifier = q.V_2.a(rowScope, modifier);
               composer.R(-483455358);
               i0.G_2 textPolicy = q.u_2.a(startAlignment, composer);
               composer.R(-1323940314);
               int textKeyHash = composer.P_3;
               CompositionLocalMap textLocals = composer.n();
               M.a_2 textContent = i0.U_2.i(weightedModifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               E.r_2.N(composer, setPolicy, textPolicy);
               E.r_2.N(composer, setLocals, textLocals);
               if (composer.O_3 || !G1.h_2.a(composer.H(), textKeyHash)) {
                  E.l_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
               }

               E.l_2.t(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
               x0.k_2 titleWeight = x0.k_2.h;
               c3.b(
                  "开发者模式",
                  null,
                  0L,
                  I1.a_2.u(16),
                  null,
                  titleWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199686,
                  0,
                  131030
               );
               long subtitleSize = I1.a_2.u(12);
               // The second line takes colour field s at size 12, against the first line's size
               // 16, which passes 0L as its colour.
               c3.b(
                  "调试工具，仅开发人员使用",
                  null,
                  ((C.d0_2) composer.k(colorsLocal)).s,
                  subtitleSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3078,
                  0,
                  131058
               );
               // Closes the text column, so the control that follows is placed in the header row
               // after the texts.
               E.l_2.w(composer, false, true, false, false);
               // Read once for the control; the dot colour, dot content, status text and status
               // colour below each read enabledState again.
               boolean enabled = (Boolean) enabledState.getValue();
               composer.R(1561289834);
               // The handler is cached: a new CheckInActionHandler of kind 0 is built and stored
               // with composer.d0 only when composer.h(viewModel) returns true or composer.H()
               // returns E.k_2.a, and otherwise the object from H() is reused.
               boolean viewModelChanged = composer.h(viewModel);
               Object toggleHandler = composer.H();
               if (viewModelChanged || toggleHandler == E.k_2.a) {
                  toggleHandler = new CheckInActionHandler(0, viewModel);
                  composer.d0(toggleHandler);
               }

               F1.c_2 onToggle = (F1.c_2) toggleHandler;
               composer.r(false);
               // A change from the control reaches CheckInActionHandler kind 0, which passes the
               // new Boolean and the view model to a ToggleJobContinuation.
               J2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
               // Closes the header row, so the spacers, the element between them and the status
               // row stack in the outer column.
               E.l_2.w(composer, false, true, false, false);
               u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
               C.l0_2.f(null, 0.0F, W.q_2.b(0.15F, ((C.d0_2) composer.k(colorsLocal)).a), composer, 0, 3);
               u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
               composer.R(693286680);
               i0.G_2 statusPolicy = q.U_2.a(rowArrangement, centerVertically, composer);
               composer.R(-1323940314);
               int statusKeyHash = composer.P_3;
               CompositionLocalMap statusLocals = composer.n();
               M.a_2 statusContent = i0.U_2.i(modifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               E.r_2.N(composer, setPolicy, statusPolicy);
               E.r_2.N(composer, setLocals, statusLocals);
               if (composer.O_3 || !G1.h_2.a(composer.H(), statusKeyHash)) {
                  E.l_2.r(statusKeyHash, composer, statusKeyHash, setKeyHash);
               }

               statusContent.h(new SkippableUpdater(composer), composer, 0);
               composer.R(2058660585);
               // One v.c_2(50) is shared by all four corner positions of the dot shape.
               v.c_2 fullCorner = new v.c_2(50);
               v.d_2 dotShape = new v.d_2(fullCorner, fullCorner, fullCorner, fullCorner);
               long dotColor;
               // Each branch sits inside its own composer.R key: when enabled the colour is field
               // a at 0.1 alpha, and when disabled it is field w at 0.1 alpha.
               if ((Boolean) enabledState.getValue()) {
                  composer.R(1561309497);
                  dotColor = W.q_2.b(0.1F, ((C.d0_2) composer.k(colorsLocal)).a);
                  composer.r(false);
               } else {
                  composer.R(1561312569);
                  dotColor = W.q_2.b(0.1F, ((C.d0_2) composer.k(colorsLocal)).w);
                  composer.r(false);
               }

               // The dot's content is a ContentLambda of kind 14 over enabledState, wrapped by
               // M.f_2.b under key -1146825877.
               z2.a(
                  androidx.compose.foundation.layout.c_2.h(modifier, smallSize),
                  dotShape,
                  dotColor,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  M.f_2.b(composer, -1146825877, new ContentLambda(14, enabledState)),
                  composer,
                  12582918,
                  120
               );
               u1.w_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
               // Text and colour branch on the same state, so the first text always comes with
               // field a and the second with field w.
               String status = ((Boolean) enabledState.getValue()).booleanValue()
                  ? "\u8fd0\u884c\u4e2d\uff0c\u6bcf3\u79d2\u81ea\u52a8\u5237\u65b0\u65e5\u5fd7"
                  : "\u672a\u542f\u7528";
               long statusSize = I1.a_2.u(13);
               long statusColor;
               if ((Boolean) enabledState.getValue()) {
                  composer.R(1561346062);
                  statusColor = ((C.d0_2) composer.k(colorsLocal)).a;
                  composer.r(false);
               } else {
                  composer.R(1561348588);
                  statusColor = ((C.d0_2) composer.k(colorsLocal)).w;
                  composer.r(false);
               }

               c3.b(
                  status,
                  null,
                  statusColor,
                  statusSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
               E.l_2.w(composer, false, true, false, false);
               // Closes the status row and then the padded column, one call for each node still
               // open.
               E.l_2.w(composer, false, true, false, false);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // The kind 5 ReplySettingsContent is wrapped by M.f_2.b under key -280774948, and
               // the colour given to C.l0_2.r is field p at 0.85 alpha.
               C.v_2.b(
                  DebugTopBarSlots.title,
                  null,
                  null,
                  M.f_2.b(composer, -280774948, new ReplySettingsContent(viewModel, enabledState, 5)),
                  null,
                  C.l0_2.r(W.q_2.b(0.85F, ((C.d0_2) composer.k(C.f0_2.a)).p), 0L, composer, 30),
                  composer,
                  3078,
                  86
               );
            }

            return unit;
         }
      }
   }
}
