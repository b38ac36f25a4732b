/*
 * Callback that renders part of a Pitch chosen by mode. Modes 0, 1 and 2 pass String.valueOf of
 * the hertz, pitched or probability field to l5_2.b, and any other mode passes the whole Pitch to
 * ResultCards.HeaderTab. The two-argument constructor fixes mode 3, the header path. The
 * three-argument one takes the mode from its caller, and its byte only tells the two constructors
 * apart.
 */
package app.result;

import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import app.pitch.Pitch;

import y0.l5_2;

public final class LabelContentLambda implements p_2 {
   // Selects which content this lambda renders.
   public final int mode;
   public final Pitch label;

   public LabelContentLambda(Pitch label, int changed) {
      this.mode = 3;
      this.label = label;
   }

   public Object j(Object p1, Object p2) {
      u_2 composer;
      int changed;
      switch (this.mode) {
         case 0:
            composer = (u_2)p1;
            changed = (Integer)p2;
            // composer.O receives bit 0 of changed and whether the low two bits differ from 2.
            // When it returns false, composer.R is called instead of l5_2.b; for example, changed
            // 2 gives 0 and false.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               l5_2.b(String.valueOf(this.label.hertz), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return w_2.a;
         case 1:
            composer = (u_2)p1;
            changed = (Integer)p2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               l5_2.b(String.valueOf(this.label.pitched), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return w_2.a;
         case 2:
            composer = (u_2)p1;
            changed = (Integer)p2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               l5_2.b(String.valueOf(this.label.probability), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return w_2.a;
         default:
            composer = (u_2)p1;
            ((Integer)p2).getClass();
            int flags = v_2.G(7);
            ResultCards.HeaderTab(this.label, composer, flags);
            return w_2.a;
      }
   }

   public LabelContentLambda(Pitch label, int mode, byte marker) {
      this.mode = mode;
      this.label = label;
   }
}
