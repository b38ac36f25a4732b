/*
 * Builds the tuner UI from two entry points. TunerSelector passes onDismiss and a TunerPanelLambda
 * to y0.b_2.a, that lambda calls TunerPanel with changed 54, and TunerPanel passes a
 * TunerItemsLambda of kind 0 to y0.l_2.d. Each function derives dirty from changed, then runs its
 * body or calls composer.R, then stores a TunerRecomposeLambda in scope.d.
 */
package app.tasks;

import ad.l_2;

import app.core.misc.u_2;
import app.core.misc.z1_2;

import p1.o_2;

import w1.t_2;

import y0.v_2;

public abstract class TunerComposablesKt {
   
   /**
    * Static finals, so each is built once when the class loads. Kind 0 of TunerItemsLambda passes
    * SelectorLambda to y0.l_2.h, and ItemLambda and PanelLambda to its two m0_2.b calls.
    */
   public static final j1.d_2 SelectorLambda = new j1.d_2(
      new a0.c_2(2), false, 1888918843);
   
   public static final j1.d_2 ItemLambda = new j1.d_2(
      new a0.c_2(3), false, -1148999132);
   
   public static final j1.d_2 PanelLambda = new j1.d_2(
      new a0.c_2(4), false, -402807013);
   
   public static final void TunerPanel(int tuneIndex, int changed, ad.a_2 onDismiss, l_2 onConfirm, u_2 composer) {
      composer.Z(-1995838366);
      int dirty;
      // With changed 54 from TunerPanelLambda, 54 & 384, 54 & 3072 and 54 & 24576 are all 0, so
      // all three checks below add their bits.
      if ((changed & 384) == 0) {
         dirty = (composer.d(tuneIndex) ? 256 : 128) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onDismiss) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(onConfirm) ? 16384 : 8192;
      }

      // 9360 is 8192 + 1024 + 128 + 16, so composer.O gets false only when bit 1 is clear and
      // those four bits are set.
      if (composer.O(dirty & 1, (dirty & 9361) != 9360)) {
         v_2 provided = v_2.a(y0.l_2.s(composer), t_2.c);
         j1.d_2 content = j1.e_2.c(1163257501, new TunerItemsLambda(onDismiss, tuneIndex, onConfirm, 0), composer);
         y0.l_2.d(o_2.a, null, provided, null, content, composer, 24582, 10);
      } else {
         composer.R();
      }

      z1_2 scope = composer.r();
      if (scope != null) {
         // Receives changed, not dirty. The ad.a_2-then-l_2 argument order selects the constructor
         // that reruns TunerPanel.
         scope.d = new TunerRecomposeLambda(tuneIndex, onDismiss, onConfirm, changed);
      }
   }
   
   public static final void TunerSelector(int tuneIndex, int changed, ad.a_2 onDismiss, l_2 onConfirm, u_2 composer) {
      composer.Z(1462833361);
      int dirty;
      if ((changed & 384) == 0) {
         dirty = (composer.d(tuneIndex) ? 256 : 128) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onConfirm) ? 2048 : 1024;
      }

      if (composer.O(dirty & 1, (dirty & 9361) != 9360)) {
         j1.d_2 content = j1.e_2.c(314103691, new TunerPanelLambda(tuneIndex, onDismiss, onConfirm), composer);
         y0.b_2.a(onDismiss, o_2.a, null, content, composer, 3126, 4);
      } else {
         composer.R();
      }

      z1_2 scope = composer.r();
      if (scope != null) {
         // Putting onConfirm before onDismiss selects the kind that reruns TunerSelector.
         scope.d = new TunerRecomposeLambda(tuneIndex, onConfirm, onDismiss, changed);
      }
   }
}
