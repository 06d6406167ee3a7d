/*
 * Draws one of two pieces of UI through the Compose Composer, and the constructor used decides
 * which. In kind 0 it lays out a row holding two columns, each with a large number over a small
 * label, with a thin bar between them; the first number is the int field and the second is read
 * from the MutableState payload. Kind 1 emits a single header text whose wording depends on
 * whether the List payload is empty. Both kinds return t1.j_2.a, and both skip all drawing when
 * the changed flags and composer.z() allow it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import C.c3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// kind 0: check-in summary card; otherwise: header of the selected friends list
public final class CheckInCardContent implements F1.f_2 {
   public final int kind;
   /**
    * Printed as the first number in kind 0 and concatenated into the non-empty header in kind 1;
    * String.valueOf means a negative value prints with its minus sign.
    */
   public final int $todayReplySuccess;
   /**
    * Typed as Object because the two constructors store different types; kind always records which
    * constructor ran, so the casts in h match the stored type.
    */
   public final Object $payload;

   public CheckInCardContent(int todayReplySuccess, MutableState countState) {
      this.kind = 0;
      this.$todayReplySuccess = todayReplySuccess;
      this.$payload = countState;
   }

   public CheckInCardContent(int todayReplySuccess, List selectedFriends) {
      this.kind = 1;
      this.$payload = selectedFriends;
      this.$todayReplySuccess = todayReplySuccess;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            q.v_2 cardScope = (q.v_2) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.h_2.e(cardScope, "$this$Card");
            // Only bits 0 and 4 of changed are tested: for changed 16, 16 & 0x11 is 16 and the
            // body is skipped if composer.z() also returns true, while for 0 or 17 the test fails
            // and the card is always drawn.
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               Q.i_2 modifier = Q.i_2.a;
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               // The same 24 is passed with 20 to layout.a_2.g for the row modifier and later to
               // c_2.h as the icon size, so changing it moves both.
               float sideSpacing = 24;
               Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, sideSpacing, 20);
               q.e_2 rowArrangement = q.l_2.f;
               composer.R(693286680);
               i0.G_2 rowPolicy = q.U_2.a(rowArrangement, Q.a_2.k, composer);
               composer.R(-1323940314);
               // Every layout node in this card repeats one sequence: read composer.P_3 and
               // composer.n(), call composer.U(), then call composer.m with nodeFactory when O_3
               // is set or composer.g0() otherwise, and finally store the policy and locals.
               int rowKeyHash = composer.P_3;
               CompositionLocalMap rowLocals = composer.n();
               k0.j_2.c.getClass();
               k0.n_2 nodeFactory = k0.i_2.b;
               M.a_2 rowContent = i0.U_2.i(rowModifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               k0.h_2 setPolicy = k0.i_2.e;
               E.r_2.N(composer, setPolicy, rowPolicy);
               k0.h_2 setLocals = k0.i_2.d;
               E.r_2.N(composer, setLocals, rowLocals);
               k0.h_2 setKeyHash = k0.i_2.f;
               // The key hash is written only when O_3 is set or when the value from composer.H()
               // differs from it, so an unchanged hash on a later pass causes no write.
               if (composer.O_3 || !G1.h_2.a(composer.H(), rowKeyHash)) {
                  E.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               // Children emitted after this call, the first column included, are placed inside
               // the row built from rowModifier.
               E.l_2.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
               Q.b_2 columnAlignment = Q.a_2.n;
               composer.R(-483455358);
               // Both counter columns use columnAlignment with the plain modifier, so their width
               // comes from their texts and not from the row.
               i0.G_2 totalPolicy = q.u_2.a(columnAlignment, composer);
               composer.R(-1323940314);
               int totalKeyHash = composer.P_3;
               CompositionLocalMap totalLocals = composer.n();
               M.a_2 totalContent = i0.U_2.i(modifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               E.r_2.N(composer, setPolicy, totalPolicy);
               E.r_2.N(composer, setLocals, totalLocals);
               if (composer.O_3 || !G1.h_2.a(composer.H(), totalKeyHash)) {
                  E.l_2.r(totalKeyHash, composer, totalKeyHash, setKeyHash);
               }

               E.l_2.t(0, totalContent, new SkippableUpdater(composer), composer, 2058660585);
               // The total is fixed when this object is built, while the streak further down reads
               // the MutableState on each run, so only the streak follows state changes without a
               // new CheckInCardContent.
               String totalText = String.valueOf(this.$todayReplySuccess);
               long valueSize = I1.a_2.u(32);
               x0.k_2 titleWeight = x0.k_2.i;
               // Colours come from composer.k(colorsLocal): field a for both numbers, the icon and
               // the bar, field d for both labels.
               ProvidableCompositionLocal colorsLocal = C.f0_2.a;
               // Both large numbers pass size 32, titleWeight and the flag values 199680 and
               // 131026; the two labels pass size 13 and 3078 and 131058 instead, so a new text of
               // either style must copy the matching set.
               c3.b(
                  totalText,
                  null,
                  ((C.d0_2) composer.k(colorsLocal)).a,
                  valueSize,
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
                  199680,
                  0,
                  131026
               );
               long labelSize = I1.a_2.u(13);
               c3.b(
                  "累计签到",
                  null,
                  ((C.d0_2) composer.k(colorsLocal)).d,
                  labelSize,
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
               // Ends the first counter column, so the bar that follows sits beside it in the row
               // rather than under its label.
               E.l_2.w(composer, false, true, false, false);
               // thin vertical divider between the two counters
               u1.w_2.k(
                  composer,
                  androidx.compose.foundation.a_2.a(
                     androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 1), 48),
                     W.q_2.b(0.2F, ((C.d0_2) composer.k(colorsLocal)).a),
                     W.A.a
                  )
               );
               composer.R(-483455358);
               i0.G_2 streakPolicy = q.u_2.a(columnAlignment, composer);
               composer.R(-1323940314);
               int streakKeyHash = composer.P_3;
               CompositionLocalMap streakLocals = composer.n();
               M.a_2 streakContent = i0.U_2.i(modifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               E.r_2.N(composer, setPolicy, streakPolicy);
               E.r_2.N(composer, setLocals, streakLocals);
               if (composer.O_3 || !G1.h_2.a(composer.H(), streakKeyHash)) {
                  E.l_2.r(streakKeyHash, composer, streakKeyHash, setKeyHash);
               }

               E.l_2.t(0, streakContent, new SkippableUpdater(composer), composer, 2058660585);
               Q.c_2 rowAlignment = Q.a_2.l;
               composer.R(693286680);
               // Unlike the outer row, this inner row gets both q.l_2.a and rowAlignment, which
               // lines up the icon with the streak number.
               i0.G_2 streakRowPolicy = q.U_2.a(q.l_2.a, rowAlignment, composer);
               composer.R(-1323940314);
               int streakRowKeyHash = composer.P_3;
               CompositionLocalMap streakRowLocals = composer.n();
               M.a_2 streakRowContent = i0.U_2.i(modifier);
               composer.U();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               E.r_2.N(composer, setPolicy, streakRowPolicy);
               E.r_2.N(composer, setLocals, streakRowLocals);
               if (composer.O_3 || !G1.h_2.a(composer.H(), streakRowKeyHash)) {
                  E.l_2.r(streakRowKeyHash, composer, streakRowKeyHash, setKeyHash);
               }

               // Here the content lambda is called directly through h and key 2058660585 is given
               // to composer.R on its own, where the other nodes pass both through E.l_2.t with 0.
               streakRowContent.h(new SkippableUpdater(composer), composer, 0);
               composer.R(2058660585);
               a0.e_2 icon = g2.l_2.B();
               long iconTint = ((C.d0_2) composer.k(colorsLocal)).a;
               // The icon shares colour field a with the numbers and takes its size from
               // sideSpacing, 24.
               C.J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, sideSpacing), iconTint, composer, 432, 0);
               // The state value must be a Number, and intValue truncates, so a value of 7.9
               // prints as 7.
               String streakText = String.valueOf(((Number) ((MutableState) this.$payload).getValue()).intValue());
               long streakSize = I1.a_2.u(32);
               c3.b(
                  streakText,
                  null,
                  ((C.d0_2) composer.k(colorsLocal)).a,
                  streakSize,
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
                  199680,
                  0,
                  131026
               );
               // Closes the icon-and-number row so the label below stacks under it inside the
               // streak column.
               E.l_2.w(composer, false, true, false, false);
               long streakLabelSize = I1.a_2.u(13);
               c3.b(
                  "连续签到",
                  null,
                  ((C.d0_2) composer.k(colorsLocal)).d,
                  streakLabelSize,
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
               // The last two calls close the streak column and then the outer row opened at the
               // top, one for each node still open.
               E.l_2.w(composer, false, true, false, false);
               E.l_2.w(composer, false, true, false, false);
            }

            return t1.j_2.a;
         }
         default: {
            r.c_2 itemScope = (r.c_2) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.h_2.e(itemScope, "$this$item");
            // Same skip test as kind 0, applied to the list item scope that is checked under the
            // name "$this$item".
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               // An empty list gives the first fixed text with no number; any non-empty list gives
               // the second text with $todayReplySuccess inserted, so a list of 3 friends with a
               // value of 5 still shows 5, never the list size.
               String header = ((List) this.$payload).isEmpty()
                  ? "\u5168\u90e8\u7f51\u53cb\uff08\u5df2\u5168\u90e8\u542f\u7528\uff09"
                  : "\u5df2\u9009\u7f51\u53cb\uff08\u524d " + this.$todayReplySuccess
                     + " \u4e2a\uff0c\u5bf9\u5e94\"\u901a\u7528 \u2192 \u7f51\u53cb\u6570\u91cf\"\u8bbe\u7f6e\uff09";
               long headerSize = I1.a_2.u(13);
               x0.k_2 headerWeight = x0.k_2.h;
               long headerColor = ((C.d0_2) composer.k(C.f0_2.a)).a;
               Q.i_2 modifier = Q.i_2.a;
               // The value 4 fills both padding arguments of layout.a_2.g, the same two positions
               // that took 24 and 20 for the card row.
               float padding = 4;
               // Colour field a is read through C.f0_2.a directly, since this branch has no
               // colorsLocal variable.
               c3.b(
                  header,
                  androidx.compose.foundation.layout.a_2.g(modifier, padding, padding),
                  headerColor,
                  headerSize,
                  null,
                  headerWeight,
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
                  199728,
                  0,
                  131024
               );
            }

            return t1.j_2.a;
         }
      }
   }
}
