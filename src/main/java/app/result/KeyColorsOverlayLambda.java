/*
 * Callback that captures a modifier, a KeyUiModel, enabled and selected flags, a click action, a
 * KeyColors and an int of flags. When j is invoked with a composer, it passes them all to
 * ResultCards.showWeightedItemCard and returns w_2.a.
 */
package app.result;

import ad.a_2;
import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import p1.r_2;

import tuner.ui.KeyUiModel;

public final class KeyColorsOverlayLambda implements p_2 {
   public final r_2 modifier;
   public final KeyUiModel colors;
   public final boolean enabled;
   public final boolean selected;
   public final a_2 onClick;
   public final KeyColors keyColors;
   public final int flags;

   public KeyColorsOverlayLambda(r_2 modifier, KeyUiModel colors, boolean enabled, boolean selected, a_2 onClick, KeyColors keyColors, int flags) {
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.keyColors = keyColors;
      this.flags = flags;
   }

   public Object j(Object p1, Object p2) {
      u_2 composer = (u_2)p1;
      ((Integer)p2).getClass();
      // The stored flags go to v_2.G with bit 0 set; for example, flags 6 becomes 7 before that
      // call.
      int changed = v_2.G(this.flags | 1);
      ResultCards.showWeightedItemCard(this.modifier, this.colors, this.enabled, this.selected, this.onClick, this.keyColors, composer, changed);
      return w_2.a;
   }
}
