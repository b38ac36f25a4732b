/*
 * Stores a call to one of three composables with its captured arguments, as TunerComposablesKt
 * does through scope.d. j ignores changedArg, sets bit 1 on the stored bits before passing them
 * through v_2.G, and returns w_2.a.
 */
package app.tasks;

import ad.l_2;
import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import p1.r_2;

import ui.tuner.TunerComposables;

/**
 * Restarts one of three composables with their captured arguments. kind selects which one: 0
 * is TunerSelector, 1 is TunerPanel and 2 is TunerSection.
 */
public final class TunerRecomposeLambda implements p_2 {

   // in the section variant this holds the defaults mask
   public final int $flags;
   // in the section variant this holds the changed flags
   public final int $tuneIndex;
   public final int kind;
   public final l_2 $captured1;
   public final Object $captured2;
   
   /**
    * The ad.a_2-then-l_2 order selects kind 1, the order TunerPanel uses.
    */
   public TunerRecomposeLambda(int tuneIndex, ad.a_2 onDismiss, l_2 onConfirm, int flags) {
      this.kind = 1;
      this.$tuneIndex = tuneIndex;
      this.$captured2 = onDismiss;
      this.$captured1 = onConfirm;
      this.$flags = flags;
   }

   /**
    * The l_2-then-ad.a_2 order selects kind 0, the order TunerSelector uses; swapping the
    * arguments at a call site reruns the other composable.
    */
   public TunerRecomposeLambda(int tuneIndex, l_2 onConfirm, ad.a_2 onDismiss, int flags) {
      this.kind = 0;
      this.$tuneIndex = tuneIndex;
      this.$captured1 = onConfirm;
      this.$captured2 = onDismiss;
      this.$flags = flags;
   }

   /**
    * modifier is stored as Object and cast back to r_2 in j.
    */
   public TunerRecomposeLambda(r_2 modifier, l_2 onChange, int changed, int defaults) {
      this.kind = 2;
      this.$captured2 = modifier;
      this.$captured1 = onChange;
      this.$tuneIndex = changed;
      this.$flags = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      u_2 composer = (u_2) composerArg;
      switch (this.kind) {
      case 0: {
         // With stored flags 54, v_2.G receives 54 | 1 = 55.
         int flags = v_2.G(this.$flags | 1);
         TunerComposablesKt.TunerSelector(this.$tuneIndex, flags, (ad.a_2) this.$captured2, this.$captured1, composer);
         break;
      }
      case 1: {
         int flags = v_2.G(this.$flags | 1);
         TunerComposablesKt.TunerPanel(this.$tuneIndex, flags, (ad.a_2) this.$captured2, this.$captured1, composer);
         break;
      }
      default: {
         // Here the bits come from $tuneIndex, while $flags goes through unmodified as the last
         // argument.
         int flags = v_2.G(this.$tuneIndex | 1);
         TunerComposables.TunerSection((r_2) this.$captured2, this.$captured1, composer, flags, this.$flags);
         break;
      }
      }
      
      return w_2.a;
   }
}
