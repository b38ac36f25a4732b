package app.tasks;

import ad.l_2;
import ad.p_2;

import app.picker.PickerKt;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

/**
 * kind picks the branch. The (int, a_2, l_2) constructor sets 0 and renders TunerPanel, and
 * the (l_2, a_2, int) constructor sets 1 and renders Picker.
 */
public final class TunerPanelLambda implements p_2 {

   public final int kind;
   // the tune index for the panel, the changed flags for the picker
   public final int $tuneIndex;
   public final ad.a_2 $onSelect;
   public final l_2 $modifier;

   public TunerPanelLambda(int tuneIndex, ad.a_2 onSelect, l_2 modifier) {
      this.kind = 0;
      this.$tuneIndex = tuneIndex;
      this.$onSelect = onSelect;
      this.$modifier = modifier;
   }

   public TunerPanelLambda(l_2 modifier, ad.a_2 onSelect, int tuneIndex) {
      this.kind = 1;
      this.$modifier = modifier;
      this.$onSelect = onSelect;
      this.$tuneIndex = tuneIndex;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      u_2 composer = (u_2) composerArg;
      switch (this.kind) {
      case 0: {
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // 54 is passed as fixed changed flags, so bit 16 is always set. TunerPanel can then
            // skip when its three compared values are unchanged.
            TunerComposablesKt.TunerPanel(this.$tuneIndex, 54, this.$onSelect, this.$modifier, composer);
         } else {
            composer.R();
         }
         return w_2.a;
      }
      default: {
         int flags = v_2.G(this.$tuneIndex | 1);
         PickerKt.Picker(this.$modifier, this.$onSelect, composer, flags);
         return w_2.a;
      }
      }
   }
}
