/*
 * Draws the icon from g2.l_2.y() with the text "下个月" as its second argument, tinted with colour
 * field q at full strength when compact is true and at 0.3 alpha otherwise.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class NextMonthLabel implements F1.e_2 {
   public final boolean compact;

   public NextMonthLabel(boolean compact) {
      this.compact = compact;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Drawing is skipped only when changed & 3 equals 2 and composer.z() returns true: changed 6
      // gives 2 and may skip, while 3 gives 3 and never does.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         a0.e_2 icon = g2.l_2.y();
         long tint;
         if (this.compact) {
            composer.R(1914643180);
            tint = ((C.d0_2) composer.k(C.f0_2.a)).q;
            composer.r(false);
         } else {
            composer.R(1914645589);
            tint = W.q_2.b(0.3F, ((C.d0_2) composer.k(C.f0_2.a)).q);
            composer.r(false);
         }

         C.J0_2.a(icon, "下个月", null, tint, composer, 48, 4);
      }

      return t1.j_2.a;
   }
}
